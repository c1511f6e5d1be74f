package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** Task list reply and push (99820103), sent in parts numbered by iSequence up to bIsFinal. */
public class AsnNeLicQueryTaskInfoLstRsp implements FStruct {
    public AsnNeLicTaskInfoLst oAsnNeLicTaskInfoLst = new AsnNeLicTaskInfoLst();

    public BigInteger iSequence;

    public boolean bIsFinal;

    public BigInteger iErrCode;

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        oAsnNeLicTaskInfoLst.serialize(enc);
        enc.serializeInteger(iSequence);
        enc.serializeBoolean(bIsFinal);
        enc.serializeInteger(iErrCode);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        oAsnNeLicTaskInfoLst.deserialize(dec);
        iSequence = dec.deserializeInteger();
        bIsFinal = dec.deserializeBoolean();
        iErrCode = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicTaskInfoLst = ");
        oAsnNeLicTaskInfoLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iSequence = ");
        os.print(String.valueOf(iSequence));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("bIsFinal = ");
        os.print(bIsFinal);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iErrCode = ");
        os.print(String.valueOf(iErrCode));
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
