/*
 * Converts TPData_T values to and from CORBA streams and Any containers, and supplies the matching
 * struct TypeCode and repository id. type() builds the TypeCode on first use and caches it in a
 * shared static field. insert pairs that TypeCode with write, while extract and read rebuild a new
 * struct field by field. read and write must visit the five fields in the same order the TypeCode
 * lists them, because the stream carries no field names.
 */
package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.terminationPoint.TerminationMode_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TPData_THelper
{
  /**
   * Shared by all callers; volatile so that a thread seeing it non-null also sees the fully built
   * TypeCode under the double-checked locking in type().
   */
  private static volatile TypeCode _type;

  /**
   * Builds the TypeCode on the first call and returns the cached one afterwards; concurrent first
   * calls build it only once.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (TPData_THelper.class)
      {
        // Checked again under the class lock because another thread may have built it between the
        // first check and taking the lock. A bound of 0 on each sequence and string type code
        // means unbounded, and the name/value struct is spelled out again for each list that
        // carries it.
        if (_type == null)
          _type = ORB.init().create_struct_tc(
            id(), 
            "TPData_T", 
            new StructMember[] { 
            new StructMember(
            "tpName", 
            ORB.init().create_alias_tc(
            NamingAttributes_THelper.id(), 
            "NamingAttributes_T", 
            ORB.init().create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            NameAndStringValue_THelper.id(),
            "NameAndStringValue_T",
            new StructMember[] {	new StructMember("name", ORB.init().create_string_tc(0), null), 
			new StructMember("value", ORB.init().create_string_tc(0), null)
			})))), null), 
            new StructMember(
            "tpMappingMode", 
            ORB.init().create_enum_tc(
            TerminationMode_THelper.id(), 
            "TerminationMode_T",  new String[] { "TM_NA","TM_NEITHER_TERMINATED_NOR_AVAILABLE_FOR_MAPPING","TM_TERMINATED_AND_AVAILABLE_FOR_MAPPING"}), null), 
            new StructMember(
            "transmissionParams", 
            ORB.init().create_alias_tc(
            LayeredParameterList_THelper.id(),
            "LayeredParameterList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            LayeredParameters_THelper.id(), 
            "LayeredParameters_T",
            new StructMember[] { 
			new StructMember("layer", 
                                         ORB.init().create_alias_tc(
            LayerRate_THelper.id(), 
            "LayerRate_T", 
            ORB
            .init().get_primitive_tc(
            TCKind.from_int(2))), null), 
			new StructMember("transmissionParams", 
                                         ORB.init().create_alias_tc(
                                         NVSList_THelper.id(), 
                                         "NVSList_T", 
                                         ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                                         NameAndStringValue_THelper.id(), 
                                         "NameAndStringValue_T",
                                         new StructMember[] {	
					 new StructMember("name", ORB.init().create_string_tc(0), null), 
					 new StructMember("value", ORB.init().create_string_tc(0), null)
				         }))), null)
			}))), null), 
            new StructMember(
            "ingressTrafficDescriptorName", 
            ORB.init().create_alias_tc(
            NamingAttributes_THelper.id(), 
            "NamingAttributes_T", 
            ORB.init().create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] {	new StructMember("name", ORB.init().create_string_tc(0), null), 
					new StructMember("value", ORB.init().create_string_tc(0), null)})))), null)
			, 
            new StructMember(
            "egressTrafficDescriptorName",
            ORB.init().create_alias_tc(
            NamingAttributes_THelper.id(), 
            "NamingAttributes_T", 
            ORB.init().create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] {	new StructMember("name", ORB.init().create_string_tc(0), null), 
					new StructMember("value", ORB.init().create_string_tc(0), null)})))), null) }

			


				);
      }
    }
    return _type;
  }

  public static void insert(Any any, TPData_T s)
  {
    // The TypeCode is attached first; write then fills the Any through its own output stream, so s
    // must be non-null.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Reads the value back through the Any's input stream and closes that stream even when read
   * fails.
   */
  public static TPData_T extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try {
      // An IOException from close becomes a RuntimeException, which replaces any exception read
      // was already throwing.
      return read(in); } finally { try { in.close(); } catch (IOException e) {
        throw new RuntimeException(
          "Unexpected exception " + e.toString());
      }
    }
  }

  /**
   * Repository id that type() uses as the id of the struct TypeCode.
   */
  public static String id()
  {
    return "IDL:mtnm.tmforum.org/subnetworkConnection/TPData_T:1.0";
  }

  /**
   * tpName and both traffic descriptor names use the NVSList helper because in the TypeCode
   * NamingAttributes_T is an alias of NVSList_T, so they share its wire layout.
   */
  public static TPData_T read(InputStream in)
  {
    TPData_T result = new TPData_T();
    result.tpName = NVSList_THelper.read(in);
    result.tpMappingMode = TerminationMode_THelper.read(in);
    // Each layered entry carries a layer rate followed by its own name/value list, as laid out in
    // type().
    result.transmissionParams = LayeredParameterList_THelper.read(in);
    result.ingressTrafficDescriptorName = NVSList_THelper.read(in);
    result.egressTrafficDescriptorName = NVSList_THelper.read(in);
    return result;
  }

  /**
   * Emits the fields in the order read expects; a null s throws NullPointerException on the first
   * field access.
   */
  public static void write(OutputStream out, TPData_T s)
  {
    NVSList_THelper.write(out, s.tpName);
    TerminationMode_THelper.write(out, s.tpMappingMode);
    LayeredParameterList_THelper.write(out, s.transmissionParams);
    NVSList_THelper.write(out, s.ingressTrafficDescriptorName);
    NVSList_THelper.write(out, s.egressTrafficDescriptorName);
  }
}
