// Stand-in for the TE core library's ASN.1 integer list: SEQUENCE OF INTEGER over the FStruct codec.
package com.huawei.core.util.asn;

import java.math.BigInteger;
import java.util.Vector;
import net.commustru.fstru.Decoder;
import net.commustru.fstru.Encoder;
import net.commustru.fstru.FStruException;
import net.commustru.fstru.FStruct;

/** SEQUENCE OF INTEGER. */
public class AsnIntList extends Vector<BigInteger> implements FStruct {
    private static final long serialVersionUID = 1L;

    public AsnIntList() {
        super();
    }

    public AsnIntList(AsnIntList other) {
        super(other);
    }

    public void serialize(Encoder enc) throws FStruException {
        int nr = enc.serializeSequenceOf();
        for (BigInteger v : this) {
            enc.serializeInteger(v);
        }
        enc.finishedBy(nr);
    }

    public void deserialize(Decoder dec) throws FStruException {
        clear();
        int nr = dec.deserializeSequenceOf();
        while (!dec.finishedBy(nr)) {
            addElement(dec.deserializeInteger());
        }
    }
}
