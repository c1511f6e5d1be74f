/*
 * Holds an IllegalServiceType for CORBA out and inout parameters, forwarding stream reading,
 * writing and type code lookup to IllegalServiceTypeHelper.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalServiceTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, _read or the caller assigns it.
   */
  public com.huawei.u2000.CosTrading.IllegalServiceType value = null;

  public IllegalServiceTypeHolder ()
  {
  }

  public IllegalServiceTypeHolder (com.huawei.u2000.CosTrading.IllegalServiceType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Any earlier value is replaced by the newly read exception.
    value = com.huawei.u2000.CosTrading.IllegalServiceTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosTrading.IllegalServiceTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.IllegalServiceTypeHelper.type ();
  }

}
