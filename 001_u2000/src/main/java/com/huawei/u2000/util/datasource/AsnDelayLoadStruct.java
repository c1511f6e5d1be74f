package com.huawei.u2000.util.datasource;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * The children loaded for the node of one serial.
 */
public class AsnDelayLoadStruct implements FStruct {
    public BigInteger delayLoadSerial;
    public AsnObjTreeDataStructList delayLoadDataList = new AsnObjTreeDataStructList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(delayLoadSerial);
        delayLoadDataList.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        delayLoadSerial = dec.deserializeInteger();
        delayLoadDataList.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
