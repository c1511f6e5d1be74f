/*
 * Wraps an EventChannel reference in a mutable Streamable so it can serve as a CORBA out or inout
 * argument; value starts null, and _read, _write and _type defer marshalling and the type code to
 * EventChannelHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class EventChannelHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosNotifyChannelAdmin.EventChannel value = null;

  public EventChannelHolder ()
  {
  }

  public EventChannelHolder (com.huawei.u2000.CosNotifyChannelAdmin.EventChannel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.type ();
  }

}
