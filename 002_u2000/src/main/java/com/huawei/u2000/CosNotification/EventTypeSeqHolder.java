/*
 * Holds an array of EventType as a CORBA Streamable, so a whole sequence can travel as an out or
 * inout argument; EventTypeSeqHelper does the decoding, encoding and type code.
 */
package com.huawei.u2000.CosNotification;

public final class EventTypeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.huawei.u2000.CosNotification.EventType value[] = null;

  public EventTypeSeqHolder ()
  {
  }

  public EventTypeSeqHolder (com.huawei.u2000.CosNotification.EventType[] initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosNotification.EventTypeSeqHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosNotification.EventTypeSeqHelper.type ();
  }

}
