/*
 * Holds a key and a value, both as raw byte arrays, and encodes them as a SEQUENCE of two OCTET
 * STRINGs, key first. deserialize reads them back in that same order between the decoder's
 * sequence marker and finishedBy. print shows each array through FStruFormat.convertToString, and
 * toString collects that output into a String.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

public class AsnNeLicPairData implements FStruct
{
    /* Attributes of AsnNeLicPairData */
    public byte[] strKey;
    public byte[] strValue;

    /* Constructors */
    public AsnNeLicPairData()
    {
    }

    public AsnNeLicPairData(AsnNeLicPairData arg)
    {
        // Both arrays are copied into new arrays, so later changes to the source object's bytes do
        // not reach the copy. Both fields of arg must be non-null, or a NullPointerException is
        // thrown here.
        strKey = new byte[arg.strKey.length];
        System.arraycopy( arg.strKey , 0 , strKey , 0 , arg.strKey.length );
        strValue = new byte[arg.strValue.length];
        System.arraycopy( arg.strValue , 0 , strValue , 0 , arg.strValue.length );
    }

    /* 
       Serialize the data into the encoding stream 
       
       Throws an FStruException  in case any error occurs 
    */ 
    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;
        seq_nr = enc.serializeSequence();
        // Key is written before value, and deserialize relies on this order to assign the two
        // strings to the right fields.
        enc.serializeOctetString(strKey);
        enc.serializeOctetString(strValue);
        enc.finishedBy(seq_nr);
    }

    /* Deserialize the data from the encoding stream 
       
       Throws an FStruException  in case any error occurs*/
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;
        seq_nr = dec.deserializeSequence();
        // Each call replaces the field with the array the decoder returns, so any arrays held
        // before are dropped rather than filled in.
        strKey = dec.deserializeOctetString();
        strValue = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    /* Print the AsnNeLicPairData to a stream */
    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("strKey = ");
        os.print(FStruFormat.convertToString(strKey));
        os.println(',');
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("strValue = ");
        os.print(FStruFormat.convertToString(strValue));
        os.println();
        for(ii = 0; ii < indent ; ii++)
        {
            os.print(' ');
        }
        // No newline follows the closing brace, so an enclosing print, such as the pair list's,
        // can add a comma or line break itself.
        os.print('}');
    }

    public void print(PrintStream os)
    {
        print(os,0);
    }

    public String toString()
    {
        // Closing the PrintStream flushes it into baos before the text is read. The String is
        // built with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
