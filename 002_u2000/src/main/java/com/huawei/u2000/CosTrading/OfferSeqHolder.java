/*
 * Boxes an Offer array for use as an out parameter, as next_n does, with OfferSeqHelper handling
 * the TypeCode, reading and writing.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferSeqHolder implements Streamable {

  /**
   * Null until it is set by the constructor, by _read or by a next_n implementation.
   */
  public Offer[] value;

  public OfferSeqHolder() {
  }

  public OfferSeqHolder(final Offer[] _value) {
    value = _value;
  }

  public TypeCode _type() {
    return OfferSeqHelper.type();
  }

  public void _read(final InputStream in) {
    value = OfferSeqHelper.read(in);
  }

  public void _write(final OutputStream out) {
    OfferSeqHelper.write(out, value);
  }
}
