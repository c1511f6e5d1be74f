/*
 * Marshals sequences of ProtectionGroup_T for CORBA: it reads and writes them on streams, packs
 * them into and out of Any values, and supplies the matching TypeCode and repository id. read and
 * write prefix the sequence with its element count as a signed long and delegate each element to
 * ProtectionGroup_THelper. insert and extract are built on write and read and tag the Any with
 * type(). The TypeCode is built lazily once and cached in a field shared by all callers.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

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

public final class ProtectionGroupList_THelper
{
  /**
   * Cached TypeCode; volatile so the double-checked locking in type() publishes the fully built
   * object to other threads.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, ProtectionGroup_T[] s)
  {
    // The type is set before the data is written, so the Any reports this alias TypeCode for the
    // streamed contents.
    any.type(type());

    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static ProtectionGroup_T[] extract(Any any)
  {
    // Only a tk_null type is rejected here; an Any whose type is anything else is read as this
    // sequence without further checks.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    InputStream in = any.create_input_stream();
    return read(in);
  }

  public static TypeCode type()
  {
    // The outer check skips locking once the TypeCode exists; the inner check, inside the lock,
    // keeps two threads from both building it.
    if (_type == null) {
      synchronized (ProtectionGroupList_THelper.class) {
        if (_type == null) {
          // Builds the whole TypeCode inline as an alias of an unbounded sequence of the
          // ProtectionGroup_T struct, described member by member. name, pgpParameters and
          // additionalInfo are name/value string-struct sequences, the three enums list their
          // labels in ordinal order, rate aliases a primitive kind, and pgpTPList reuses
          // NamingAttributes_THelper.type(). A bound of 0 on each sequence and string means
          // unbounded.
          _type = ORB.init()
            .create_alias_tc(
            id(), "ProtectionGroupList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(
            ProtectionGroup_THelper.id(), "ProtectionGroup_T", new StructMember[] { new StructMember(
            "name", ORB.init()
            .create_alias_tc(
            NamingAttributes_THelper.id(), 
            "NamingAttributes_T", 
            ORB.init()
            .create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init()
            .create_sequence_tc(
            0, 
            ORB.init()
            .create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember("value", 
            ORB.init()
            .create_string_tc(0), 
            null) })))), null), 
            new StructMember("userLabel", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember("nativeEMSName", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember("owner", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember(
            "protectionGroupType", 
            ORB.init()
            .create_enum_tc(
            ProtectionGroupType_THelper.id(), 
            "ProtectionGroupType_T", 
            new String[] { 
            "PGT_MSP_1_PLUS_1", 
            "PGT_MSP_1_FOR_N", 
            "PGT_2_FIBER_BLSR", 
            "PGT_4_FIBER_BLSR" }), 
            null), 
            new StructMember(
            "protectionSchemeState", 
            ORB.init()
            .create_enum_tc(
            ProtectionSchemeState_THelper.id(), 
            "ProtectionSchemeState_T", 
            new String[] { 
            "PSS_UNKNOWN", 
            "PSS_AUTOMATIC", 
            "PSS_FORCED_OR_LOCKED_OUT" }), 
            null), 
            new StructMember(
            "reversionMode", 
            ORB.init()
            .create_enum_tc(
            ReversionMode_THelper.id(), 
            "ReversionMode_T", 
            new String[] { 
            "RM_UNKNOWN", 
            "RM_NON_REVERTIVE", 
            "RM_REVERTIVE" }), 
            null), 
            new StructMember(
            "rate", 
            ORB.init()
            .create_alias_tc(
            LayerRate_THelper.id(), 
            "LayerRate_T", 
            ORB.init().get_primitive_tc(
            TCKind.from_int(2))), 
            null), 
            new StructMember(
            "pgpTPList", 
            ORB.init()
            .create_alias_tc(
            NamingAttributesList_THelper.id(), 
            "NamingAttributesList_T", 
            ORB.init()
            .create_sequence_tc(
            0, 
            NamingAttributes_THelper.type())), 
            null), 
            new StructMember(
            "pgpParameters", 
            ORB.init()
            .create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init()
            .create_sequence_tc(
            0, 
            ORB.init()
            .create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember("value", 
            ORB.init()
            .create_string_tc(0), 
            null) }))), 
            null), 
            new StructMember(
            "additionalInfo", 
            ORB.init()
            .create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init()
            .create_sequence_tc(
            0, 
            ORB.init()
            .create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 
            ORB.init()
            .create_string_tc(0), 
            null), 
            new StructMember("value", 
            ORB.init()
            .create_string_tc(0), 
            null) }))), 
            null) })));
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/protection/ProtectionGroupList_T:1.0";
  }

  public static ProtectionGroup_T[] read(InputStream in)
  {
    // The element count comes first as a signed long, matching what write emits.
    int _len0 = in.read_long();
    try {
      // available() serves only as a sanity check on the count. If the stream reports 40 bytes
      // left and the count is 500, MARSHAL is thrown. If it reports 0 or throws IOException, the
      // check is skipped.
      int _available = in.available();
      if ((_available > 0) && (_len0 > _available)) {
        throw new MARSHAL(
          "Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e) {
    }
    // A count of 0 yields an empty array, not null.
    ProtectionGroup_T[] value = new ProtectionGroup_T[_len0];
    for (int i = 0; i < value.length; i++)
      value[i] = ProtectionGroup_THelper.read(in);
    return value;
  }

  public static void write(OutputStream out, ProtectionGroup_T[] s)
  {
    // Elements are written in array order after the count, so read rebuilds them in the same
    // order.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++) {
      ProtectionGroup_THelper.write(out, s[i]);
    }
  }
}
