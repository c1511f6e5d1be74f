/*
 * Carries an OfferIterator reference as an out or inout parameter, reading and writing it through
 * OfferIteratorHelper and reporting its interface TypeCode.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIteratorHolder implements Streamable {

  public OfferIterator value;

  public OfferIteratorHolder() {
  }

  public OfferIteratorHolder(final OfferIterator initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return OfferIteratorHelper.type();
  }

  public void _read(final InputStream inStream) {
    // Overwrites value with the narrowed reference from the stream, which is null if the stream
    // held a null reference.
    value = OfferIteratorHelper.read(inStream);
  }

  public void _write(final OutputStream outStream) {
    OfferIteratorHelper.write(outStream, value);
  }
}
