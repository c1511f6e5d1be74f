/*
 * Holds an array of NamedPropertyRange as a CORBA Streamable so a whole sequence can pass as an
 * out or inout argument; NamedPropertyRangeSeqHelper handles the type code, decoding and encoding.
 */
package com.huawei.u2000.CosNotification;

public final class NamedPropertyRangeSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until a constructor or _read assigns it; _write hands it to the helper as it is.
     */
    public com.huawei.u2000.CosNotification.NamedPropertyRange value[] = null;
  
    public NamedPropertyRangeSeqHolder() {
    }
    public NamedPropertyRangeSeqHolder(com.huawei.u2000.CosNotification.NamedPropertyRange[] initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(out, value);
    }
}
