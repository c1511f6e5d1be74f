/*
 * One permission entry: a right name as raw bytes and an access flag. It encodes and decodes
 * through the FStruct Encoder and Decoder as a single sequence, bAcc first and then strRights, and
 * serialize and deserialize must keep that order. It can also print itself as indented text.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicAccInfo implements FStruct
{

    public AsnNeLicAccInfo()
    {
    }

    public AsnNeLicAccInfo(AsnNeLicAccInfo arg)
    {
        bAcc = arg.bAcc;
        // Deep copy of the name bytes, so changing the copy leaves arg untouched; arg.strRights
        // must be non-null.
        strRights = new byte[arg.strRights.length];
        System.arraycopy(arg.strRights, 0, strRights, 0, arg.strRights.length);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        // The returned marker is handed to finishedBy to close this sequence.
        int seq_nr = enc.serializeSequence();
        enc.serializeBoolean(bAcc);
        enc.serializeOctetString(strRights);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr = dec.deserializeSequence();
        // Fields are read in the order serialize wrote them.
        bAcc = dec.deserializeBoolean();
        strRights = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");
        // Each field line is indented by indent plus 2 spaces, and the closing brace by indent.
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("bAcc = ");
        os.print(bAcc);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strRights = ");
        os.print(FStruFormat.convertToString(strRights));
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

    /**
     * Captures the print output at zero indent as a string.
     */
    public String toString()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }

    public boolean bAcc;

    public byte strRights[];
}
