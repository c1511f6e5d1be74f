package com.huawei.u2000.util.datasource;

import com.huawei.core.util.asn.AsnIntList;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * One node to delay-load: its NE, its serial in the request, its type and its ID path.
 */
public class AsnDelayLoadObjStruct implements FStruct {
    public BigInteger neID;
    public BigInteger delayLoadSerial;
    public BigInteger type;
    public AsnIntList objIDList = new AsnIntList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(neID);
        enc.serializeInteger(delayLoadSerial);
        enc.serializeInteger(type);
        objIDList.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        neID = dec.deserializeInteger();
        delayLoadSerial = dec.deserializeInteger();
        type = dec.deserializeInteger();
        objIDList.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
