/*
 * Lets an IllegalOfferId be passed as a CORBA out or inout parameter, forwarding marshalling and
 * type code requests to IllegalOfferIdHelper.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalOfferIdHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosTrading.IllegalOfferId value = null;

  public IllegalOfferIdHolder ()
  {
  }

  public IllegalOfferIdHolder (com.huawei.u2000.CosTrading.IllegalOfferId initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosTrading.IllegalOfferIdHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value holds at call time; it starts null, so the caller assigns it first.
    com.huawei.u2000.CosTrading.IllegalOfferIdHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.IllegalOfferIdHelper.type ();
  }

}
