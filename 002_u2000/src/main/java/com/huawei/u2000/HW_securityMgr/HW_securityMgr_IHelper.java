/*
 * Converts references to the security-manager interface between CORBA Any values, marshalling
 * streams and typed form. extract and read both pass through narrow, which returns the object
 * itself if it already implements the interface, or else wraps its delegate in a new stub after an
 * _is_a check.
 */
package com.huawei.u2000.HW_securityMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_securityMgr_IHelper
{
  private static volatile TypeCode typeCache = null;

  /**
   * Double-checked locking on the volatile field means the TypeCode is created once, even when
   * first calls run concurrently.
   */
  public static TypeCode type() {
    if (typeCache == null) {
      synchronized (HW_securityMgr_IHelper.class) {
        if (typeCache == null) {
          typeCache = ORB.init().create_interface_tc(id(), "HW_securityMgr_I");
        }
      }
    }
    return typeCache;
  }

  public static void insert(Any a, HW_securityMgr_I that)
  {
    a.insert_Object(that);
  }

  public static HW_securityMgr_I extract(Any a)
  {
    return narrow(a.extract_Object());
  }

  public static String id()
  {
    return "IDL:mtnm.huawei.com/HW_securityMgr/HW_securityMgr_I:1.0";
  }

  public static HW_securityMgr_I read(InputStream istream)
  {
    return narrow(istream.read_Object(_HW_securityMgr_IStub.class));
  }

  public static void write(OutputStream ostream, HW_securityMgr_I value)
  {
    ostream.write_Object(value);
  }

  public static HW_securityMgr_I narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof HW_securityMgr_I)) {
      return (HW_securityMgr_I)obj;
    }
    // The new stub shares the original object's delegate, so its calls reach the same remote
    // object.
    if (obj._is_a(id())) {
      _HW_securityMgr_IStub stub = new _HW_securityMgr_IStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Same as narrow but skips the _is_a check; a non-null reference that is not an ObjectImpl fails
   * with ClassCastException.
   */
  public static HW_securityMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if ((obj instanceof HW_securityMgr_I)) {
      return (HW_securityMgr_I)obj;
    }

    _HW_securityMgr_IStub stub = new _HW_securityMgr_IStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
