/*
 * Marshals Java arrays of IPCrossConnection_T to and from CORBA streams and Any values under the
 * IDL alias IPCrossConnectionList_T. On the wire a list is a signed 32-bit element count followed
 * by each element, and read and write hand each element to IPCrossConnection_THelper in index
 * order. insert and extract wrap those stream methods for an Any, tagging the Any with a TypeCode
 * or checking it has one. type builds that TypeCode lazily on first use and caches it in a shared
 * static field.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_THelper;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.performance.AdministrativeState_THelper;
import com.huawei.u2000.subnetworkConnection.SNCState_THelper;
import com.huawei.u2000.subnetworkConnection.SNCType_THelper;
import com.huawei.u2000.subnetworkConnection.TPDataList_THelper;
import com.huawei.u2000.subnetworkConnection.TPData_THelper;
import com.huawei.u2000.terminationPoint.TerminationMode_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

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
 * Every member is static, and the cached TypeCode is the class's only state.
 */
public final class IPCrossConnectionList_THelper
{
  /**
   * Null until type() first runs; volatile so a thread that sees it non-null also sees the fully
   * built TypeCode that was published under the class lock.
   */
  private static volatile TypeCode _type = null;

  /**
   * The Any's type is set before writing, so the Any carries both the alias TypeCode and the
   * encoded count and elements; a null array fails at value.length inside write.
   */
  public static void insert(Any a, IPCrossConnection_T[] that)
  {
    // Calling type() here means the first insert may also pay the cost of building the cached
    // TypeCode.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Decodes the array from the Any's contents through read; it only checks that the Any has a
   * non-null type, not that the type matches this alias.
   */
  public static IPCrossConnection_T[] extract(Any a)
  {
    // Kind value 0 is the null TypeCode kind, as the message says, so the Any holds nothing to
    // decode.
    if (a.type().kind().value() == 0) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  /**
   * Double-checked locking builds the TypeCode at most once, and later calls return the cached
   * object without taking the lock.
   */
  public static TypeCode type()
  {
    // Fast path outside the lock; once set, the field is never reset to null in this class.
    if (_type == null) {
      synchronized (IPCrossConnectionList_THelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode while
        // this one waited.
        if (_type == null)
        {
          // Builds the whole description inline: an alias over an unbounded sequence (bound 0) of
          // the IPCrossConnection_T struct, whose members include naming lists of string
          // name/value pairs, state enums, layered transmission parameters and A-end and Z-end
          // termination point lists. Nested types such as NVSList_T are built again at each use
          // rather than shared. A CORBA enum value is the position of its label, so the label
          // arrays must keep this order.
          _type = ORB.init()
            .create_alias_tc(id(), "IPCrossConnectionList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(IPCrossConnection_THelper.id(), 
            "IPCrossConnection_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null), new StructMember("nativeEMSName", ORB.init()
            .create_string_tc(0), null), new StructMember("userLabel", ORB.init()
            .create_string_tc(0), null), new StructMember("activeState", ORB.init()
            .create_enum_tc(SNCState_THelper.id(), "SNCState_T", new String[] { "SNCS_NONEXISTENT", 
            "SNCS_PENDING", "SNCS_ACTIVE", "SNCS_PARTIAL" }), 
            null), new StructMember("administrativeState", ORB.init()
            .create_enum_tc(AdministrativeState_THelper.id(), "AdministrativeState_T", new String[] { "AS_Locked", 
            "AS_Unlocked" }), null), 
            new StructMember("direction", ORB.init()
            .create_enum_tc(ConnectionDirection_THelper.id(), "ConnectionDirection_T", new String[] { "CD_UNI", 
            "CD_BI" }), null), new StructMember("ccType", ORB.init()
            .create_enum_tc(SNCType_THelper.id(), "SNCType_T", new String[] { "ST_SIMPLE", 
            "ST_ADD_DROP_A", "ST_ADD_DROP_Z", "ST_INTERCONNECT", "ST_DOUBLE_INTERCONNECT", 
            "ST_DOUBLE_ADD_DROP", "ST_OPEN_ADD_DROP", "ST_EXPLICIT" }), null), 
            new StructMember("transmissionParams", ORB.init()
            .create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init()
            .create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init()
            .get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) }))), 
            null) }), 
            null), new StructMember("aEndList", ORB.init()
            .create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[] { new StructMember("tpName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null), new StructMember("tpMappingMode", ORB.init()
            .create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[] { "TM_NA", 
            "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", 
            "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null), 
            new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init()
            .create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init()
            .get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) }))), 
            null) }))), 
            null), new StructMember("ingressTrafficDescriptorName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null), new StructMember("egressTrafficDescriptorName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null) }))), 
            null), new StructMember("zEndList", ORB.init()
            .create_alias_tc(TPDataList_THelper.id(), "TPDataList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(TPData_THelper.id(), "TPData_T", new StructMember[] { new StructMember("tpName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null), new StructMember("tpMappingMode", ORB.init()
            .create_enum_tc(TerminationMode_THelper.id(), "TerminationMode_T", new String[] { "TM_NA", 
            "TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING", 
            "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING" }), null), 
            new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init()
            .create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init()
            .get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) }))), 
            null) }))), 
            null), new StructMember("ingressTrafficDescriptorName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null), new StructMember("egressTrafficDescriptorName", ORB.init()
            .create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) })))), 
            null) }))), 
            null), new StructMember("additionalInfo", ORB.init()
            .create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init()
            .create_sequence_tc(0, ORB.init()
            .create_struct_tc(NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init()
            .create_string_tc(0), null), new StructMember("value", ORB.init()
            .create_string_tc(0), null) }))), 
            null) })));
        }
      }
    }

    // Every caller, including ones that did the build, gets the same cached instance.
    return _type;
  }

  /**
   * Repository ID string for the alias, passed to create_alias_tc in type(); TypeCodes are matched
   * by this string.
   */
  public static String id()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/IPCrossConnectionList_T:1.0";
  }

  /**
   * Reads a count and then that many elements, each decoded by IPCrossConnection_THelper.read; a
   * count of 0 gives an empty array, never null.
   */
  public static IPCrossConnection_T[] read(InputStream istream)
  {
    // The count is a signed 32-bit value, so a negative count reaches the allocation below and
    // throws NegativeArraySizeException.
    int _len0 = istream.read_long();
    try {
      // Compares the element count with the number of bytes the stream reports as left, so it only
      // rejects counts larger than the remaining bytes; if available() throws IOException, the
      // check is skipped and reading continues.
      int x = istream.available();
      // The check is skipped when available() reports 0. Example: a count of 500 with 120 bytes
      // left throws MARSHAL before any allocation, while a count of 100 passes.
      if ((x > 0) && (_len0 > x))
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    }
    catch (IOException e) {
    }
    // The array is sized straight from the count, so the allocation happens before any element is
    // read.
    IPCrossConnection_T[] value = new IPCrossConnection_T[_len0];
    // Elements must be read in the order write emits them, and each call moves the shared stream
    // forward.
    for (int _o1 = 0; _o1 < value.length; _o1++) {
      value[_o1] = IPCrossConnection_THelper.read(istream);
    }

    return value;
  }

  /**
   * Writes the count and then each element in index order, the mirror of read; a null array throws
   * NullPointerException, and null elements go unchanged to IPCrossConnection_THelper.write.
   */
  public static void write(OutputStream ostream, IPCrossConnection_T[] value)
  {
    // The count goes first so read can size its array before it decodes any element.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      IPCrossConnection_THelper.write(ostream, value[_i0]);
  }
}
