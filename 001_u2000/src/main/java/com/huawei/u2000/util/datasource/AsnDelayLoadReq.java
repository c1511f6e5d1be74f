package com.huawei.u2000.util.datasource;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Delay-load request of the object tree (0xB00214).
 */
public class AsnDelayLoadReq implements FStruct {
    public BigInteger funcId;
    public AsnDelayLoadObjStructList objList = new AsnDelayLoadObjStructList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(funcId);
        objList.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        funcId = dec.deserializeInteger();
        objList.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
