/*
 * Holds a reply made of a base-info list and a BigInteger error code, encoded as one SEQUENCE with
 * the list first. serialize and deserialize walk the two fields in the same order between the
 * stream's sequence marker and finishedBy, and hand the list to its own serialize and deserialize.
 * print nests the list's text two spaces deeper, and toString returns that text.
 */
package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

public class AsnNeLicQueryBaseInfoLstRsp implements FStruct
{
    /* Attributes of AsnNeLicQueryBaseInfoLstRsp */
    public AsnNeLicBaseInfoLst oAsnNeLicBaseInfoLst = new AsnNeLicBaseInfoLst();
    public BigInteger iErrCode;

    /* Constructors */
    public AsnNeLicQueryBaseInfoLstRsp()
    {
    }

    public AsnNeLicQueryBaseInfoLstRsp(AsnNeLicQueryBaseInfoLstRsp arg)
    {
        // The list is rebuilt through its own copy constructor rather than shared. The error code
        // reference is shared, which is enough for an immutable BigInteger.
        oAsnNeLicBaseInfoLst = new AsnNeLicBaseInfoLst(arg.oAsnNeLicBaseInfoLst);
        iErrCode = arg.iErrCode;
    }

    /* 
       Serialize the data into the encoding stream 
       
       Throws an FStruException  in case any error occurs 
    */ 
    public void serialize(Encoder enc) throws FStruException
    {
        int seq_nr;
        seq_nr = enc.serializeSequence();
        // The nested list is encoded inside this SEQUENCE, before finishedBy closes the marker.
        oAsnNeLicBaseInfoLst.serialize(enc);
        enc.serializeInteger(iErrCode);
        enc.finishedBy(seq_nr);
    }

    /* Deserialize the data from the encoding stream 
       
       Throws an FStruException  in case any error occurs*/
    public void deserialize(Decoder dec) throws FStruException
    {
        int seq_nr;
        seq_nr = dec.deserializeSequence();
        // The list decodes into the object already held in the field, not a new one. The error
        // code is read only after the list's content is consumed.
        oAsnNeLicBaseInfoLst.deserialize(dec);
        iErrCode = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    /* Print the AsnNeLicQueryBaseInfoLstRsp to a stream */
    public void print(PrintStream os, int indent)
    {
        int ii;
        os.println("{ -- SEQUENCE --");
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("oAsnNeLicBaseInfoLst = ");
        // Passing indent + 2 lets the nested list's inner lines and closing brace line up under
        // this field.
        oAsnNeLicBaseInfoLst.print(os, indent + 2);
        os.println(',');
        for(ii = 0; ii < indent + 2 ; ii++)
        {
            os.print(' ');
        }
        os.print("iErrCode = ");
        // iErrCode must be non-null here, or toString throws NullPointerException.
        os.print(iErrCode.toString());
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
