/*
 * Wraps a ProxyPushSupplier reference in a mutable box so it can be passed as a CORBA out or inout
 * parameter; the type code, reading and writing all go through ProxyPushSupplierHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyPushSupplierHolder implements Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public ProxyPushSupplier value = null;

  public ProxyPushSupplierHolder ()
  {
  }

  public ProxyPushSupplierHolder (ProxyPushSupplier initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ProxyPushSupplierHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = ProxyPushSupplierHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ProxyPushSupplierHelper.write (o,value);
  }
}
