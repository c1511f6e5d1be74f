/*
 * Converts PropertyName, a string alias, to and from CORBA Any values and streams. On the wire it
 * is a plain string, and the chain of aliases appears only in the TypeCode set on an Any. That
 * TypeCode is created once on first use and then cached.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//PropertyName的Helper类
public final class PropertyNameHelper
{
  /**
   * Volatile so that threads which skip the lock in type() see the fully built TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, String that)
  {
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static String extract(Any any)
  {
    // Refuses an Any whose type kind is tk_null instead of reading from an empty stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (PropertyNameHelper.class) {
        if (_type == null) {
          // PropertyName aliases Istring, which aliases an unbounded string, since a bound of 0
          // means no length limit.
          _type = 
            ORB.init()
            .create_alias_tc(
            id(), 
            "PropertyName", 
            ORB.init().create_alias_tc(
            IstringHelper.id(), 
            "Istring", 
            ORB.init().create_string_tc(0)));
        }
      }

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:CosNotification/PropertyName:1.0";
  }

  public static String read(InputStream istream) {
    String value = istream.read_string();
    return value;
  }

  public static void write(OutputStream ostream, String value)
  {
    String _tmpValue = value;
    ostream.write_string(_tmpValue);
  }
}
