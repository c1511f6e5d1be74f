package com.huawei.u2000.util.datasource;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * A name and a value of an object-tree node's extension.
 */
public class AsnNameAndValueStr implements FStruct {
    public byte[] name;
    public byte[] value;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeOctetString(name);
        enc.serializeOctetString(value);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        name = dec.deserializeOctetString();
        value = dec.deserializeOctetString();
        dec.finishedBy(seqNr);
    }
}
