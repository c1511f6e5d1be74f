package com.huawei.u2000.nelicense.common.asnnelic;

/** SEQUENCE OF OCTET STRING: one row of a detail table. */
public class AsnNeLicTableDataValue extends AsnNeLicColumnLst {
}
