package com.huawei.u2000.util.datasource;

import java.math.BigInteger;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * An object-tree entry: type, whether it has children, the node and the loaded children.
 */
public class AsnObjTreeDataStruct implements FStruct {
    public BigInteger type;
    public BigInteger hasChildren;
    public AsnObjTreeNode node = new AsnObjTreeNode();
    public AsnObjTreeDataStructList children = new AsnObjTreeDataStructList();

    public void serialize(Encoder enc) throws FStruException {
        int seqNr = enc.serializeSequence();
        enc.serializeInteger(type);
        enc.serializeInteger(hasChildren);
        node.serialize(enc);
        children.serialize(enc);
        enc.finishedBy(seqNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqNr = dec.deserializeSequence();
        type = dec.deserializeInteger();
        hasChildren = dec.deserializeInteger();
        node.deserialize(dec);
        children.deserialize(dec);
        dec.finishedBy(seqNr);
    }
}
