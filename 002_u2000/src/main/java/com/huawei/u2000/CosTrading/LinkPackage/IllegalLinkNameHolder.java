/*
 * Holds an IllegalLinkName for CORBA out and inout parameters, delegating reading, writing and the
 * TypeCode to IllegalLinkNameHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

public final class IllegalLinkNameHolder implements org.omg.CORBA.portable.Streamable
{
  public IllegalLinkName value = null;

  public IllegalLinkNameHolder ()
  {
  }

  public IllegalLinkNameHolder (IllegalLinkName initialValue)
  {
    value = initialValue;
  }

  /**
   * Each read swaps in a new instance, so earlier references to value are left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IllegalLinkNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IllegalLinkNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IllegalLinkNameHelper.type ();
  }

}
