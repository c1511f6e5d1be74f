/*
 * Keeps a PerceivedSeverity_T array in a Streamable holder for CORBA out or inout arguments,
 * relying on PerceivedSeverityList_THelper for the sequence TypeCode and the length-prefixed
 * marshalling.
 */
package com.huawei.u2000.notifications;

public final class  PerceivedSeverityList_THolder implements org.omg.CORBA.portable.Streamable{
  public PerceivedSeverity_T[]  value;

  public PerceivedSeverityList_THolder()
  {
  }

  public PerceivedSeverityList_THolder(PerceivedSeverity_T[]  the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return PerceivedSeverityList_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PerceivedSeverityList_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PerceivedSeverityList_THelper.write(out,value);
  }
}
