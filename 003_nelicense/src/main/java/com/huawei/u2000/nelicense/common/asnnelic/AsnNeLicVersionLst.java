package com.huawei.u2000.nelicense.common.asnnelic;

/** SEQUENCE OF OCTET STRING: NE versions. */
public class AsnNeLicVersionLst extends AsnNeLicColumnLst {
    public AsnNeLicVersionLst() {
    }

    public AsnNeLicVersionLst(AsnNeLicVersionLst arg) {
        super(arg);
    }
}
