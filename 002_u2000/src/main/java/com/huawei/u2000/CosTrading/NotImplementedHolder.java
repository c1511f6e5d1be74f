/*
 * Holder that lets NotImplemented serve as an out or inout argument. Its TypeCode and marshalling
 * go through NotImplementedHelper, and value stays null until it is set or read.
 */
package com.huawei.u2000.CosTrading;

public final class NotImplementedHolder implements org.omg.CORBA.portable.Streamable
{
  public NotImplemented value = null;

  public NotImplementedHolder()
  {
  }

  public NotImplementedHolder(NotImplemented initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return NotImplementedHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = NotImplementedHelper.read(_in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    NotImplementedHelper.write(_out, value);
  }

}
