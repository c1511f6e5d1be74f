/*
 * Static helpers that convert between the StructuredPushSupplier interface and generic CORBA
 * values: a lazily built TypeCode, insertion into and extraction from Any, marshalling to and from
 * streams, and narrowing a plain object reference to the typed interface. Narrowing is either
 * checked or unchecked, and it wraps the reference's delegate in a _StructuredPushSupplierStub.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *      Notification Structured Push Supplier
 */
public final class StructuredPushSupplierHelper {
  /**
   * Built at most once; volatile so that the double-checked lock in type() publishes a fully
   * created value.
   */
  private static volatile TypeCode typeCode;

  public static TypeCode type() {
    if (typeCode == null) {
      synchronized (StructuredPushSupplierHelper.class) {
        if (typeCode == null) {
          typeCode = ORB.init().create_interface_tc("IDL:CosNotifyComm/StructuredPushSupplier:1.0", "StructuredPushSupplier");
        }
      }
    }
    return typeCode;
  }

  public static void insert (Any any, StructuredPushSupplier val) {
    any.insert_Object (val);
  }

  public static StructuredPushSupplier extract (Any any) {
    return StructuredPushSupplierHelper.narrow (any.extract_Object ());
  }

  public static String id () {
    return "IDL:CosNotifyComm/StructuredPushSupplier:1.0";
  }

  /**
   * read_Object is given the stub class so the stream can build a typed reference, which narrow
   * then returns as StructuredPushSupplier.
   */
  public static StructuredPushSupplier read (InputStream istream) {
    return StructuredPushSupplierHelper.narrow (istream.read_Object (_StructuredPushSupplierStub.class));
  }

  public static void write (OutputStream ostream, StructuredPushSupplier value) {
    ostream.write_Object (value);
  }

  public static StructuredPushSupplier narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof StructuredPushSupplier) {
      return (StructuredPushSupplier)obj;
    } else if (!obj._is_a (id ())) {
      // Checked narrow asks the object whether it supports this repository ID, which can be a
      // remote call, and fails with BAD_PARAM if it does not.
      throw new BAD_PARAM ("Narrow failed");
    } else {
      _StructuredPushSupplierStub stub = new _StructuredPushSupplierStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow, but it skips the _is_a check, so a reference to an unrelated interface is wrapped
   * without error.
   */
  public static StructuredPushSupplier unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    } else if (obj instanceof StructuredPushSupplier) {
      return (StructuredPushSupplier)obj;
    } else {
      _StructuredPushSupplierStub stub = new _StructuredPushSupplierStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
