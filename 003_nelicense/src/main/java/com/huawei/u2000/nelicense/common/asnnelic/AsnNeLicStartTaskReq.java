/*
 * Holds a request with two BigInteger fields, a user id and a task id, encoded as one SEQUENCE of
 * two INTEGERs in that order. serialize and deserialize keep the same order between the sequence
 * marker and finishedBy. print writes both fields as indented lines, and toString returns that
 * text.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNeLicStartTaskReq implements FStruct
{
    /* Attributes of AsnNeLicStartTaskReq */
    public BigInteger iUserID;
    public BigInteger iTaskID;

    /* Constructors */
    public AsnNeLicStartTaskReq()
    {
    }

    public AsnNeLicStartTaskReq(AsnNeLicStartTaskReq arg)
    {
        // Both fields are immutable BigInteger values, so sharing the references gives an
        // independent copy.
        iUserID = arg.iUserID;
        iTaskID = arg.iTaskID;
    }

    /* 
       Serialize the data into the encoding stream 
       
       Throws an FStruException  in case any error occurs 
    */ 
    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;
        seq_nr = enc.serializeSequence();
        // The user id goes first. deserialize assigns the first INTEGER it reads to iUserID, so
        // the order must match on both sides.
        enc.serializeInteger(iUserID);
        enc.serializeInteger(iTaskID);
        enc.finishedBy(seq_nr);
    }

    /* Deserialize the data from the encoding stream 
       
       Throws an FStruException  in case any error occurs*/
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;
        seq_nr = dec.deserializeSequence();
        // Each field gets a new BigInteger from the decoder, replacing any value it held before.
        iUserID = dec.deserializeInteger();
        iTaskID = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /* Print the AsnNeLicStartTaskReq to a stream */
    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("iUserID = ");
        // Both ids must be non-null to print. For user 7 and task 3 at indent 0, the lines are the
        // header, then "  iUserID = 7,", then "  iTaskID = 3", then "}".
        os.print(iUserID.toString());
        os.println(',');
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("iTaskID = ");
        os.print(iTaskID.toString());
        os.println();
        for(ii = 0; ii < indent ; ii++)
        {
            os.print(' ');
        }
        os.print('}');
    }

    public void print(PrintStream os)
    {
        print(os,0);
    }

    public String toString()
    {
        // Closing the PrintStream flushes output into baos before toString reads it with the
        // platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
