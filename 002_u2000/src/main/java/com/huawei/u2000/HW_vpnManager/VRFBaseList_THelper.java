/*
 * Converts arrays of VRFBase_T to and from the CORBA wire form of the VRFBaseList_T sequence, and
 * packs them into or out of an Any. write emits the element count as a long and then each element
 * through VRFBase_THelper.write. read undoes exactly that layout, so the two must keep the same
 * order. type() builds the alias type code once; it names the sequence and spells out every member
 * of its element struct, and insert stamps it on an Any before writing. The holder class hands its
 * streaming to these static methods.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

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

/**
 * All members are static; the only state is the lazily built type code that every caller shares.
 */
public final class VRFBaseList_THelper
{
  /**
   * Volatile, so a thread that reads it outside the lock in type() sees a fully built object once
   * another thread has stored it.
   */
  private static volatile TypeCode _type;

  /**
   * Stores the array in an Any; a null array fails at value.length inside write with a
   * NullPointerException.
   */
  public static void insert(Any any, VRFBase_T[] s)
  {
    // The type is set first, so the Any's type code already describes the list when the encoded
    // bytes go into the stream it creates.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Decodes the Any's value back into an array; only a null type kind is rejected here, and any
   * other type is read as if it held this list.
   */
  public static VRFBase_T[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      // An Any that was never given a value has kind tk_null, so it holds nothing to decode.
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    // read takes the count and then the elements from a new input stream over the Any's value.
    return read(any.create_input_stream());
  }

  /**
   * Builds the type code lazily with double-checked locking. The unlocked test skips the lock once
   * the code exists, and the test inside the lock keeps two racing threads from both building it.
   */
  public static TypeCode type() {
    if (_type == null)
      synchronized (VRFBaseList_THelper.class)
      {
        // The alias wraps an unbounded sequence (bound 0) whose element struct is written out
        // member by member here, mirroring VRFBase_THelper.type(). Names and order must match what
        // VRFBase_THelper.read and write stream, so a change to the struct has to be made in both
        // places. ORB.init() with no arguments returns the singleton ORB, which acts as the type
        // code factory.
        if (_type == null)
          _type = ORB.init().create_alias_tc(
      id(), "VRFBaseList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      VRFBase_THelper.id(), 
      "VRFBase_T", 
      new StructMember[] { new StructMember("vrfName", 
      ORB.init().create_alias_tc(
      NamingAttributes_THelper.id(), 
      "NamingAttributes_T", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) })))), 
      null), 
      new StructMember("signalType", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("vrfLabel", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("maxRouteCount", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("dhcpRelay", 
      ORB.init().create_struct_tc(
      DHCPRelay_THelper.id(), 
      "DHCPRelay_T", 
      new StructMember[] { new StructMember("dhcpRelayStatus", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("serverIpAddressList", 
      ORB.init().create_alias_tc(
      IPAddressList_THelper.id(), 
      "IPAddressList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      IPAddress_THelper.id(), 
      "IPAddress_T", 
      new StructMember[] { new StructMember("ipAddress", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("optionCode", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("option60Value", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) }))), 
      null), 
      new StructMember("relayIpAddressList", 
      ORB.init().create_alias_tc(
      IPAddressList_THelper.id(), 
      "IPAddressList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      IPAddress_THelper.id(), 
      "IPAddress_T", 
      new StructMember[] { new StructMember("ipAddress", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("optionCode", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("option60Value", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) }))), 
      null), 
      new StructMember("relayHopsLimit", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("option82List", 
      ORB.init().create_alias_tc(
      Option82List_THelper.id(), 
      "Option82List_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      Option82_THelper.id(), 
      "Option82_T", 
      new StructMember[] { new StructMember("mode", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("optionCode", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("optionValue", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) }))), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) }), 
      null), 
      new StructMember("bindingObjectList", 
      ORB.init().create_alias_tc(
      NamingAttributesList_THelper.id(), 
      "NamingAttributesList_T", 
      ORB.init().create_sequence_tc(0, 
      NamingAttributes_THelper.type())), 
      null), 
      new StructMember("staticRouteList", 
      ORB.init().create_alias_tc(
      StaticRouteList_THelper.id(), 
      "StaticRouteList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      StaticRoute_THelper.id(), 
      "StaticRoute_T", 
      new StructMember[] { new StructMember("destinationAddress", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("mask", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("outTpOrTt", 
      ORB.init().create_alias_tc(
      NamingAttributes_THelper.id(), 
      "NamingAttributes_T", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) })))), 
      null), 
      new StructMember("nextHop", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("preference", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) }))), 
      null), 
      new StructMember("additionalInfo", 
      ORB.init().create_alias_tc(
      NVSList_THelper.id(), 
      "NVSList_T", 
      ORB.init().create_sequence_tc(0, 
      ORB.init().create_struct_tc(
      NameAndStringValue_THelper.id(), 
      "NameAndStringValue_T", 
      new StructMember[] { new StructMember("name", 
      ORB.init().create_string_tc(0), 
      null), 
      new StructMember("value", 
      ORB.init().create_string_tc(0), 
      null) }))), 
      null) })));
      }

    return _type;
  }

  /**
   * Repository id of the list alias; type() also passes it as the alias id to create_alias_tc.
   */
  public static String id() {
    return "IDL:mtnm.huawei.com/HW_vpnManager/VRFBaseList_T:1.0";
  }

  /**
   * Reads a CDR sequence: a 32-bit count followed by that many VRFBase_T structs.
   */
  public static VRFBase_T[] read(InputStream istream)
  {
    int _len0 = istream.read_long();
    // Compares the count with the bytes the stream reports before allocating. If available()
    // throws IOException, the check is skipped and reading goes on.
    try
    {
      // An element count is compared with a byte count, and each element takes several bytes, so
      // this is a loose bound. For example, a count of 500 with 120 bytes left throws, while a
      // count of 100 with 120 bytes left passes.
      int _available = istream.available();
      // A report of 0 available bytes skips the check, because available() may return 0 when the
      // remaining size is unknown.
      if ((_available > 0) && (_len0 > _available)) {
        throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e) {
    }
    // A negative count passes the check above, since it is never greater than available, and then
    // this allocation throws NegativeArraySizeException.
    VRFBase_T[] value = new VRFBase_T[_len0];
    // Elements are read in index order; a count of zero gives an empty array and reads nothing
    // more.
    for (int _o1 = 0; _o1 < value.length; _o1++) {
      value[_o1] = VRFBase_THelper.read(istream);
    }
    return value;
  }

  /**
   * Writes the count as a CDR long and then each element in index order; read expects exactly this
   * layout.
   */
  public static void write(OutputStream ostream, VRFBase_T[] value)
  {
    ostream.write_long(value.length);
    // A null element fails inside VRFBase_THelper.write as soon as it reads the element's first
    // field.
    for (int _i0 = 0; _i0 < value.length; _i0++)
      VRFBase_THelper.write(ostream, value[_i0]);
  }
}
