/*
 * Marshals arrays of FlowDomainFragment_T as a CORBA sequence. write emits the element count as a
 * long and then each element through FlowDomainFragment_THelper, and read consumes them in that
 * same order, so both sides depend on the count-then-elements layout. insert and extract apply the
 * same write and read to an Any's streams. type() lazily builds the alias type code that describes
 * the whole nested structure. The cached type code in _type is the only state shared between
 * calls, and it is filled on first use by whichever thread takes the lock.
 */
package com.huawei.u2000.HW_vpnManager;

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
 * Every member is static, so callers use the class itself rather than creating instances of it.
 */
public final class FlowDomainFragmentList_THelper
{
  /**
   * Cached type code, null until type() first runs. It is volatile so that a thread seeing a
   * non-null value in the unlocked check inside type() also sees the fully built object.
   */
  private static volatile TypeCode _type = null;

  /**
   * Puts an array into an Any by setting the Any's type code first and then marshalling the
   * elements onto an output stream that the Any creates. A null array fails inside write with a
   * NullPointerException when its length is read.
   */
  public static void insert(Any any, FlowDomainFragment_T[] s)
  {
    // Calling type() here may trigger the one-time construction of the type code if no earlier
    // call has built it.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Reads an array back out of an Any through the Any's input stream. The only type rejected is
   * one whose kind is tk_null; any other type is read as a FlowDomainFragment_T sequence without
   * being compared against type().
   */
  public static FlowDomainFragment_T[] extract(Any any) {
    if (any.type().kind() == TCKind.tk_null) {
      // A newly created Any that has never been given a value carries a type of kind tk_null, so
      // this stops a read from a stream with nothing in it.
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any
        .create_input_stream());
  }

  /**
   * Returns the alias type code, built under double-checked locking. The first null test skips the
   * lock once the cache is filled, and the second stops two threads that both saw null from both
   * building it. For example, if threads A and B call at once, A builds and stores the value; B
   * then takes the lock, sees a non-null value and returns A's object.
   */
  public static TypeCode type() {
    if (_type == null) {
      // Locks on the class object, so this also contends with any other code that synchronizes on
      // the same class.
      synchronized (com.huawei.u2000.HW_vpnManager.FlowDomainFragmentList_THelper.class)
      {
        if (_type == null) {
          // The whole tree is built inline from ORB.init() factories. It is an alias, named by
          // id(), over an unbounded sequence (bound 0) of the FlowDomainFragment_T struct, whose
          // members nest further structs, enums, aliases and unbounded strings (bound 0). The
          // NameAndStringValue_T pair struct is rebuilt at each place it is used, while
          // shgMemberNameList is the one member that reuses NamingAttributes_THelper.type().
          // Adding, removing or reordering a member here without the matching change in the
          // element helper makes this type code disagree with the bytes that helper writes.
          _type = ORB.init().create_alias_tc(id(), "FlowDomainFragmentList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.HW_vpnManager.FlowDomainFragment_THelper.id(), "FlowDomainFragment_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("direction", ORB.init()
            .create_enum_tc(com.huawei.u2000.globaldefs.ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] { "CD_UNI", "CD_BI" }), null), new StructMember("transmissionParams", ORB.init()
            .create_struct_tc(com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(com.huawei.u2000.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null), new StructMember("multipointServiceAttr", ORB.init()
            .create_struct_tc(com.huawei.u2000.HW_vpnManager.MultipointServiceAttr_THelper.id(), "MultipointServiceAttr_T", new StructMember[] { new StructMember("paraList", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null), new StructMember("staticMacList", ORB.init()
            .create_alias_tc(com.huawei.u2000.HW_vpnManager.StaticMacAddressList_THelper.id(), "StaticMacAddressList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.HW_vpnManager.StaticMacAddress_THelper.id(), "StaticMacAddress_T", new StructMember[] { new StructMember("staticMacType", ORB.init().create_string_tc(0), null), new StructMember("macAddress", ORB.init().create_string_tc(0), null), new StructMember("peVID", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("ceVID", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("tpName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("additionalInfo", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("shgList", ORB.init()
            .create_alias_tc(com.huawei.u2000.HW_vpnManager.SplitHorizonGroupAttrList_THelper.id(), "SplitHorizonGroupAttrList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.HW_vpnManager.SplitHorizonGroup_THelper.id(), "SplitHorizonGroup_T", new StructMember[] { new StructMember("shgID", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new StructMember("shgMemberNameList", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, com.huawei.u2000.globaldefs.NamingAttributes_THelper.type())), null), new StructMember("additionalInfo", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("additionalInfo", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null), new StructMember("aEnd", ORB.init()
            .create_alias_tc(com.huawei.u2000.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.subnetworkConnection.TPData_THelper.id(), "TPData_T", new StructMember[] { new StructMember("tpName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("tpMappingMode", ORB.init()
            .create_enum_tc(com.huawei.u2000.terminationPoint.TerminationMode_THelper.id(), "TerminationMode_T", new String[] { "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null), new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(com.huawei.u2000.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("ingressTrafficDescriptorName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("egressTrafficDescriptorName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null) }))), null), new StructMember("zEnd", ORB.init()
            .create_alias_tc(com.huawei.u2000.subnetworkConnection.TPDataList_THelper.id(), "TPDataList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.subnetworkConnection.TPData_THelper.id(), "TPData_T", new StructMember[] { new StructMember("tpName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("tpMappingMode", ORB.init()
            .create_enum_tc(com.huawei.u2000.terminationPoint.TerminationMode_THelper.id(), "TerminationMode_T", new String[] { "TM_NA", "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null), new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(com.huawei.u2000.transmissionParameters.LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), new StructMember("ingressTrafficDescriptorName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("egressTrafficDescriptorName", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null) }))), null), new StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null), new StructMember("flexible", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("administrativeState", ORB.init()
            .create_enum_tc(com.huawei.u2000.performance.AdministrativeState_THelper.id(), "AdministrativeState_T", new String[] { "AS_Locked", "AS_Unlocked" }), null), new StructMember("fdfrState", ORB.init()
            .create_enum_tc(com.huawei.u2000.subnetworkConnection.SNCState_THelper.id(), "SNCState_T", new String[] { "SNCS_NONEXISTENT", "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL" }), null), new StructMember("fdfrType", ORB.init().create_alias_tc(com.huawei.u2000.HW_vpnManager.FDFrType_THelper.id(), "FDFrType_T", ORB.init().create_string_tc(0)), null), new StructMember("additionalInfo", ORB.init()
            .create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
            .create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) })));
        }
      }
    }
    // After the first call, every caller gets the same cached instance rather than a rebuilt tree.
    return _type;
  }

  /**
   * Repository id of the alias. type() also uses this string as the alias id, so changing it
   * changes the type code as well.
   */
  public static String id()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/FlowDomainFragmentList_T:1.0";
  }

  /**
   * Reads a sequence: a long element count, then that many FlowDomainFragment_T values in order.
   * For example, a stream beginning with 2 yields an array of length 2, filled by two consecutive
   * FlowDomainFragment_THelper.read calls. A count of 0 yields an empty array and nothing further
   * is read.
   */
  public static FlowDomainFragment_T[] read(InputStream in)
  {
    // The count is a signed 32-bit value. A negative count passes the check below and then makes
    // the array allocation throw NegativeArraySizeException.
    int _len0 = in.read_long();
    try
    {
      // available() reports bytes left in the stream, not elements, so this comparison only bounds
      // the count by a byte figure.
      int _available = in.available();
      // The check runs only when the stream reports a positive figure; a stream that returns 0
      // skips it. For example, a count of 10 with 4 bytes available throws MARSHAL naming both
      // numbers, while a count of 3 with 4 bytes available proceeds.
      if ((_available > 0) && 
        (_len0 > _available)) {
        throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }

    }
    catch (IOException e)
    {
    }

    // If available() threw IOException, that exception was dropped above and reading continues
    // here without the length check. The array is sized from the count before any element is read,
    // so the whole allocation happens up front.
    FlowDomainFragment_T[] result = new FlowDomainFragment_T[_len0];
    for (int i = 0; i < result.length; i++) {
      // Each element read consumes its bytes from the same stream, so elements come back in
      // exactly the order write emitted them, and a short stream fails partway through this loop.
      result[i] = FlowDomainFragment_THelper.read(in);
    }
    // Every slot has been assigned by this point, because the loop bound is the array length taken
    // from the count.
    return result;
  }

  /**
   * Writes the count as a long, then each element in index order, which is exactly the layout read
   * expects. Elements are handed to FlowDomainFragment_THelper.write as they are, including any
   * null entries.
   */
  public static void write(OutputStream out, FlowDomainFragment_T[] s)
  {
    // A null array throws NullPointerException here, before anything is written to the stream.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      FlowDomainFragment_THelper.write(out, s[i]);
  }
}
