/*
 * A Vector of AsnNeLicAccInfo entries, encoded as a sequence-of in which each element writes its
 * own sequence. Elements are cast to AsnNeLicAccInfo when serialized or printed, so any other
 * element type fails with a ClassCastException.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNeLicAccInfoList extends Vector implements FStruct
{

    public AsnNeLicAccInfoList()
    {
    }

    public AsnNeLicAccInfoList(AsnNeLicAccInfoList arg)
    {
        AsnNeLicAccInfo tmp;
        // The update clause appends tmp after the body fetches it, so elements keep their order;
        // the entries are shared with arg, not copied.
        for (Enumeration e = arg.elements(); e.hasMoreElements(); addElement(tmp))
        {
            tmp = (AsnNeLicAccInfo) e.nextElement();
        }

    }

    public void serialize(Encoder enc) throws FStruException
    {
        int seq_of_nr = enc.serializeSequenceOf();
        FStruct tmp;
        // The update clause serializes each element right after the body fetches it.
        for (Enumeration e = elements(); e.hasMoreElements(); ((AsnNeLicAccInfo) tmp)
                .serialize(enc))
        {
            tmp = (FStruct) e.nextElement();
        }

        enc.finishedBy(seq_of_nr);
    }

    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr = dec.deserializeSequenceOf();
        AsnNeLicAccInfo tmp;
        // The end is tested before each element, so an empty sequence adds nothing; decoded
        // entries are appended after any existing content.
        for (; !dec.finishedBy(seq_of_nr); addElement(tmp))
        {
            tmp = new AsnNeLicAccInfo();
            tmp.deserialize(dec);
        }

    }

    public void print(PrintStream os, int indent)
    {
        // Makes a comma go before every entry except the first.
        boolean nonePrinted = true;
        os.println("{ -- SEQUENCE OF --");
        for (Enumeration e = elements(); e.hasMoreElements();)
        {
            if (!nonePrinted)
            {
                os.println(',');
            }
            nonePrinted = false;
            for (int ii = 0; ii < indent + 2; ii++)
            {
                os.print(' ');
            }

            ((AsnNeLicAccInfo) e.nextElement()).print(os, indent + 2);
            // Only the last entry gets a newline; an empty list prints the header line and then
            // the closing brace.
            if (!e.hasMoreElements())
            {
                os.println();
            }
        }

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
}
