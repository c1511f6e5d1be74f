/*
 * Moves OfferIterator object references to and from CORBA streams and Any values, and turns
 * generic references into typed ones. narrow checks the remote type with _is_a before wrapping the
 * reference's delegate in an _OfferIteratorStub. unchecked_narrow wraps without that check. Both
 * return a reference that already implements OfferIterator unchanged, and both pass null through.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the "OfferIterator" object, which allows clients to iterate through a subset of all the offers
 * returned from a query operation.
 *
 */
public final class OfferIteratorHelper {

  /**
   * Interface TypeCode, created lazily under the class lock and then shared.
   */
  private volatile static TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (OfferIteratorHelper.class) {
        if (_type == null) {
          final ORB orb = ORB.init();
          _type = orb.create_interface_tc(id(), "OfferIterator");
        }
      }
    }
    return _type;
  }

  public static void insert(final Any any, final OfferIterator value) {
    any.insert_Object(value);
  }

  public static OfferIterator extract(final Any any) {
    return narrow(any.extract_Object());
  }

  public static String id() {
    return "IDL:CosTrading/OfferIterator:1.0";
  }

  public static OfferIterator read(final InputStream inStream) {
    // Asks the stream for an _OfferIteratorStub and then narrows it, so callers receive the typed
    // interface.
    return narrow(inStream.read_Object(_OfferIteratorStub.class));
  }

  public static void write(final OutputStream outStream, final OfferIterator value) {
    outStream.write_Object(value);
  }

  public static OfferIterator narrow(final org.omg.CORBA.Object object) {
    if (object == null) {
      return null;
    }
    if (object instanceof OfferIterator) {
      return (OfferIterator) object;
    }
    // A reference that does not report this repository ID makes narrow throw BAD_PARAM instead of
    // returning a stub.
    if (object._is_a("IDL:CosTrading/OfferIterator:1.0")) {
      final _OfferIteratorStub stub = new _OfferIteratorStub();
      stub._set_delegate(((ObjectImpl) object)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public static OfferIterator unchecked_narrow(final org.omg.CORBA.Object object) {
    if (object == null) {
      return null;
    }
    if (object instanceof OfferIterator) {
      return (OfferIterator) object;
    }
    // No type check is made here, so a reference to any interface is wrapped. A reference that is
    // not an ObjectImpl fails the cast with ClassCastException.
    final _OfferIteratorStub stub = new _OfferIteratorStub();
    stub._set_delegate(((ObjectImpl) object)._get_delegate());
    return stub;
  }
}
