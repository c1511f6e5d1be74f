/*
 * Mutable container for a StructuredPushSupplier reference, used where an operation passes it as
 * an out or inout parameter; _read and _write marshal value through StructuredPushSupplierHelper,
 * and _type reports the helper's TypeCode.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *      Notification Structured Push Supplier
 */
public final class StructuredPushSupplierHolder implements Streamable {
  public StructuredPushSupplier value;

  public StructuredPushSupplierHolder () {
  }

  public StructuredPushSupplierHolder (StructuredPushSupplier initialValue) {
    value = initialValue;
  }

  public TypeCode _type () {
    return StructuredPushSupplierHelper.type ();
  }

  public void _read (InputStream istream) {
    value = StructuredPushSupplierHelper.read (istream);
  }

  public void _write (OutputStream ostream) {
    StructuredPushSupplierHelper.write (ostream, value);
  }
}
