package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;
import net.commustru.util.FStruFormat;

/** One sub-task (one NE) of a licence task, as listed by 99820103. */
public class AsnNeLicTaskInfo implements FStruct {
    public BigInteger iTaskID;

    public BigInteger iSubTaskID;

    public byte[] strOpera;

    public byte[] strFdn;

    public byte[] strNeName;

    public byte[] strNeType;

    public BigInteger iBeginDateTime;

    public BigInteger iTaskState;

    public BigInteger iTaskType;

    public byte[] strErrDesc;

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        enc.serializeInteger(iTaskID);
        enc.serializeInteger(iSubTaskID);
        enc.serializeOctetString(strOpera);
        enc.serializeOctetString(strFdn);
        enc.serializeOctetString(strNeName);
        enc.serializeOctetString(strNeType);
        enc.serializeInteger(iBeginDateTime);
        enc.serializeInteger(iTaskState);
        enc.serializeInteger(iTaskType);
        enc.serializeOctetString(strErrDesc);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        iTaskID = dec.deserializeInteger();
        iSubTaskID = dec.deserializeInteger();
        strOpera = dec.deserializeOctetString();
        strFdn = dec.deserializeOctetString();
        strNeName = dec.deserializeOctetString();
        strNeType = dec.deserializeOctetString();
        iBeginDateTime = dec.deserializeInteger();
        iTaskState = dec.deserializeInteger();
        iTaskType = dec.deserializeInteger();
        strErrDesc = dec.deserializeOctetString();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iTaskID = ");
        os.print(String.valueOf(iTaskID));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iSubTaskID = ");
        os.print(String.valueOf(iSubTaskID));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strOpera = ");
        os.print(FStruFormat.convertToString(strOpera));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strFdn = ");
        os.print(FStruFormat.convertToString(strFdn));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strNeName = ");
        os.print(FStruFormat.convertToString(strNeName));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strNeType = ");
        os.print(FStruFormat.convertToString(strNeType));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iBeginDateTime = ");
        os.print(String.valueOf(iBeginDateTime));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iTaskState = ");
        os.print(String.valueOf(iTaskState));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iTaskType = ");
        os.print(String.valueOf(iTaskType));
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("strErrDesc = ");
        os.print(FStruFormat.convertToString(strErrDesc));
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
