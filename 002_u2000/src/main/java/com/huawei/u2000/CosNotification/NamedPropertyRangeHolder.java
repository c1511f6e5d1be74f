/*
 * Carries one NamedPropertyRange as a CORBA Streamable for out and inout parameters;
 * NamedPropertyRangeHelper supplies the type code and does all reading and writing.
 */
package com.huawei.u2000.CosNotification;

public final class NamedPropertyRangeHolder implements org.omg.CORBA.portable.Streamable{
    public com.huawei.u2000.CosNotification.NamedPropertyRange value;
  
    public NamedPropertyRangeHolder() {
    }
    public NamedPropertyRangeHolder(com.huawei.u2000.CosNotification.NamedPropertyRange initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.huawei.u2000.CosNotification.NamedPropertyRangeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Overwrites value with the struct the helper decodes, dropping the earlier reference.
        value = com.huawei.u2000.CosNotification.NamedPropertyRangeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.huawei.u2000.CosNotification.NamedPropertyRangeHelper.write(out, value);
    }
}
