// Stand-in for the TE core library's TE integer list: an AsnIntList filled from ints.
package com.huawei.core.util.asn;

import java.math.BigInteger;

/** SEQUENCE OF INTEGER filled from ints. */
public class TEAsnIntList extends AsnIntList {
    private static final long serialVersionUID = 1L;

    public boolean add(int value) {
        return add(BigInteger.valueOf(value));
    }
}
