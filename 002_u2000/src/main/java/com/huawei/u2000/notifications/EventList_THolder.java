/*
 * Wraps a StructuredEvent array in a mutable Streamable holder so it can travel as a CORBA out or
 * inout argument, while EventList_THelper supplies its TypeCode and does all reading and writing.
 */
package com.huawei.u2000.notifications;

import com.huawei.u2000.CosNotification.StructuredEvent;

public final class  EventList_THolder implements org.omg.CORBA.portable.Streamable{
  public StructuredEvent[]  value;

  public EventList_THolder()
  {
  }

  public EventList_THolder(StructuredEvent[]  the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EventList_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = EventList_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    EventList_THelper.write(out,value);
  }
}
