/*
 * The request that RightManager.getNelicenseRight sends: the user name as raw bytes, encoded as a
 * one-field sequence, with a copy constructor, a decoder and an indented text dump.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicAccInfoReq implements FStruct
{

    public AsnNeLicAccInfoReq()
    {
    }

    public AsnNeLicAccInfoReq(AsnNeLicAccInfoReq arg)
    {
        // Deep copy; arg.strUserName must be non-null.
        strUserName = new byte[arg.strUserName.length];
        System.arraycopy(arg.strUserName, 0, strUserName, 0,
                arg.strUserName.length);
    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr = enc.serializeSequence();
        // The sequence holds only the name as an octet string.
        enc.serializeOctetString(strUserName);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr = dec.deserializeSequence();
        // Replaces strUserName with a new array decoded from the stream.
        strUserName = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent)
    {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++)
        {
            os.print(' ');
        }

        os.print("strUserName = ");
        os.print(FStruFormat.convertToString(strUserName));
        // No trailing comma, since this is the only field.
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

    public byte strUserName[];
}
