/*
 * Converts one VRFBase_T struct to and from its CORBA wire form and packs it into or out of an
 * Any. read and write walk the eight fields in one fixed order. Each nested list or struct goes to
 * its own helper, and the three plain strings are handled directly. The type code built by type()
 * lists the members in the same order, and all three must agree or decoded fields land in the
 * wrong places. VRFBaseList_THelper calls read and write here for each list element, and the
 * holder class uses them too.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static; the lazily built type code is the only shared state.
 */
public final class VRFBase_THelper
{
  /**
   * Volatile, so a thread that checks it outside the lock sees a completely built type code.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // The unlocked test serves the common path; the repeated test inside the lock stops two
    // threads that both saw null from building it twice.
    if (_type == null)
      synchronized (VRFBase_THelper.class)
      {
        // Struct type code listing the members in the order read and write stream them: vrfName,
        // signalType, vrfLabel, maxRouteCount, dhcpRelay, bindingObjectList, staticRouteList,
        // additionalInfo. Nested structs are described inline instead of being fetched from their
        // helpers, except the element code of bindingObjectList, which comes from
        // NamingAttributes_THelper.type().
        if (_type == null)
          _type = ORB.init().create_struct_tc(id(), "VRFBase_T", new StructMember[] { new StructMember("vrfName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("signalType", ORB.init().create_string_tc(0), null), new StructMember("vrfLabel", ORB.init().create_string_tc(0), null), new StructMember("maxRouteCount", ORB.init().create_string_tc(0), null), new StructMember("dhcpRelay", ORB.init().create_struct_tc(DHCPRelay_THelper.id(), "DHCPRelay_T", new StructMember[] { new StructMember("dhcpRelayStatus", ORB.init().create_string_tc(0), null), new StructMember("serverIpAddressList", ORB.init().create_alias_tc(IPAddressList_THelper.id(), "IPAddressList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IPAddress_THelper.id(), "IPAddress_T", new StructMember[] { new StructMember("ipAddress", ORB.init().create_string_tc(0), null), new StructMember("optionCode", ORB.init().create_string_tc(0), null), new StructMember("option60Value", ORB.init().create_string_tc(0), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("relayIpAddressList", ORB.init().create_alias_tc(IPAddressList_THelper.id(), "IPAddressList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IPAddress_THelper.id(), "IPAddress_T", new StructMember[] { new StructMember("ipAddress", ORB.init().create_string_tc(0), null), new StructMember("optionCode", ORB.init().create_string_tc(0), null), new StructMember("option60Value", ORB.init().create_string_tc(0), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("relayHopsLimit", ORB.init().create_string_tc(0), null), new StructMember("option82List", ORB.init().create_alias_tc(Option82List_THelper.id(), "Option82List_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(Option82_THelper.id(), "Option82_T", new StructMember[] { new StructMember("mode", ORB.init().create_string_tc(0), null), new StructMember("optionCode", ORB.init().create_string_tc(0), null), new StructMember("optionValue", ORB.init().create_string_tc(0), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null), new StructMember("bindingObjectList", ORB.init().create_alias_tc(NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), new StructMember("staticRouteList", ORB.init().create_alias_tc(StaticRouteList_THelper.id(), "StaticRouteList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(StaticRoute_THelper.id(), "StaticRoute_T", new StructMember[] { new StructMember("destinationAddress", ORB.init().create_string_tc(0), null), new StructMember("mask", ORB.init().create_string_tc(0), null), new StructMember("outTpOrTt", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("nextHop", ORB.init().create_string_tc(0), null), new StructMember("preference", ORB.init().create_string_tc(0), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) });
      }

    return _type;
  }

  /**
   * Stores one struct in an Any: the type is set first, then the fields are encoded into the Any's
   * output stream.
   */
  public static void insert(Any any, VRFBase_T s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Decodes an Any's value as a VRFBase_T; the Any's type is not checked before reading.
   */
  public static VRFBase_T extract(Any any) {
    InputStream is = any.create_input_stream();
    // The finally block closes the stream whether read returns or throws.
    try {
      return read(is);
    }
    finally
    {
      try
      {
        // If close throws after read has already thrown, the RuntimeException from the catch below
        // replaces read's exception.
        is.close();
      } catch (IOException e) {
        // IOException is a checked exception, so it is wrapped in an unchecked one and extract
        // needs no throws clause.
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id of the struct; type() uses it as the struct code's id, and VRFBaseList_THelper
   * uses it for its element code.
   */
  public static String id()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/VRFBase_T:1.0";
  }

  /**
   * Reads the fields in declaration order from a CDR stream. Each nested read takes exactly its
   * own bytes, so where one field ends the next one starts.
   */
  public static VRFBase_T read(InputStream istream) {
    // The new instance starts with empty-string defaults, and each of them is overwritten below.
    VRFBase_T value = new VRFBase_T();
    // vrfName is a NamingAttributes_T, which aliases NVSList_T, so the name/value list reader
    // decodes it.
    value.vrfName = NVSList_THelper.read(istream);
    value.signalType = istream.read_string();
    value.vrfLabel = istream.read_string();
    value.maxRouteCount = istream.read_string();
    value.dhcpRelay = DHCPRelay_THelper.read(istream);
    // A sequence of naming attribute lists, which gives the two-dimensional array.
    value.bindingObjectList = NamingAttributesList_THelper.read(istream);
    value.staticRouteList = StaticRouteList_THelper.read(istream);
    // additionalInfo comes last, matching its place in write and in the type code.
    value.additionalInfo = NVSList_THelper.read(istream);
    return value;
  }

  /**
   * Writes the fields in the same order read takes them; a null value fails at the first field
   * access.
   */
  public static void write(OutputStream ostream, VRFBase_T value)
  {
    NVSList_THelper.write(ostream, value.vrfName);
    String _signalType = value.signalType;
    ostream.write_string(_signalType);
    String _vrfLabel = value.vrfLabel;
    ostream.write_string(_vrfLabel);
    String _maxRouteCount = value.maxRouteCount;
    ostream.write_string(_maxRouteCount);
    // The nested struct is written whole by its own helper, after the three strings.
    DHCPRelay_THelper.write(ostream, value.dhcpRelay);
    NamingAttributesList_THelper.write(ostream, value.bindingObjectList);
    StaticRouteList_THelper.write(ostream, value.staticRouteList);
    NVSList_THelper.write(ostream, value.additionalInfo);
  }
}
