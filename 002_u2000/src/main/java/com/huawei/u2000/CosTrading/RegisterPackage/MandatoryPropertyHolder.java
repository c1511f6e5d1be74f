/*
 * Wraps a MandatoryProperty for use as a CORBA out or inout parameter; _type, _read and _write
 * delegate to MandatoryPropertyHelper, and _write needs a non-null value because the helper reads
 * its fields.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class MandatoryPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public MandatoryProperty value;
  public MandatoryPropertyHolder ()
  {
  }
  public MandatoryPropertyHolder (MandatoryProperty initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return MandatoryPropertyHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = MandatoryPropertyHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    MandatoryPropertyHelper.write (_out,value);
  }
}
