package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an "OfferIdIterator" object, which allows clients to iterate through a subset of all the offer IDs
 * returned from a query operation.
 *
 */
public final class OfferIdIteratorHolder implements Streamable {

  /**
   * Null until assigned or filled by _read, which replaces any earlier reference.
   */
  public OfferIdIterator value;

  public OfferIdIteratorHolder() {
  }

  public OfferIdIteratorHolder(final OfferIdIterator initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return OfferIdIteratorHelper.type();
  }

  /**
   * Used for out and inout parameters; the ORB calls _read to fill value from the reply.
   */
  public void _read(final InputStream inStream) {
    value = OfferIdIteratorHelper.read(inStream);
  }

  public void _write(final OutputStream outStream) {
    OfferIdIteratorHelper.write(outStream, value);
  }
}
