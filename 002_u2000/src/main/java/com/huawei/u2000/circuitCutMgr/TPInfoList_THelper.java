/*
 * Converts arrays of TPInfo_T to a 32-bit count followed by each element, and back. TPInfo_THelper
 * handles each element, and insert and extract move whole arrays into and out of an Any. type()
 * builds and caches one TypeCode for the alias TPInfoList_T, and insert sets it on the Any before
 * writing. extract refuses only an Any whose type kind is tk_null.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPInfoList_THelper
{
  /**
   * Volatile, so that the unlocked null check in type() never sees a partly built TypeCode.
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, TPInfo_T[] values)
  {
    any.type(type());
    write(any.create_output_stream(), values);
  }
  
  public static TPInfo_T[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    if (_type == null) {
      // The lock plus a second null check means that only one thread builds the TypeCode, even
      // when several threads arrive together.
      synchronized (TPInfoList_THelper.class)
      {
        if (_type == null) {
          // The alias wraps an unbounded sequence of struct TPInfo_T: NEID, portInfo (portID,
          // slotID) and tsInfo (vc4No and a timeslots list of ObjectID). This layout must stay in
          // step with what TPInfo_THelper writes.
          _type = ORB.init().create_alias_tc(id(), "TPInfoList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", new StructMember[] { new StructMember("NEID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("portInfo", ORB.init().create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", new StructMember[] { new StructMember("portID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("slotID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }), null), new StructMember("tsInfo", ORB.init().create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new StructMember[] { new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("timeslots", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null) }), null) })));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/circuitCutMgr/TPInfoList_T:1.0";
  }
  
  public static TPInfo_T[] read(InputStream in)
  {
    // A negative count passes the check below and then fails at the array allocation with
    // NegativeArraySizeException.
    int length = in.read_long();
    try
    {
      // Reject lengths larger than the bytes still available in the stream.
      int available = in.available();
      // For example, a count of 10 with 4 bytes left throws MARSHAL. When available() returns 0 or
      // throws IOException, the count is used unchecked.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    } catch (IOException ignored) {}
    TPInfo_T[] result = new TPInfo_T[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = TPInfo_THelper.read(in);
    }
    return result;
  }
  
  public static void write(OutputStream out, TPInfo_T[] values)
  {
    // The count goes first so read() can size its array. A null array throws NullPointerException
    // here before anything is written.
    out.write_long(values.length);
    for (int i = 0; i < values.length; i++) {
      TPInfo_THelper.write(out, values[i]);
    }
  }
}
