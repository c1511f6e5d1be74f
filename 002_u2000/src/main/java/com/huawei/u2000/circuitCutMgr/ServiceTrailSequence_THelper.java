/*
 * Converts Java arrays of ProtectServiceTrail_T to and from their CORBA wire form, and moves such
 * arrays into and out of an Any. The wire form is a 32-bit count followed by each element in index
 * order. ProtectServiceTrail_THelper reads and writes each element, including its nested TP,
 * time-slot and route fields. type() builds one shared TypeCode for the whole nested layout on
 * first use, and insert and extract pair that TypeCode with the stream read and write. All members
 * are static, and the cached TypeCode is the only state.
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

public final class ServiceTrailSequence_THelper
{
  /**
   * Cached TypeCode shared by every caller. It is volatile so that a thread that sees it non-null
   * in the unlocked check in type() also sees the fully built object.
   */
  private static volatile TypeCode _type;
  
  public static void insert(Any any, ProtectServiceTrail_T[] values)
  {
    // The Any's type is set before the data is written, so the Any carries this alias TypeCode
    // rather than whatever type it held before.
    any.type(type());
    write(any.create_output_stream(), values);
  }
  
  /**
   * Only an Any whose TypeCode kind is tk_null is refused. Any other Any is read from its input
   * stream as a count followed by that many ProtectServiceTrail_T values.
   */
  public static ProtectServiceTrail_T[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }
  
  public static TypeCode type()
  {
    // Double-checked locking: the unlocked test skips the lock once the TypeCode exists, and the
    // second test inside the lock stops two racing threads from both building it.
    if (_type == null) {
      synchronized (ServiceTrailSequence_THelper.class)
      {
        if (_type == null) {
          // Builds the alias ServiceTrailSequence_T over an unbounded sequence (bound 0) of struct
          // ProtectServiceTrail_T. That struct has aEndTP and zEndTP, each a TPInfo_T, plus route,
          // a sequence of ServiceTrail_T with an ID, a name, usedTSList, aTP, zTP, a two-value
          // direction enum, psnInId and psnOutId. Member names, order and IDs must match what the
          // element helpers put on the stream.
          _type = ORB.init().create_alias_tc(id(), "ServiceTrailSequence_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ProtectServiceTrail_THelper.id(), "ProtectServiceTrail_T", new StructMember[] { new StructMember("aEndTP", ORB.init().create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", new StructMember[] { new StructMember("NEID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("portInfo", ORB.init().create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", new StructMember[] { new StructMember("portID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("slotID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }), null), new StructMember("tsInfo", ORB.init().create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new StructMember[] { new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("timeslots", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null) }), null) }), null), new StructMember("zEndTP", ORB.init().create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", new StructMember[] { new StructMember("NEID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("portInfo", ORB.init().create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", new StructMember[] { new StructMember("portID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("slotID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }), null), new StructMember("tsInfo", ORB.init().create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new StructMember[] { new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("timeslots", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null) }), null) }), null), new StructMember("route", ORB.init().create_alias_tc(ServiceTrailList_THelper.id(), "ServiceTrailList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(ServiceTrail_THelper.id(), "ServiceTrail_T", new StructMember[] { new StructMember("serviceTrailID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("serviceTrailName", ORB.init().create_string_tc(0), null), new StructMember("usedTSList", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null), new StructMember("aTP", ORB.init().create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", new StructMember[] { new StructMember("NEID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("portInfo", ORB.init().create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", new StructMember[] { new StructMember("portID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("slotID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }), null), new StructMember("tsInfo", ORB.init().create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new StructMember[] { new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("timeslots", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null) }), null) }), null), new StructMember("zTP", ORB.init().create_struct_tc(TPInfo_THelper.id(), "TPInfo_T", new StructMember[] { new StructMember("NEID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("portInfo", ORB.init().create_struct_tc(PortInfo_THelper.id(), "PortInfo_T", new StructMember[] { new StructMember("portID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("slotID", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }), null), new StructMember("tsInfo", ORB.init().create_struct_tc(TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new StructMember[] { new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("timeslots", ORB.init().create_alias_tc(TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, ObjectIDHelper.type()))), null) }), null) }), null), new StructMember("direction", ORB.init().create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI" }), null), new StructMember("psnInId", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), new StructMember("psnOutId", ORB.init().create_alias_tc(ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null) }))), null) })));
        }
      }
    }
    return _type;
  }
  
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/circuitCutMgr/ServiceTrailSequence_T:1.0";
  }
  
  /**
   * Reads a count and then exactly that many elements. If an element read throws, the exception
   * leaves this method and no partial array is returned.
   */
  public static ProtectServiceTrail_T[] read(InputStream in)
  {
    // The count is a signed 32-bit CORBA long. A negative value passes the check below and then
    // makes the array allocation throw NegativeArraySizeException.
    int length = in.read_long();
    try
    {
      // Reject lengths larger than the bytes still available in the stream.
      int available = in.available();
      // Compares an element count with a byte count, and is skipped when available() reports 0.
      // For example, a count of 500 with 120 bytes left throws MARSHAL, while the same count with
      // available() at 0 allocates 500 slots.
      if ((available > 0) && (length > available)) {
        throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
      }
    } catch (IOException ignored) {}
    // If available() throws IOException, the check above is skipped and the count is used as read.
    ProtectServiceTrail_T[] result = new ProtectServiceTrail_T[length];
    for (int i = 0; i < result.length; i++) {
      result[i] = ProtectServiceTrail_THelper.read(in);
    }
    return result;
  }
  
  /**
   * Writes the count first so that read() can size its array. A null array fails at values.length
   * with NullPointerException before anything is written.
   */
  public static void write(OutputStream out, ProtectServiceTrail_T[] values)
  {
    out.write_long(values.length);
    for (int i = 0; i < values.length; i++) {
      ProtectServiceTrail_THelper.write(out, values[i]);
    }
  }
}
