/*
 * Converts SNCServiceRoute_T values to and from CORBA streams and Any containers, and supplies the
 * TypeCode that describes their layout. write and read move the struct's four members in one fixed
 * order, handing each list to ServiceTrailList_THelper or ServiceTrailSequence_THelper. insert and
 * extract wrap those two around an Any's own stream. type builds the full nested TypeCode once,
 * lazily and under a class lock, and caches it in a volatile static that every thread shares;
 * insert relies on it. id supplies the repository ID that names the struct in that TypeCode, and
 * every member is static with no instance state.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Final holder of static marshalling routines with no per-value state, so the struct object stays
 * a plain data carrier and its wire handling lives here and in the nested helpers called below.
 */
public final class SNCServiceRoute_THelper
{
  /**
   * Repository ID that names this struct in its TypeCode. Peers compare TypeCodes by this string,
   * so it must match exactly the ID the other side uses for the same IDL type; changing it makes
   * Anys built here unrecognisable to them.
   */
  private static String  _id = "IDL:mtnm.tmforum.org/circuitCutMgr/SNCServiceRoute_T:1.0";

  /**
   * Packs one route into an Any. If that is null, the Any's type has already been replaced by the
   * time write throws its NullPointerException, so the Any is left changed even though the call
   * failed.
   */
  public static void insert (org.omg.CORBA.Any a, SNCServiceRoute_T that)
  {
    // The TypeCode goes in first so the Any carries the struct's description alongside the bytes;
    // the first call here also triggers the one-time construction inside type.
    a.type (type ());
    // Marshals the four members into the stream the Any supplies, in the same order that read
    // later consumes them.
    write (a.create_output_stream (), that);
  }

  /**
   * Unpacks a route from an Any by reading its stream as this struct's four members in order; the
   * Any's TypeCode is not compared with type before reading. The stream is closed on both the
   * success path and the failure path.
   */
  public static SNCServiceRoute_T extract (org.omg.CORBA.Any a)
  {
    // Stream positioned at the Any's value; this method is responsible for closing it.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // Declared outside the try so the later return can see it; the compiler treats it as
    // definitely assigned because the catch block always ends by throwing.
    SNCServiceRoute_T value;
    try
    {
      // Any Throwable raised by read or by the nested helpers it calls lands in the catch below.
      value = read (in);
    }
    catch (Throwable e)
    {
      // Closing comes before rethrowing so the stream is released even when decoding fails.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If close itself fails, this RuntimeException replaces the decoding error, which is then
        // lost; only the close failure's text survives, inside the message.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a Throwable compiles without a throws clause because the try block calls only
      // read, which declares no checked exceptions, so the compiler knows e can only be unchecked.
      // Callers therefore see the original error type unchanged.
      throw e;
    }
    // Success path: the stream is closed before the value is handed back, so none stays open
    // afterwards.
    try
    {
      // A failure here discards the value that was already decoded and surfaces instead as the
      // RuntimeException below.
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // IOException is checked, so it is wrapped to keep extract free of a throws clause; only the
      // exception's toString text is kept, not the exception itself as a cause.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, null until the first call to type. volatile makes the reference written
   * inside the lock visible to threads that read it on the unlocked fast path, which the double
   * check in type depends on.
   */
  private static volatile TypeCode __typeCode = null;
  /**
   * Returns the cached TypeCode and builds it on first use with double-checked locking. The outer
   * test skips the lock once the cache is set, and the inner test stops a thread that waited on
   * the lock from building it a second time.
   */
  public static TypeCode type ()
  {
    // Fast path: once the cache is set, this test alone returns it without taking the lock.
    if (__typeCode == null)
    {
      // Locks on the class object, so construction is serialised against any other code that
      // synchronises on this helper class.
      synchronized (SNCServiceRoute_THelper.class)
      {
        // Re-checked under the lock because two threads can both pass the outer test; without
        // this, each waiting thread would rebuild the TypeCode and overwrite the cached reference.
        if (__typeCode == null)
        {
          // Builds the whole description in one expression through the singleton ORB, used here
          // only as a TypeCode factory. It has four members: two work routes, each an unbounded
          // (bound 0) sequence of ServiceTrail_T, and two protection routes, each an unbounded
          // sequence of ProtectServiceTrail_T holding aEndTP, zEndTP and another ServiceTrail_T
          // list. ObjectID is an unsigned long, carried in a Java int under the standard mapping.
          // Direction is an enum sent as ordinal 0 for CD_UNI or 1 for CD_BI. Nested structs are
          // spelled out again at each use, so a change to one must be copied into every
          // repetition.
          __typeCode = ORB.init ().create_struct_tc (SNCServiceRoute_THelper.id (), "SNCServiceRoute_T", new StructMember[] {
            new StructMember ("positiveRouteWork", ORB.init ().create_alias_tc (ServiceTrailList_THelper.id (), "ServiceTrailList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ServiceTrail_THelper.id (), "ServiceTrail_T", new StructMember[] {
              new StructMember ("serviceTrailID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
              new StructMember ("serviceTrailName", ORB.init ().create_string_tc (0), null),
              new StructMember ("usedTSList", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null),
              new StructMember ("aTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("zTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("direction", ORB.init ().create_enum_tc (ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI"}), null),
              new StructMember ("psnInId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
              new StructMember ("psnOutId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}))), null),
            new StructMember ("oppositeRouteWork", ORB.init ().create_alias_tc (ServiceTrailList_THelper.id (), "ServiceTrailList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ServiceTrail_THelper.id (), "ServiceTrail_T", new StructMember[] {
              new StructMember ("serviceTrailID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
              new StructMember ("serviceTrailName", ORB.init ().create_string_tc (0), null),
              new StructMember ("usedTSList", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null),
              new StructMember ("aTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("zTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("direction", ORB.init ().create_enum_tc (ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI"}), null),
              new StructMember ("psnInId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
              new StructMember ("psnOutId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}))), null),
            new StructMember ("positiveRouteProtection", ORB.init ().create_alias_tc (ServiceTrailSequence_THelper.id (), "ServiceTrailSequence_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ProtectServiceTrail_THelper.id (), "ProtectServiceTrail_T", new StructMember[] {
              new StructMember ("aEndTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("zEndTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("route", ORB.init ().create_alias_tc (ServiceTrailList_THelper.id (), "ServiceTrailList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ServiceTrail_THelper.id (), "ServiceTrail_T", new StructMember[] {
                new StructMember ("serviceTrailID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("serviceTrailName", ORB.init ().create_string_tc (0), null),
                new StructMember ("usedTSList", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null),
                new StructMember ("aTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                  new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                    new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                    new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                  new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                    new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                    new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
                new StructMember ("zTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                  new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                    new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                    new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                  new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                    new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                    new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
                new StructMember ("direction", ORB.init ().create_enum_tc (ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI"}), null),
                new StructMember ("psnInId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("psnOutId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}))), null)}))), null),
            new StructMember ("oppositeRouteProtection", ORB.init ().create_alias_tc (ServiceTrailSequence_THelper.id (), "ServiceTrailSequence_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ProtectServiceTrail_THelper.id (), "ProtectServiceTrail_T", new StructMember[] {
              new StructMember ("aEndTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("zEndTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                  new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                  new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                  new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
              new StructMember ("route", ORB.init ().create_alias_tc (ServiceTrailList_THelper.id (), "ServiceTrailList_T", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (ServiceTrail_THelper.id (), "ServiceTrail_T", new StructMember[] {
                new StructMember ("serviceTrailID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("serviceTrailName", ORB.init ().create_string_tc (0), null),
                new StructMember ("usedTSList", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null),
                new StructMember ("aTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                  new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                    new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                    new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                  new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                    new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                    new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
                new StructMember ("zTP", ORB.init ().create_struct_tc (TPInfo_THelper.id (), "TPInfo_T", new StructMember[] {
                  new StructMember ("NEID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                  new StructMember ("portInfo", ORB.init ().create_struct_tc (PortInfo_THelper.id (), "PortInfo_T", new StructMember[] {
                    new StructMember ("portID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                    new StructMember ("slotID", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}), null),
                  new StructMember ("tsInfo", ORB.init ().create_struct_tc (TimeSlotInfo_THelper.id (), "TimeSlotInfo_T", new StructMember[] {
                    new StructMember ("vc4No", ORB.init ().get_primitive_tc (TCKind.tk_ulong), null),
                    new StructMember ("timeslots", ORB.init ().create_alias_tc (TimeSlotListHelper.id (), "TimeSlotList", ORB.init ().create_alias_tc (ObjectIDListHelper.id (), "ObjectIDList", ORB.init ().create_sequence_tc (0, ObjectIDHelper.type ()))), null)}), null)}), null),
                new StructMember ("direction", ORB.init ().create_enum_tc (ConnectionDirection_THelper.id (), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI"}), null),
                new StructMember ("psnInId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null),
                new StructMember ("psnOutId", ORB.init ().create_alias_tc (ObjectIDHelper.id (), "ObjectID", ORB.init ().get_primitive_tc (TCKind.tk_ulong)), null)}))), null)}))), null)});
        }
      }
    }
    // Every caller gets the same instance once it is built. The member order declared above
    // mirrors the order that write and read use, so a receiver walking the Any by this TypeCode
    // finds each field where the stream put it; any reordering must be made in all three places.
    return __typeCode;
  }

  /**
   * Returns the repository ID constant; type passes it as the ID of the outer struct TypeCode.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes one route from the stream's current position. The struct has no header or member tags
   * on the wire, so each member is identified only by its place in this series of reads, and the
   * order must stay identical to write's.
   */
  public static SNCServiceRoute_T read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh instance per call whose fields are filled one by one; if a nested read throws, the
    // partly filled object is simply dropped.
    SNCServiceRoute_T value = new SNCServiceRoute_T ();
    // Forward work route first. The TypeCode declares it a sequence, which CDR encodes as an
    // unsigned long count followed by the elements, so an empty list occupies only the count.
    value.positiveRouteWork = ServiceTrailList_THelper.read (istream);
    // Opposite-direction work route, of the same list type, read straight after the first one
    // ends.
    value.oppositeRouteWork = ServiceTrailList_THelper.read (istream);
    // Protection entries follow both work lists; each entry nests its own end points and a whole
    // ServiceTrail_T list.
    value.positiveRouteProtection = ServiceTrailSequence_THelper.read (istream);
    // Last member; after it the stream sits just past this struct, ready for whatever the caller
    // reads next.
    value.oppositeRouteProtection = ServiceTrailSequence_THelper.read (istream);
    return value;
  }

  /**
   * Encodes a route as its four members back to back with no struct header. A null value fails
   * with a NullPointerException at the first field access, before this method writes anything.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, SNCServiceRoute_T value)
  {
    // This order defines the wire layout that read and the TypeCode's member list both assume.
    ServiceTrailList_THelper.write (ostream, value.positiveRouteWork);
    // Written directly after the forward list with no separator, so the list's own encoding must
    // mark where it ends.
    ServiceTrailList_THelper.write (ostream, value.oppositeRouteWork);
    // Forward protection entries come third, matching the third read in read.
    ServiceTrailSequence_THelper.write (ostream, value.positiveRouteProtection);
    // Opposite protection entries close the struct; nothing further is written for it.
    ServiceTrailSequence_THelper.write (ostream, value.oppositeRouteProtection);
  }

}
