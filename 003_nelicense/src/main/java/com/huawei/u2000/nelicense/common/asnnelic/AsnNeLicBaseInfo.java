/*
 * A record of seven fields: six byte-array strings (strFdn, strNeType, strVersion, strEsn,
 * strLabel, strDesc) and iLicState as a BigInteger. serialize and deserialize walk the fields in
 * the same fixed order inside one sequence, and that order is the wire layout, so it must match on
 * both sides. The copy constructor deep-copies every array, and print writes one indented line per
 * field.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicBaseInfo implements FStruct
{

    public AsnNeLicBaseInfo()
    {
    }

    public AsnNeLicBaseInfo(AsnNeLicBaseInfo arg)
    {
        // Each source array must be non-null, or the copy throws.
        strFdn = new byte[arg.strFdn.length];
        System.arraycopy(arg.strFdn, 0, strFdn, 0, arg.strFdn.length);
        strNeType = new byte[arg.strNeType.length];
        System.arraycopy(arg.strNeType, 0, strNeType, 0, arg.strNeType.length);
        strVersion = new byte[arg.strVersion.length];
        System.arraycopy(arg.strVersion, 0, strVersion, 0, arg.strVersion.length);
        strEsn = new byte[arg.strEsn.length];
        System.arraycopy(arg.strEsn, 0, strEsn, 0, arg.strEsn.length);
        // Shares the reference rather than copying it; a BigInteger cannot change once made.
        iLicState = arg.iLicState;
        strLabel = new byte[arg.strLabel.length];
        System.arraycopy(arg.strLabel, 0, strLabel, 0, arg.strLabel.length);
        strDesc = new byte[arg.strDesc.length];
        System.arraycopy(arg.strDesc, 0, strDesc, 0, arg.strDesc.length);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        // Wire order: strFdn, strNeType, strVersion, strEsn, iLicState, strLabel, strDesc. Adding
        // or moving a field changes the layout both sides expect.
        int seq_nr = enc.serializeSequence();
        enc.serializeOctetString(strFdn);
        enc.serializeOctetString(strNeType);
        enc.serializeOctetString(strVersion);
        enc.serializeOctetString(strEsn);
        // The integer is written from the BigInteger, so it is not limited to the range of an int
        // or a long.
        enc.serializeInteger(iLicState);
        enc.serializeOctetString(strLabel);
        enc.serializeOctetString(strDesc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr = dec.deserializeSequence();
        strFdn = dec.deserializeOctetString();
        strNeType = dec.deserializeOctetString();
        strVersion = dec.deserializeOctetString();
        strEsn = dec.deserializeOctetString();
        // Read at the same position it was written, fifth in the sequence.
        iLicState = dec.deserializeInteger();
        strLabel = dec.deserializeOctetString();
        strDesc = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        // Every field line but the last ends with a comma.
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strFdn = ");
        os.print(FStruFormat.convertToString(strFdn));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strNeType = ");
        os.print(FStruFormat.convertToString(strNeType));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strVersion = ");
        os.print(FStruFormat.convertToString(strVersion));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strEsn = ");
        os.print(FStruFormat.convertToString(strEsn));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("iLicState = ");
        // iLicState must be set before printing, or this call throws a NullPointerException.
        os.print(iLicState.toString());
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strLabel = ");
        os.print(FStruFormat.convertToString(strLabel));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strDesc = ");
        os.print(FStruFormat.convertToString(strDesc));
        // The last field ends with a newline and no comma, and the closing brace follows at the
        // caller's indent.
        os.println();
        for (int ii = 0; ii < indent; ii++)
        {
            os.print(' ');
        }

        os.print('}');
    }

    public void print(PrintStream os)
    {
        print(os, 0);
    }

    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

    public byte strFdn[];

    public byte strNeType[];

    public byte strVersion[];

    public byte strEsn[];

    /**
     * Held as a BigInteger, so the decoded integer keeps its full value.
     */
    public BigInteger iLicState;

    public byte strLabel[];

    public byte strDesc[];
}
