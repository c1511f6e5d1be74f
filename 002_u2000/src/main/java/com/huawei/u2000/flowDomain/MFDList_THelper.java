/*
 * Wraps an unbounded sequence of MatrixFlowDomain_T structs for CORBA transport. write sends the
 * element count as a long and then hands each element to MatrixFlowDomain_THelper in order. read
 * reverses this: it reads the count, checks it against the bytes the stream reports, then reads
 * that many elements. insert and extract run these same two methods over an Any's own streams.
 * type() builds the alias TypeCode for the whole nested structure once and stores it in a static
 * field that all threads share.
 */
package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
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

public final class MFDList_THelper {
  /**
   * Volatile so that, under the double-checked locking in type(), a thread that sees a non-null
   * value also sees the fully built TypeCode.
   */
  private static volatile TypeCode typeCode;
  
  public static void insert(final Any any, final MatrixFlowDomain_T[] s) {
    // The type is set before the data is written, so the Any carries the MFDList_T alias and not a
    // bare sequence.
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static MatrixFlowDomain_T[] extract(final Any any) {
    // An Any whose type kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // instead of reading from its stream.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type."); 
    return read(any.create_input_stream());
  }
  
  public static TypeCode type() {
    if (typeCode == null)
      synchronized (MFDList_THelper.class) {
        // Checked again under the class lock so that two threads that both passed the first null
        // check do not each build and publish a tree. The tree is an alias over a sequence with
        // bound 0, which means unbounded, of an 11-member struct. Its member order is the order of
        // fields on the wire.
        if (typeCode == null)
          typeCode = ORB.init().create_alias_tc(id(), "MFDList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.flowDomain.MatrixFlowDomain_THelper.id(), "MatrixFlowDomain_T", new StructMember[] { 
                  
                  new StructMember("name", ORB.init().create_alias_tc(
                      NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(
                        NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                            NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { 
                              new StructMember("name", ORB.init().create_string_tc(0), null), 
                              new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), 
                  
                  new StructMember("userLabel", ORB.init().create_string_tc(0), null), 
                  new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), 
                  new StructMember("owner", ORB.init().create_string_tc(0), null), 
                  new StructMember("transmissionParams", ORB.init().create_alias_tc(
                      LayeredParameterList_THelper.id(), "LayeredParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                          LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { 
                            
                            new StructMember("layer", ORB.init().create_alias_tc(
                                LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), 
                            
                            new StructMember("transmissionParams", ORB.init().create_alias_tc(
                                NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init()
                                  .create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), 
                                      
                                      new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }))), null), 
                  
                  new StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null), 
                  new StructMember("assignedCPTPs", ORB.init().create_alias_tc(
                      NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), 
                  
                  new StructMember("flexible", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
                  
                  new StructMember("transmissionDescriptorName", ORB.init().create_alias_tc(
                      NamingAttributesList_THelper.id(), "NamingAttributesList_T", ORB.init().create_sequence_tc(0, NamingAttributes_THelper.type())), null), 
                  
                  new StructMember("transmissionDescriptorState", ORB.init().create_string_tc(0), null), 
                  new StructMember("additionalInfo", ORB.init().create_alias_tc(
                      NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(
                          NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), 
                              
                              new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) })));
      }  
    return typeCode;
  }
  
  public static String id() {
    // The repository id that type() uses as the alias id, so receivers can match the sequence by
    // name.
    return "IDL:mtnm.tmforum.org/flowDomain/MFDList_T:1.0";
  }
  
  public static MatrixFlowDomain_T[] read(final InputStream in) {
    MatrixFlowDomain_T[] result;
    // The element count comes first on the wire and sets the size of the returned array.
    int length = in.read_long();
    try {
      // available() can report 0 when the stream does not know its size, so the check only runs
      // for a positive value. For example, 10 bytes left and a count of 1000 gives MARSHAL before
      // any array is allocated. If available() throws IOException, the check is skipped.
      int x = in.available();
      if (x > 0 && length > x)
        throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length); 
    } catch (IOException iOException) {}
    result = new MatrixFlowDomain_T[length];
    for (int i = 0; i < result.length; i++)
      result[i] = MatrixFlowDomain_THelper.read(in); 
    return result;
  }
  
  public static void write(final OutputStream out, final MatrixFlowDomain_T[] s) {
    // The array length is written as the count. Elements then follow in index order, matching what
    // read expects.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      MatrixFlowDomain_THelper.write(out, s[i]); 
  }
}
