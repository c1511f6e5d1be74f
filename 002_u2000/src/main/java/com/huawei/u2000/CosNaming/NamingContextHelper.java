/*
 * Converts between generic CORBA object references and NamingContext. It builds a lazily cached
 * TypeCode, moves references into and out of Any values and CDR streams, and narrows generic
 * references. extract and read both go through narrow, so a reference that is not already a
 * NamingContext and does not report the repository id fails with BAD_PARAM.
 */
package com.huawei.u2000.CosNaming;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class NamingContextHelper
{
  /**
   * volatile lets the double-checked lock in type() hand the fully built TypeCode to other threads
   * safely.
   */
  private static volatile TypeCode _type;
  
  public static TypeCode type() {
    if (_type == null) {
      synchronized (NamingContextHelper.class) {
        // Checked again under the lock so that only the first thread to enter creates the
        // TypeCode.
        if (_type == null) {
          ORB orb = ORB.init();
          _type = orb.create_interface_tc("IDL:CosNaming/NamingContext:1.0", "NamingContext");
        }
      } 
    }
    return _type;
  }

  
  public static void insert(Any a, NamingContext that) {
    a.insert_Object(that);
  }
  
  public static NamingContext extract(Any a) {
    return narrow(a.extract_Object());
  }
  
  public static String id() {
    return "IDL:CosNaming/NamingContext:1.0";
  }
  
  public static NamingContext read(InputStream istream) {
    return narrow(istream.read_Object(_NamingContextStub.class));
  }
  
  public static void write(OutputStream ostream, NamingContext value) {
    ostream.write_Object(value);
  }
  
  public static NamingContext narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null; 
    if (obj instanceof NamingContext)
      return (NamingContext)obj; 
    // Asks the referenced object, possibly by a remote call, whether it supports the interface,
    // then wraps its delegate so that stub calls reach the same object.
    if (obj._is_a("IDL:CosNaming/NamingContext:1.0")) {
      _NamingContextStub stub = new _NamingContextStub();
      // Assumes obj is an ObjectImpl, and a ClassCastException escapes otherwise.
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    } 
    throw new BAD_PARAM("Narrow failed");
  }

  
  /**
   * Skips the _is_a check, which saves a round trip, but a wrong type surfaces only on later
   * calls.
   */
  public static NamingContext unchecked_narrow(org.omg.CORBA.Object obj) {
    if (obj == null)
      return null; 
    if (obj instanceof NamingContext)
      return (NamingContext)obj; 
    _NamingContextStub stub = new _NamingContextStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }
}
