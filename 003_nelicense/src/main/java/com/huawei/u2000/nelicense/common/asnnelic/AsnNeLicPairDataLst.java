/*
 * Holds an ordered list of key/value pair records and encodes it as a SEQUENCE OF, one element per
 * pair. The class extends a raw Vector, so elements are stored as Object and cast to
 * AsnNeLicPairData whenever they are encoded, copied or printed. deserialize appends decoded pairs
 * until the decoder reports the end of the list, and print writes them as a comma-separated block.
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

public class AsnNeLicPairDataLst extends Vector implements FStruct
{
    /* Constructors */
    public AsnNeLicPairDataLst()
    {
    }

    public AsnNeLicPairDataLst(AsnNeLicPairDataLst arg)
    {
        // Only references are added, so the copy shares its AsnNeLicPairData objects with arg. Any
        // element that is not an AsnNeLicPairData throws ClassCastException here.
        Enumeration e = arg.elements();
        while(e.hasMoreElements()) 
        {
            addElement((AsnNeLicPairData)e.nextElement());
        }
    }

    /* 
       Serialize the data into the encoding stream 
       
       Throws an FStruException  in case any error occurs 
    */ 
    public void serialize(Encoder enc) throws FStruException
    {
        int seq_of_nr;
        // Elements are written in index order. An empty list still calls serializeSequenceOf and
        // finishedBy, with nothing between them.
        seq_of_nr = enc.serializeSequenceOf();
        Enumeration e = elements();
        while(e.hasMoreElements()) 
        {
            ((AsnNeLicPairData)e.nextElement()).serialize(enc);
        }
        enc.finishedBy(seq_of_nr);
    }

    /* Deserialize the data from the encoding stream 
       
       Throws an FStruException  in case any error occurs*/
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_of_nr;
        seq_of_nr = dec.deserializeSequenceOf();
        // The end test runs before each element, so an empty encoded list adds nothing. Decoded
        // pairs are appended after any elements the list already holds.
        while( !(dec.finishedBy(seq_of_nr)) )
        {
            AsnNeLicPairData tmp = new AsnNeLicPairData();
            tmp.deserialize(dec);
            addElement(tmp);
        }
    }

    /* Print the AsnNeLicPairDataLst to a stream */
    public void print(PrintStream os, int indent)
    {
        // nonePrinted puts the comma before every element except the first. Two elements print as
        // the first element plus ",", a newline, then the second element plus a newline, then the
        // indented closing brace.
        boolean nonePrinted = true;
        int ii;
        os.println("{ -- SEQUENCE OF --");
        Enumeration e = elements();
        while(e.hasMoreElements()) 
        {
            if(nonePrinted == false)
            {
                os.println(',');
            }
            nonePrinted = false;
            for(ii = 0; ii < indent + 2 ; ii++)
            {
                os.print(' ');
            }
            ((AsnNeLicPairData)e.nextElement()).print(os, indent + 2);
            // Only the last element gets a bare newline, because earlier ones get their line break
            // from the comma's println. An empty list prints just the header line and the indented
            // "}".
            if(e.hasMoreElements() == false)
            {
                os.println();
            }
        }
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
