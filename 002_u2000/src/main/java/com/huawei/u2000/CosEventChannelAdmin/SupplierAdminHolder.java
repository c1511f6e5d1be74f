/*
 * Mutable box for a SupplierAdmin reference, used as a CORBA out or inout parameter; the type code
 * and marshalling are delegated to SupplierAdminHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SupplierAdminHolder implements Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public SupplierAdmin value = null;

  public SupplierAdminHolder ()
  {
  }

  public SupplierAdminHolder (SupplierAdmin initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return SupplierAdminHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = SupplierAdminHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    SupplierAdminHelper.write (o,value);
  }
}
