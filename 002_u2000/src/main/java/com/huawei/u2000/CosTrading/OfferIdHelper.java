/*
 * Marshals OfferId, an IDL alias of an unbounded string, so its wire form is a single string.
 */
package com.huawei.u2000.CosTrading;

public final class OfferIdHelper
{

  // helper methods
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    OfferIdHelper.write(any.create_output_stream(), s);
  }

  public static String extract(org.omg.CORBA.Any any)
  {
    // An Any whose type was never set (tk_null) is rejected with BAD_OPERATION before any attempt
    // to read it.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return OfferIdHelper.read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field builds the alias TypeCode only once, even when
    // many threads call this.
    if (_type == null) {
      synchronized (com.huawei.u2000.CosTrading.OfferIdHelper.class) {
        if (_type == null) {
          // Bound 0 in create_string_tc means an unbounded string, and it is wrapped in an alias
          // carrying the OfferId repository id.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OfferId",

          org.omg.CORBA.ORB.init().create_string_tc(0));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:CosTrading/OfferId:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    String _result = null;
    _result = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    String value = _s;
    _out.write_string(value);
  }

}
