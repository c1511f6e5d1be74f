/*
 * Holds a DuplicateLinkName for CORBA out and inout parameters, delegating stream reading, writing
 * and the TypeCode to DuplicateLinkNameHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

public final class DuplicateLinkNameHolder implements org.omg.CORBA.portable.Streamable
{
  public DuplicateLinkName value = null;

  public DuplicateLinkNameHolder ()
  {
  }

  public DuplicateLinkNameHolder (DuplicateLinkName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DuplicateLinkNameHelper.read (i);
  }

  /**
   * Writing while value is still null throws NullPointerException inside the helper.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DuplicateLinkNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DuplicateLinkNameHelper.type ();
  }

}
