package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/** Licence attributes and resource/function items of one NE (99820259 push). */
public class AsnNeLicTaskEventDataMapRsp implements FStruct {
    public BigInteger iTaskID;

    public byte[] strFdn;

    public byte[] strEsn;

    public BigInteger iErrCode;

    public AsnNeLicPairDataLst oAsnNeLicPairDataLst = new AsnNeLicPairDataLst();

    public AsnNeLicenseItemInfoLst oAsnNeLicenseItemInfoRes = new AsnNeLicenseItemInfoLst();

    public AsnNeLicenseItemInfoLst oAsnNeLicenseItemInfoFunc = new AsnNeLicenseItemInfoLst();

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(iTaskID);
        enc.serializeOctetString(strFdn);
        enc.serializeOctetString(strEsn);
        enc.serializeInteger(iErrCode);
        oAsnNeLicPairDataLst.serialize(enc);
        oAsnNeLicenseItemInfoRes.serialize(enc);
        oAsnNeLicenseItemInfoFunc.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        iTaskID = dec.deserializeInteger();
        strFdn = dec.deserializeOctetString();
        strEsn = dec.deserializeOctetString();
        iErrCode = dec.deserializeInteger();
        oAsnNeLicPairDataLst.deserialize(dec);
        oAsnNeLicenseItemInfoRes.deserialize(dec);
        oAsnNeLicenseItemInfoFunc.deserialize(dec);
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iTaskID = ");
        os.print(String.valueOf(iTaskID));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strFdn = ");
        os.print(FStruFormat.convertToString(strFdn));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strEsn = ");
        os.print(FStruFormat.convertToString(strEsn));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iErrCode = ");
        os.print(String.valueOf(iErrCode));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicPairDataLst = ");
        oAsnNeLicPairDataLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicenseItemInfoRes = ");
        oAsnNeLicenseItemInfoRes.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicenseItemInfoFunc = ");
        oAsnNeLicenseItemInfoFunc.print(os, indent + 2);
        os.println();
        for (int ii = 0; ii < indent; ii++) os.print(' ');
        os.print('}');
    }

    public void print(PrintStream os) {
        print(os, 0);
    }

    @Override
    public String toString() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        print(ps);
        ps.close();
        return baos.toString();
    }
}
