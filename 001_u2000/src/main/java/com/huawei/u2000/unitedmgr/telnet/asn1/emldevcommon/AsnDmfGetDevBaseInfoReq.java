package com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Request of a device's base information (48310).
 */
public class AsnDmfGetDevBaseInfoReq implements FStruct {
    public BigInteger iUserID;
    public BigInteger iDevID;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(iUserID);
        enc.serializeInteger(iDevID);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        iUserID = dec.deserializeInteger();
        iDevID = dec.deserializeInteger();
        dec.finishedBy(seqNr);
    }
}
