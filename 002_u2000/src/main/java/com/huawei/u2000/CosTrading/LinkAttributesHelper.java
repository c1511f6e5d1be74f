/*
 * Converts LinkAttributes references to and from Anys and CDR streams. type() builds the interface
 * TypeCode once and caches it. The narrow methods turn a generic CORBA object into a typed
 * reference. A local implementation is returned as it is. Any other object is wrapped in a
 * _LinkAttributesStub that shares its delegate. read and extract both pass through the checked
 * narrow.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class LinkAttributesHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (LinkAttributesHelper.class) {
        if (_type == null) {
          // The repository ID is written out here instead of calling id(), so the two strings must
          // be kept identical.
          _type = ORB.init().create_interface_tc("IDL:CosTrading/LinkAttributes:1.0", "LinkAttributes");
        }

      }

    }

    return _type;
  }

  public static void insert(Any any, LinkAttributes s) {
    any.insert_Object(s);
  }

  public static LinkAttributes extract(Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:CosTrading/LinkAttributes:1.0";
  }

  public static LinkAttributes read(InputStream in) {
    // Passing the stub class lets the stream build a _LinkAttributesStub directly. Narrow then
    // returns it through the instanceof branch, with no _is_a call.
    return narrow(in.read_Object(_LinkAttributesStub.class));
  }

  public static void write(OutputStream out, LinkAttributes s) {
    out.write_Object(s);
  }

  public static LinkAttributes narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof LinkAttributes))
      return (LinkAttributes)obj;
    // _is_a may contact the remote object. When it reports a different type, the result is
    // BAD_PARAM rather than a stub of the wrong type.
    if (!obj._is_a(id())) {
      throw new BAD_PARAM("Narrow failed");
    }
    _LinkAttributesStub stub = new _LinkAttributesStub();
    // The stub reuses the existing delegate, so no new connection or reference is made. This cast
    // requires obj to be an ObjectImpl.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());

    return stub;
  }

  /**
   * This skips the _is_a check, so a wrong type only shows up when an operation is called on the
   * returned stub.
   */
  public static LinkAttributes unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    if ((obj instanceof LinkAttributes)) {
      return (LinkAttributes)obj;
    }
    _LinkAttributesStub stub = new _LinkAttributesStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());

    return stub;
  }
}
