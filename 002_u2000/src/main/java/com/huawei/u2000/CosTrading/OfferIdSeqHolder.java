/*
 * Boxes an offer ID array so it can be passed as an out or inout argument, with OfferIdSeqHelper
 * supplying its TypeCode, reading and writing.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OfferIdSeqHolder implements Streamable {

  public String[] value;

  public OfferIdSeqHolder() {
  }

  public OfferIdSeqHolder(final String[] initialValue) {
    value = initialValue;
  }

  public TypeCode _type() {
    return OfferIdSeqHelper.type();
  }

  public void _read(final InputStream inStream) {
    // Replaces value with a newly read array.
    value = OfferIdSeqHelper.read(inStream);
  }

  public void _write(final OutputStream outStream) {
    OfferIdSeqHelper.write(outStream, value);
  }
}
