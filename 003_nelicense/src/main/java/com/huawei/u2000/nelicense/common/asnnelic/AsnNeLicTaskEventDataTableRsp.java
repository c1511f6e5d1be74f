package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/** Licence detail table of one NE (99820258 push): header pairs and rows. */
public class AsnNeLicTaskEventDataTableRsp implements FStruct {
    public BigInteger iTaskID;

    public byte[] strFdn;

    public BigInteger iErrCode;

    public AsnNeLicPairDataLst oAsnNeLicPairDataLst = new AsnNeLicPairDataLst();

    public AsnNeLicTableDataValueLst oAsnNeLicTableDataValueLst = new AsnNeLicTableDataValueLst();

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(iTaskID);
        enc.serializeOctetString(strFdn);
        enc.serializeInteger(iErrCode);
        oAsnNeLicPairDataLst.serialize(enc);
        oAsnNeLicTableDataValueLst.serialize(enc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        iTaskID = dec.deserializeInteger();
        strFdn = dec.deserializeOctetString();
        iErrCode = dec.deserializeInteger();
        oAsnNeLicPairDataLst.deserialize(dec);
        oAsnNeLicTableDataValueLst.deserialize(dec);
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
        os.print("iErrCode = ");
        os.print(String.valueOf(iErrCode));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicPairDataLst = ");
        oAsnNeLicPairDataLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicTableDataValueLst = ");
        oAsnNeLicTableDataValueLst.print(os, indent + 2);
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
