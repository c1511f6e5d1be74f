/*
 * Carries one DuplicatePropertyName value through CORBA out and inout parameters, handing reading,
 * writing and type code lookup to DuplicatePropertyNameHelper so the holder can go wherever the
 * ORB expects a Streamable.
 */
package com.huawei.u2000.CosTrading;

public final class DuplicatePropertyNameHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosTrading.DuplicatePropertyName value = null;

  public DuplicatePropertyNameHolder ()
  {
  }

  public DuplicatePropertyNameHolder (com.huawei.u2000.CosTrading.DuplicatePropertyName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any earlier value with the newly unmarshalled object instead of filling it in
    // place.
    value = com.huawei.u2000.CosTrading.DuplicatePropertyNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosTrading.DuplicatePropertyNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.DuplicatePropertyNameHelper.type ();
  }

}
