/*
 * Converts the OptionalHeaderFields type, a Property array, to and from CORBA Any values and
 * streams. Reading and writing are passed to PropertySeqHelper, so the bytes on the wire match
 * PropertySeq. Only the TypeCode placed in an Any differs: it names this alias wrapped around the
 * PropertySeq alias. The TypeCode is built on first use, cached, and shared by later calls.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//Notify消息可选项字段Helper类
public final class OptionalHeaderFieldsHelper
{
  /**
   * Cached TypeCode. It is volatile so that threads which skip the lock in type() see the fully
   * built object.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, Property[] that)
  {
    // Sets the Any's TypeCode first, then marshals the array into the Any's own output stream.
    any.type(type());
    write(any.create_output_stream(), that);
  }

  public static Property[] extract(Any any)
  {
    // A fresh Any has a TypeCode of kind tk_null. Extraction from such an Any is refused with
    // BAD_OPERATION rather than read from an empty stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (OptionalHeaderFieldsHelper.class) {
        if (_type == null) {
          // Nested from the outside in: the OptionalHeaderFields alias, the PropertySeq alias, an
          // unbounded sequence of the Property struct. The struct's name member is PropertyName
          // over Istring over an unbounded string, and its value member is the PropertyValue
          // alias.
          _type = 
            ORB.init()
            .create_alias_tc(id(), 
            "OptionalHeaderFields", 
            ORB.init().create_alias_tc(
            PropertySeqHelper.id(), 
            "PropertySeq", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            PropertyHelper.id(), 
            "Property", 
            new StructMember[] { 
            new StructMember("name", 
            ORB.init().create_alias_tc(
            PropertyNameHelper.id(), 
            "PropertyName", 
            ORB.init().create_alias_tc(
            IstringHelper.id(), 
            "Istring", 
            ORB.init().create_string_tc(0))), 
            null), 
            new StructMember("value", 
            ORB.init().create_alias_tc(
            PropertyValueHelper.id(), 
            "PropertyValue", 
            ORB.init().get_primitive_tc(TCKind.from_int(11))), 
            null) }))));
        }

      }

    }

    return _type;
  }

  public static String id()
  {
    return "IDL:CosNotification/OptionalHeaderFields:1.0";
  }

  public static Property[] read(InputStream istream) {
    Property[] value = PropertySeqHelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Property[] value)
  {
    PropertySeqHelper.write(ostream, value);
  }
}
