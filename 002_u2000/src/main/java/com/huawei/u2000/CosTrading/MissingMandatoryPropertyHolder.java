/*
 * Mutable holder that lets a MissingMandatoryProperty serve as an out or inout argument. Its
 * TypeCode and marshalling are delegated to MissingMandatoryPropertyHelper.
 */
package com.huawei.u2000.CosTrading;

public final class MissingMandatoryPropertyHolder implements org.omg.CORBA.portable.Streamable
{
  public MissingMandatoryProperty value = null;

  public MissingMandatoryPropertyHolder()
  {
  }

  public MissingMandatoryPropertyHolder(MissingMandatoryProperty initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return MissingMandatoryPropertyHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly unmarshalled instance.
    value = MissingMandatoryPropertyHelper.read(_in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    MissingMandatoryPropertyHelper.write(_out, value);
  }

}
