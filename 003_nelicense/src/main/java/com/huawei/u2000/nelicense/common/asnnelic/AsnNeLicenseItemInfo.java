/*
 * Holds one license item (an octet-string key, an arbitrary-precision integer value and a nested
 * pair-data list) and converts it to and from a sequence encoding through the Encoder and Decoder.
 * serialize and deserialize handle the three fields in the same fixed order (key, value, list)
 * between opening and closing a sequence, so both sides must keep that order. print writes an
 * indented text form, and toString captures that text as a string.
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

public class AsnNeLicenseItemInfo implements FStruct {
    public byte[] strKey;

    public BigInteger iValue;

    /**
     * Created up front so deserialize can read into this existing list instead of replacing it.
     */
    public AsnNeLicPairDataLst oAsnNeLicPairDataLst = new AsnNeLicPairDataLst();

    // Default Constructor
    public AsnNeLicenseItemInfo() {
    }

    // Copy Constructor
    public AsnNeLicenseItemInfo(AsnNeLicenseItemInfo arg) {
        // The key bytes are copied into a new array, so the copy never shares its key array with
        // arg; a null arg.strKey throws NullPointerException here.
        strKey = new byte[arg.strKey.length];
        System.arraycopy(arg.strKey,0,strKey,0,arg.strKey.length);
        // BigInteger is immutable, so sharing the reference is enough.
        iValue = arg.iValue;
        oAsnNeLicPairDataLst = new AsnNeLicPairDataLst(arg.oAsnNeLicPairDataLst);
    }

    public void serialize(Encoder enc) throws FStruException {
        // The number returned here is passed to finishedBy once all three fields are written,
        // which closes this sequence.
        int seq_nr = enc.serializeSequence();
        enc.serializeOctetString(strKey);
        enc.serializeInteger(iValue);
        oAsnNeLicPairDataLst.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    @Override
    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        strKey = dec.deserializeOctetString();
        iValue = dec.deserializeInteger();
        oAsnNeLicPairDataLst.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        // Field lines sit at indent+2 spaces and the closing brace at indent, so at indent 0 each
        // field starts two spaces in.
        for (int ii = 0; ii < indent+2; ii++) os.print(' ');
        os.print("strKey = ");
        os.print(FStruFormat.convertToString(strKey));
        os.println(',');
        for (int ii = 0; ii < indent+2; ii++) os.print(' ');
        os.print("iValue = ");
        // Needs iValue to be set: the default constructor leaves it null.
        os.print(iValue.toString());
        os.println(',');
        for (int ii = 0; ii < indent+2; ii++) os.print(' ');
        os.print("oAsnNeLicPairDataLst = ");
        oAsnNeLicPairDataLst.print(os,indent+2);
        os.println();
        for (int ii = 0; ii < indent; ii++) os.print(' ');
        os.print('}');
    }

    public void print(PrintStream os) {
        print (os,0);
    }

    @Override 
    public String toString() {
        // Closing the PrintStream flushes it into the buffer before the bytes are read back with
        // the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();        
    } 
}
