package com.huawei.u2000.util.datasource;

import java.util.Vector;

import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/**
 * List of object-tree entries. Its elements are FStructs; decoding makes AsnObjTreeDataStructs.
 */
public class AsnObjTreeDataStructList extends Vector implements FStruct {
    private static final long serialVersionUID = 1L;

    public void serialize(Encoder enc) throws FStruException {
        int seqOfNr = enc.serializeSequenceOf();
        for (Object element : this) {
            ((FStruct) element).serialize(enc);
        }
        enc.finishedBy(seqOfNr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        int seqOfNr = dec.deserializeSequenceOf();
        while (!dec.finishedBy(seqOfNr)) {
            AsnObjTreeDataStruct element = new AsnObjTreeDataStruct();
            element.deserialize(dec);
            addElement(element);
        }
    }
}
