/*
 * Wraps an InvalidObjectRef for use as a CORBA out or inout parameter; the TypeCode, reading and
 * writing all come from InvalidObjectRefHelper, and value stays null unless given to the
 * constructor.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class InvalidObjectRefHolder implements org.omg.CORBA.portable.Streamable
{
  public InvalidObjectRef value;
  public InvalidObjectRefHolder ()
  {
  }
  public InvalidObjectRefHolder (InvalidObjectRef initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InvalidObjectRefHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = InvalidObjectRefHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    InvalidObjectRefHelper.write (_out,value);
  }
}
