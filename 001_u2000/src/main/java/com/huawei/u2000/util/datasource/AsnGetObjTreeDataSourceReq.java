package com.huawei.u2000.util.datasource;

import com.huawei.core.util.asn.AsnIntList;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * Request of the object tree (0xB00213).
 */
public class AsnGetObjTreeDataSourceReq implements FStruct {
    public BigInteger funcId;
    public BigInteger userId;
    public BigInteger delayLoad;
    public AsnIntList objList = new AsnIntList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(funcId);
        enc.serializeInteger(userId);
        enc.serializeInteger(delayLoad);
        objList.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        funcId = dec.deserializeInteger();
        userId = dec.deserializeInteger();
        delayLoad = dec.deserializeInteger();
        objList.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
