package com.huawei.u2000.inventory.fiber;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * A fiber as the fiber manager lists it.
 */
public class AsnFiber implements FStruct {
    public BigInteger id;
    public byte[] name;
    public BigInteger dir;
    public byte[] srcNeName;
    public AsnFiberPort src = new AsnFiberPort();
    public byte[] dstNeName;
    public AsnFiberPort dst = new AsnFiberPort();
    public BigInteger stmLevel;
    public byte[] length;
    public BigInteger almState;
    public byte[] remark;
    public BigInteger linkType;
    public BigInteger fiberType;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(id);
        enc.serializeOctetString(name);
        enc.serializeInteger(dir);
        enc.serializeOctetString(srcNeName);
        src.serialize(enc);
        enc.serializeOctetString(dstNeName);
        dst.serialize(enc);
        enc.serializeInteger(stmLevel);
        enc.serializeOctetString(length);
        enc.serializeInteger(almState);
        enc.serializeOctetString(remark);
        enc.serializeInteger(linkType);
        enc.serializeInteger(fiberType);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        id = dec.deserializeInteger();
        name = dec.deserializeOctetString();
        dir = dec.deserializeInteger();
        srcNeName = dec.deserializeOctetString();
        src.deserialize(dec);
        dstNeName = dec.deserializeOctetString();
        dst.deserialize(dec);
        stmLevel = dec.deserializeInteger();
        length = dec.deserializeOctetString();
        almState = dec.deserializeInteger();
        remark = dec.deserializeOctetString();
        linkType = dec.deserializeInteger();
        fiberType = dec.deserializeInteger();
        dec.finishedBy(seqNr);
    }
}
