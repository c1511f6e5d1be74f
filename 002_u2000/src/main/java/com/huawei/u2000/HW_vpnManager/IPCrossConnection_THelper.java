/*
 * Converts IPCrossConnection_T values to and from CORBA streams and Any containers, and supplies
 * the struct's TypeCode and repository id. type() builds the TypeCode once, on first use, under a
 * class lock. insert tags an Any with that TypeCode and marshals through write. extract unmarshals
 * through read and tries to close the stream whether decoding succeeds or fails. read and write
 * hand each nested field to the helper of its own module and visit the eleven fields in the same
 * fixed order as the StructMember array, and the encoded form depends on that order.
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

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;

/**
 * Has only static members, so callers use it without creating an instance.
 */
public final class IPCrossConnection_THelper
{
  /**
   * Cached TypeCode shared by all callers. It is volatile so that a thread which sees it non-null
   * at the unsynchronized check also sees the fully built object, and the double-checked locking
   * in type() depends on that.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Returns the cached struct TypeCode and builds it on the first call. Nested aliases, enums,
   * unbounded sequences and unbounded strings are all spelled out in full here, so any change to a
   * nested IDL type has to be made in this tree as well as in the member helpers.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the TypeCode is built, it is returned without taking the lock.
    if (_type == null)
    {
        // Locking on the class object means concurrent first callers build the TypeCode at most
        // once.
        synchronized (IPCrossConnection_THelper.class) {
            // Checked again inside the lock because another thread may have assigned _type between
            // the first check and getting the lock.
            if(_type == null)
            {
                // every nested type code is built inline rather than taken from the member helpers
                _type = ORB.init().create_struct_tc(com.huawei.u2000.HW_vpnManager.IPCrossConnection_THelper.id(),"IPCrossConnection_T",new StructMember[]{
                        new StructMember("name",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                ORB.init().create_sequence_tc(0,
                                ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                        new StructMember("name",ORB.init().create_string_tc(0),null),
                                        new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                                new StructMember("nativeEMSName",ORB.init().create_string_tc(0),null),
                                new StructMember("userLabel",ORB.init().create_string_tc(0),null),
                                new StructMember("activeState",ORB.init().create_enum_tc(SNCState_THelper.id(),"SNCState_T",
                                        new String[]{"SNCS_NONEXISTENT","SNCS_PENDING","SNCS_ACTIVE","SNCS_PARTIAL"}),null),
                                new StructMember("administrativeState",ORB.init().create_enum_tc(AdministrativeState_THelper.id(),"AdministrativeState_T",
                                        new String[]{"AS_Locked","AS_Unlocked"}),null),
                                new StructMember("direction",ORB.init().create_enum_tc(ConnectionDirection_THelper.id(),"ConnectionDirection_T",
                                        new String[]{"CD_UNI","CD_BI"}),null),
                                new StructMember("ccType",ORB.init().create_enum_tc(SNCType_THelper.id(),"SNCType_T",
                                        new String[]{"ST_SIMPLE","ST_ADD_DROP_A","ST_ADD_DROP_Z","ST_INTERCONNECT",
                                                "ST_DOUBLE_INTERCONNECT","ST_DOUBLE_ADD_DROP","ST_OPEN_ADD_DROP","ST_EXPLICIT"}),null),
                                new StructMember("transmissionParams",ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[]{
                                        new StructMember("layer",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",
                                                ORB.init().get_primitive_tc(TCKind.from_int(2))),null),
                                        new StructMember("transmissionParams",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                ORB.init().create_sequence_tc(0,
                                                ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                        new StructMember("name",ORB.init().create_string_tc(0),null),
                                                        new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}),null),
                                new StructMember("aEndList",ORB.init().create_alias_tc(TPDataList_THelper.id(),"TPDataList_T",
                                        ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(TPData_THelper.id(),"TPData_T",new StructMember[]{
                                                new StructMember("tpName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                                                new StructMember("tpMappingMode",ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",
                                                        new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
                                                                "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),null),
                                                new StructMember("transmissionParams",ORB.init().create_alias_tc(LayeredParameterList_THelper.id(),"LayeredParameterList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[]{
                                                                new StructMember("layer",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",
                                                                        ORB.init().get_primitive_tc(TCKind.from_int(2))),null),
                                                                new StructMember("transmissionParams",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                                        ORB.init().create_sequence_tc(0,
                                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                                new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}))),null),
                                                new StructMember("ingressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                                                new StructMember("egressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null)}))),null),
                                new StructMember("zEndList",ORB.init().create_alias_tc(TPDataList_THelper.id(),"TPDataList_T",
                                        ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(TPData_THelper.id(),"TPData_T",new StructMember[]{
                                                new StructMember("tpName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                                                new StructMember("tpMappingMode",ORB.init().create_enum_tc(TerminationMode_THelper.id(),"TerminationMode_T",
                                                        new String[]{"TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING",
                                                                "TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}),null),
                                                new StructMember("transmissionParams",ORB.init().create_alias_tc(LayeredParameterList_THelper.id(),"LayeredParameterList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(LayeredParameters_THelper.id(),"LayeredParameters_T",new StructMember[]{
                                                                new StructMember("layer",ORB.init().create_alias_tc(LayerRate_THelper.id(),"LayerRate_T",
                                                                        ORB.init().get_primitive_tc(TCKind.from_int(2))),null),
                                                                new StructMember("transmissionParams",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                                        ORB.init().create_sequence_tc(0,
                                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                                new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)}))),null),
                                                new StructMember("ingressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null),
                                                new StructMember("egressTrafficDescriptorName",ORB.init().create_alias_tc(NamingAttributes_THelper.id(),"NamingAttributes_T",
                                                        ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                                        ORB.init().create_sequence_tc(0,
                                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                                new StructMember("value",ORB.init().create_string_tc(0),null)})))),null)}))),null),
                                new StructMember("additionalInfo",ORB.init().create_alias_tc(NVSList_THelper.id(),"NVSList_T",
                                        ORB.init().create_sequence_tc(0,
                                        ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),"NameAndStringValue_T",new StructMember[]{
                                                new StructMember("name",ORB.init().create_string_tc(0),null),
                                                new StructMember("value",ORB.init().create_string_tc(0),null)}))),null)
                });
            }
        }
    }
    return _type;
  }
  /**
   * Tags the Any with this struct's TypeCode, then marshals that through write into an output
   * stream created by the Any.
   */
  public static void insert (org.omg.CORBA.Any a, IPCrossConnection_T that)
  {
    // The type is set before writing, so the Any's TypeCode has already changed if the write below
    // throws, for example with a NullPointerException when that is null.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  /**
   * Decodes an IPCrossConnection_T from the Any's contents. The Any's TypeCode is not compared
   * with type() first, so the content is read as this struct's eleven fields in order.
   */
  public static IPCrossConnection_T extract (org.omg.CORBA.Any a)
  {
    // This method creates the stream once and closes it on both the failure path and the success
    // path.
    InputStream istream = a.create_input_stream ();
    IPCrossConnection_T value;
    try
    {
      // Any failure while decoding, errors included, is caught below so that the stream can be
      // closed first.
      value = read (istream);
    }
    catch (Throwable e)
    {
      // The stream is closed before the original failure is rethrown, so a failed read does not
      // leave it open.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails here, this RuntimeException, which carries only the close error's text,
        // is thrown in place of the original decoding failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing the caught Throwable compiles because read declares no checked exceptions, so
      // Java's precise rethrow treats e as unchecked.
      throw e;
    }
    // On success the stream is closed before the decoded value is returned. A close failure still
    // becomes a RuntimeException even though the value was read in full.
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }
  /**
   * Repository id that type() embeds as the id of the struct TypeCode.
   */
  public static String id ()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/IPCrossConnection_T:1.0";
  }
  /**
   * Creates a new IPCrossConnection_T and fills its eleven fields from the stream in the order
   * write uses. Each nested value is decoded by its own helper. If the stream ends early or fails
   * inside a helper, the exception escapes and the partly filled object is never returned.
   */
  public static IPCrossConnection_T read (org.omg.CORBA.portable.InputStream istream)
  {
    IPCrossConnection_T value = new IPCrossConnection_T ();
    // The TypeCode gives name the type NamingAttributes_T, an alias of NVSList_T. An alias adds
    // nothing to the encoded form, so the NVSList helper decodes it directly.
    value.name = com.huawei.u2000.globaldefs.NVSList_THelper.read (istream);
    // Two strings follow, nativeEMSName and then userLabel. Both have the same encoding, so
    // swapping these reads would silently exchange the two fields.
    value.nativeEMSName = istream.read_string ();
    value.userLabel = istream.read_string ();
    // Four enum fields come next in TypeCode order: activeState, administrativeState, direction
    // and ccType.
    value.activeState = com.huawei.u2000.subnetworkConnection.SNCState_THelper.read (istream);
    value.administrativeState = com.huawei.u2000.performance.AdministrativeState_THelper.read (istream);
    value.direction = com.huawei.u2000.globaldefs.ConnectionDirection_THelper.read (istream);
    value.ccType = com.huawei.u2000.subnetworkConnection.SNCType_THelper.read (istream);
    // A single LayeredParameters_T. It is not the LayeredParameterList_T form that each TPData_T
    // entry of the end lists carries.
    value.transmissionParams = com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.read (istream);
    // aEndList and zEndList share TPDataList_T and its helper, and only their position tells them
    // apart.
    value.aEndList = com.huawei.u2000.subnetworkConnection.TPDataList_THelper.read (istream);
    value.zEndList = com.huawei.u2000.subnetworkConnection.TPDataList_THelper.read (istream);
    // additionalInfo is the last field and is read as a plain NVSList_T.
    value.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read (istream);
    return value;
  }
  /**
   * Marshals value field by field in exactly the order read expects. value must not be null,
   * because each line dereferences it to get a field. Whether a null field is accepted is decided
   * by the stream and by the nested helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, IPCrossConnection_T value)
  {
    // If any of these writes is reordered without the same change in read and in the TypeCode
    // member list, every later field is misaligned on the wire.
    com.huawei.u2000.globaldefs.NVSList_THelper.write (ostream, value.name);
    ostream.write_string (value.nativeEMSName);
    ostream.write_string (value.userLabel);
    com.huawei.u2000.subnetworkConnection.SNCState_THelper.write (ostream, value.activeState);
    com.huawei.u2000.performance.AdministrativeState_THelper.write (ostream, value.administrativeState);
    com.huawei.u2000.globaldefs.ConnectionDirection_THelper.write (ostream, value.direction);
    com.huawei.u2000.subnetworkConnection.SNCType_THelper.write (ostream, value.ccType);
    com.huawei.u2000.transmissionParameters.LayeredParameters_THelper.write (ostream, value.transmissionParams);
    // The A-end list is written before the Z-end list, matching read.
    com.huawei.u2000.subnetworkConnection.TPDataList_THelper.write (ostream, value.aEndList);
    com.huawei.u2000.subnetworkConnection.TPDataList_THelper.write (ostream, value.zEndList);
    com.huawei.u2000.globaldefs.NVSList_THelper.write (ostream, value.additionalInfo);
  }
}
