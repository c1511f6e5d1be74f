package com.huawei.u2000.util.datasource;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Delay-load reply of the object tree (0xB00214).
 */
public class AsnDelayLoadRsp implements FStruct {
    public AsnDelayLoadStructList delayLoadDataList = new AsnDelayLoadStructList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        delayLoadDataList.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        delayLoadDataList.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
