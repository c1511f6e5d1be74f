/*
 * Holds a String array as a CORBA Streamable so a list of notification IDs can be returned through
 * out or inout arguments, with NotifIDList_THelper doing the marshalling.
 */
package com.huawei.u2000.notifications;

public final class  NotifIDList_THolder implements org.omg.CORBA.portable.Streamable{
  public String[]  value;

  public NotifIDList_THolder()
  {
  }

  public NotifIDList_THolder(String[]  the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NotifIDList_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NotifIDList_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NotifIDList_THelper.write(out,value);
  }
}
