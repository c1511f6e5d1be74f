/*
 * Holds a DefaultFollowTooPermissive for CORBA out and inout parameters; _read, _write and _type
 * all delegate to DefaultFollowTooPermissiveHelper.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

public final class DefaultFollowTooPermissiveHolder implements org.omg.CORBA.portable.Streamable
{
  public DefaultFollowTooPermissive value = null;

  public DefaultFollowTooPermissiveHolder ()
  {
  }

  public DefaultFollowTooPermissiveHolder (DefaultFollowTooPermissive initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new instance read from the stream rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DefaultFollowTooPermissiveHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DefaultFollowTooPermissiveHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DefaultFollowTooPermissiveHelper.type ();
  }

}
