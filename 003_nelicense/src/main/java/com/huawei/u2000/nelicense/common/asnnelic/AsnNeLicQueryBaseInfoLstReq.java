package com.huawei.u2000.nelicense.common.asnnelic;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** NE licence base information query (99820102); empty lists mean all. */
public class AsnNeLicQueryBaseInfoLstReq implements FStruct {
    public AsnNeLicLicenseStateLst oAsnNeLicLicenseStateLst = new AsnNeLicLicenseStateLst();

    public AsnNeLicFdnLst oAsnNeLicFdnLst = new AsnNeLicFdnLst();

    public AsnNeLicVersionLst oAsnNeLicVersionLst = new AsnNeLicVersionLst();

    public BigInteger iUserID;

    public void serialize(Encoder enc) throws FStruException {
        int seq_nr = enc.serializeSequence();
        oAsnNeLicLicenseStateLst.serialize(enc);
        oAsnNeLicFdnLst.serialize(enc);
        oAsnNeLicVersionLst.serialize(enc);
        enc.serializeInteger(iUserID);
        enc.finishedBy(seq_nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seq_nr = dec.deserializeSequence();
        oAsnNeLicLicenseStateLst.deserialize(dec);
        oAsnNeLicFdnLst.deserialize(dec);
        oAsnNeLicVersionLst.deserialize(dec);
        iUserID = dec.deserializeInteger();
        dec.finishedBy(seq_nr);
    }

    public void print(PrintStream os, int indent) {
        os.println("{ -- SEQUENCE --");
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicLicenseStateLst = ");
        oAsnNeLicLicenseStateLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicFdnLst = ");
        oAsnNeLicFdnLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("oAsnNeLicVersionLst = ");
        oAsnNeLicVersionLst.print(os, indent + 2);
        os.println(',');
        for (int ii = 0; ii < indent + 2; ii++) os.print(' ');
        os.print("iUserID = ");
        os.print(String.valueOf(iUserID));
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
