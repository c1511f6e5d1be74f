/*
 * Wraps a FollowOption so it can travel as a CORBA out or inout parameter; the Streamable methods
 * hand reading, writing and type lookup to FollowOptionHelper.
 */
package com.huawei.u2000.CosTrading;

public final class FollowOptionHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor, _read or the caller assigns it.
   */
  public com.huawei.u2000.CosTrading.FollowOption value = null;

  public FollowOptionHolder ()
  {
  }

  public FollowOptionHolder (com.huawei.u2000.CosTrading.FollowOption initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.huawei.u2000.CosTrading.FollowOptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.huawei.u2000.CosTrading.FollowOptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.huawei.u2000.CosTrading.FollowOptionHelper.type ();
  }

}
