/*
 * Holds a LinkInfo for CORBA out and inout parameters, with stream reading, writing and the
 * TypeCode all supplied by LinkInfoHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

public final class LinkInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public LinkInfo value = null;

  public LinkInfoHolder ()
  {
  }

  public LinkInfoHolder (LinkInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LinkInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LinkInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return LinkInfoHelper.type ();
  }

}
