package com.huawei.u2000.unitedmgr.telnet.asn1.emldevcommon;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Reply of a device's base information (48310).
 */
public class AsnDmfGetDevBaseInfoRep implements FStruct {
    public BigInteger iReturnCode;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(iReturnCode);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        iReturnCode = dec.deserializeInteger();
        dec.finishedBy(seqNr);
    }
}
