/*
 * Converts Link references to and from Anys and CDR streams. It follows the same pattern as the
 * other interface helpers. type() lazily caches the interface TypeCode. insert and write pass the
 * reference as is. read and extract narrow the incoming object, so the caller always gets back a
 * Link or null.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LinkHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (LinkHelper.class) {
        if (_type == null) {
          // This repository ID string must match the one id() returns.
          _type = ORB.init().create_interface_tc("IDL:CosTrading/Link:1.0", "Link");
        }

      }

    }

    return _type;
  }

  public static void insert(Any any, Link s) {
    any.insert_Object(s);
  }

  public static Link extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:CosTrading/Link:1.0";
  }

  public static Link read(InputStream in) {
    // Because the stream creates a _LinkStub, the following narrow succeeds through instanceof
    // without a remote type check.
    return narrow(in.read_Object(_LinkStub.class));
  }

  public static void write(OutputStream out, Link s) {
    out.write_Object(s);
  }

  public static Link narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof Link))
      return (Link)obj;
    // A null object gives null, a local Link is returned unchanged, and only any other object
    // reaches this _is_a check before being wrapped.
    if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    }
    _LinkStub stub = new _LinkStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());

    return stub;
  }

  /**
   * This works the same as narrow but trusts the caller about the type. A mismatch appears only on
   * the first remote call.
   */
  public static Link unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof Link)) {
      return (Link)obj;
    }
    _LinkStub stub = new _LinkStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());

    return stub;
  }
}
