/*
 * Converts arrays of offer ID strings to and from the CORBA wire form and Any values. The wire
 * form is a length followed by each string. It also supplies the matching alias TypeCode, which is
 * built once and then reused by every call.
 */
package com.huawei.u2000.CosTrading;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the "OfferIdSeq" sequence of offer IDs.
 *
 */
public final class OfferIdSeqHelper {

  /**
   * Volatile so that the double-checked lock in type() hands other threads a fully built TypeCode.
   */
  private volatile static TypeCode _type;

  public static void insert(final Any any, final String[] value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static String[] extract(final Any any) {
    // An Any of kind tk_null holds no value to read, so it is rejected with BAD_OPERATION before
    // any stream is opened.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (OfferIdSeqHelper.class) {
        if (_type == null) {
          final ORB orb = ORB.init();
          // Wraps an unbounded sequence (bound 0) of the OfferId type in an alias carrying this
          // repository ID.
          _type = orb.create_alias_tc(id(), "OfferIdSeq", orb.create_sequence_tc(0, OfferIdHelper.type()));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CosTrading/OfferIdSeq:1.0";
  }

  public static String[] read(final InputStream inStream) {
    final int size = inStream.read_long();
    try {
      final int available = inStream.available();
      // The count is checked only when the stream reports a positive number of available bytes;
      // for example, size 500 with 40 available throws MARSHAL before the array is allocated.
      if (available > 0 && size > available) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + size);
      }
    } catch (final IOException ignored) {
    }
    final String[] value = new String[size];
    for (int i = 0; i < value.length; i++) {
      value[i] = inStream.read_string();
    }
    return value;
  }

  public static void write(final OutputStream outStream, final String[] value) {
    // The element count goes first because read() takes it as the array size before reading the
    // strings.
    outStream.write_long(value.length);
    for (String element : value) {
      outStream.write_string(element);
    }
  }
}
