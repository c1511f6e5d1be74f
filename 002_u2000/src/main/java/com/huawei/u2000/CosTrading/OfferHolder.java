/*
 * Holder that lets an Offer travel as an out or inout argument. Its TypeCode, reading and writing
 * all go through OfferHelper.
 */
package com.huawei.u2000.CosTrading;

public final class OfferHolder implements org.omg.CORBA.portable.Streamable
{
  public Offer value = null;

  public OfferHolder()
  {
  }

  public OfferHolder(Offer initial)
  {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
    return OfferHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with the Offer read from the stream.
    value = OfferHelper.read(_in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    OfferHelper.write(_out, value);
  }

}
