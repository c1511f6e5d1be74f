/*
 * Holds an IllegalPropertyName for CORBA out and inout parameters; _read and _write go through
 * IllegalPropertyNameHelper, so the stream carries the repository ID and then the name string.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalPropertyNameHolder implements org.omg.CORBA.portable.Streamable
{
  public com.huawei.u2000.CosTrading.IllegalPropertyName value = null;

  public IllegalPropertyNameHolder ()
  {
  }

  public IllegalPropertyNameHolder (com.huawei.u2000.CosTrading.IllegalPropertyName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosTrading.IllegalPropertyNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads value.name.
    com.huawei.u2000.CosTrading.IllegalPropertyNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.IllegalPropertyNameHelper.type ();
  }

}
