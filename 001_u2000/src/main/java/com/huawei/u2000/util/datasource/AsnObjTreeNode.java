package com.huawei.u2000.util.datasource;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * An object-tree node: name, FDN, ID and extension.
 */
public class AsnObjTreeNode implements FStruct {
    public byte[] name;
    public byte[] fdn;
    public BigInteger value;
    public AsnNameAndValueStrList extend = new AsnNameAndValueStrList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeOctetString(name);
        enc.serializeOctetString(fdn);
        enc.serializeInteger(value);
        extend.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        name = dec.deserializeOctetString();
        fdn = dec.deserializeOctetString();
        value = dec.deserializeInteger();
        extend.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
