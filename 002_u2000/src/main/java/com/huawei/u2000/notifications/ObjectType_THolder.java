/*
 * Holds an ObjectType_T in a CORBA Streamable so it can be used as an out or inout argument;
 * ObjectType_THelper supplies the TypeCode and the stream conversion.
 */
package com.huawei.u2000.notifications;

public final class  ObjectType_THolder implements org.omg.CORBA.portable.Streamable{
  public ObjectType_T	 value;

  public ObjectType_THolder()
  {
  }

  public ObjectType_THolder(ObjectType_T	 the_value)
  {
    value = the_value;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return ObjectType_THelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = ObjectType_THelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ObjectType_THelper.write(out,value);
  }
}
