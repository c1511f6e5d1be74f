/*
 * Wraps a NoMatchingOffers for use as a CORBA out or inout parameter, with its TypeCode and stream
 * encoding supplied by NoMatchingOffersHelper; _read replaces value with a newly read exception.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class NoMatchingOffersHolder implements org.omg.CORBA.portable.Streamable
{
  public NoMatchingOffers value;
  public NoMatchingOffersHolder ()
  {
  }
  public NoMatchingOffersHolder (NoMatchingOffers initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return NoMatchingOffersHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = NoMatchingOffersHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    NoMatchingOffersHelper.write (_out,value);
  }
}
