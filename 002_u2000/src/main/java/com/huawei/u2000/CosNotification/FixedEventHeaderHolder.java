/*
 * Carries one FixedEventHeader as a CORBA Streamable for out and inout parameters, delegating the
 * type code, reading and writing to FixedEventHeaderHelper.
 */
package com.huawei.u2000.CosNotification;

public final class FixedEventHeaderHolder implements org.omg.CORBA.portable.Streamable{
    public com.huawei.u2000.CosNotification.FixedEventHeader value;
  
    public FixedEventHeaderHolder() {
    }
    public FixedEventHeaderHolder(com.huawei.u2000.CosNotification.FixedEventHeader initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.huawei.u2000.CosNotification.FixedEventHeaderHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value outright with what the helper decodes.
        value = com.huawei.u2000.CosNotification.FixedEventHeaderHelper.read(in);
    }
    /**
     * Passes value to the helper as it stands, so a null value reaches the helper unchanged.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.huawei.u2000.CosNotification.FixedEventHeaderHelper.write(out, value);
    }
}
