package com.huawei.u2000.util.datasource;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * One packet of the object-tree reply (0xB00213): the entries and the packet count.
 */
public class AsnGetObjTreeDataSourceRsp implements FStruct {
    public AsnObjTreeDataStructList objTreeData = new AsnObjTreeDataStructList();
    public BigInteger currNum;
    public BigInteger totalNum;

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        objTreeData.serialize(enc);
        enc.serializeInteger(currNum);
        enc.serializeInteger(totalNum);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        objTreeData.deserialize(dec);
        currNum = dec.deserializeInteger();
        totalNum = dec.deserializeInteger();
        dec.finishedBy(seqNr);
    }
}
