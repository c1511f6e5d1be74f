/*
 * Wraps an InterfaceTypeMismatch for use as a CORBA out or inout parameter, delegating its
 * TypeCode and stream encoding to InterfaceTypeMismatchHelper; _read overwrites value with a newly
 * read exception.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class InterfaceTypeMismatchHolder implements org.omg.CORBA.portable.Streamable
{
  public InterfaceTypeMismatch value;
  public InterfaceTypeMismatchHolder ()
  {
  }
  public InterfaceTypeMismatchHolder (InterfaceTypeMismatch initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return InterfaceTypeMismatchHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = InterfaceTypeMismatchHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    InterfaceTypeMismatchHelper.write (_out,value);
  }
}
