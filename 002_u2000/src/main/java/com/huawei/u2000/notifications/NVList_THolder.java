/*
 * Holds an array of NameAndAnyValue_T as a CORBA Streamable for out or inout arguments, sending
 * the TypeCode lookup, reading and writing of the array to NVList_THelper.
 */
package com.huawei.u2000.notifications;

public final class  NVList_THolder implements org.omg.CORBA.portable.Streamable{
	 public NameAndAnyValue_T[]  value;

  public NVList_THolder()
  {
  }

  public NVList_THolder(NameAndAnyValue_T[]  the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return NVList_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = NVList_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    NVList_THelper.write(out,value);
  }
}
