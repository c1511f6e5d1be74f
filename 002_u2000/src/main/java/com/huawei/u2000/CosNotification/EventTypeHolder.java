/*
 * Wraps one EventType in a mutable holder so CORBA out and inout arguments can carry it; the type
 * code, reading and writing are all delegated to EventTypeHelper.
 */
package com.huawei.u2000.CosNotification;

public final class EventTypeHolder implements org.omg.CORBA.portable.Streamable{
    public com.huawei.u2000.CosNotification.EventType value;
  
    public EventTypeHolder() {
    }
    public EventTypeHolder(com.huawei.u2000.CosNotification.EventType initialValue) {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type() {
        return com.huawei.u2000.CosNotification.EventTypeHelper.type();
    }
    /**
     * Overwrites value with whatever EventTypeHelper decodes from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.huawei.u2000.CosNotification.EventTypeHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.huawei.u2000.CosNotification.EventTypeHelper.write(out, value);
    }
}
