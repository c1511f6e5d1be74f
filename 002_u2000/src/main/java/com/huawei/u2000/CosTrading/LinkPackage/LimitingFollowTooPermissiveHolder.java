/*
 * Holds a LimitingFollowTooPermissive for CORBA out and inout parameters; _read, _write and _type
 * delegate to LimitingFollowTooPermissiveHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

public final class LimitingFollowTooPermissiveHolder implements org.omg.CORBA.portable.Streamable
{
  public LimitingFollowTooPermissive value = null;

  public LimitingFollowTooPermissiveHolder ()
  {
  }

  public LimitingFollowTooPermissiveHolder (LimitingFollowTooPermissive initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LimitingFollowTooPermissiveHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LimitingFollowTooPermissiveHelper.write (o, value);
  }

  /**
   * Reports the helper's TypeCode even while value is null.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return LimitingFollowTooPermissiveHelper.type ();
  }

}
