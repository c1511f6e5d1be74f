/*
 * Marshals arrays of Node_T. write sends the element count as a CORBA long, then sends each node
 * through Node_THelper. read does the reverse after checking that the count is plausible. insert
 * and extract carry the same stream format inside an Any. type() builds, once, the full TypeCode
 * for the alias, the sequence and the nested structs.
 */
package com.huawei.u2000.TopoManagementManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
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

public final class NodeList_THelper
{
  /**
   * Set once under the class lock in type(); volatile so the double-checked read outside the lock
   * sees a complete value.
   */
  private static volatile TypeCode _type;

  public static void insert(Any a, Node_T[] that)
  {
    // The type is set before writing so the Any knows how to interpret the stream that follows.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Node_T[] extract(Any a)
  {
    // A null-typed Any holds no stream to read, so it is rejected with BAD_OPERATION instead of
    // failing inside read.
    if (a.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      synchronized (NodeList_THelper.class) {
        if (_type == null) {
          // Describes NodeList_T as an alias of an unbounded sequence (bound 0) of Node_T structs.
          // Their members are name, nativeEMSName, nodeType, position, parent and additionalInfo.
          // name and parent are NamingAttributes_T, an alias of NVSList_T, which is a sequence of
          // name/value string pairs. nodeType is an enum of two labels, and position holds xPos
          // and yPos. Every string is unbounded, and the layout must match the Node_T marshalling.
          _type = ORB.init()
            .create_alias_tc(
            id(),
            "NodeList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            Node_THelper.id(), 
            "Node_T", 
            new StructMember[] { 
            new StructMember(
            "name", 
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
            new StructMember[] { 
            new StructMember(
            "name", 
            ORB.init().create_string_tc(
            0), 
            null), new StructMember(
            "value", 
            ORB.init().create_string_tc(
            0), 
            null) })))), 
            null), new StructMember(
            "nativeEMSName", 
            ORB.init().create_string_tc(
            0), 
            null), new StructMember(
            "nodeType", 
            ORB.init().create_enum_tc(
            NodeType_THelper.id(), 
            "NodeType_T", 
            new String[] { "NODETYPE_ME", "NODETYPE_TOPO_SN" }), 
            null), new StructMember(
            "position", 
            ORB.init().create_struct_tc(
            Position_THelper.id(), 
            "Position_T", 
            new StructMember[] { 
            new StructMember(
            "xPos", 
            ORB.init().get_primitive_tc(
            TCKind.from_int(3)), 
            null), new StructMember(
            "yPos", 
            ORB.init().get_primitive_tc(
            TCKind.from_int(3)), 
            null) }), 
            null), new StructMember(
            "parent", 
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
            new StructMember[] { 
            new StructMember(
            "name", 
            ORB.init().create_string_tc(
            0), 
            null), new StructMember(
            "value", 
            ORB.init().create_string_tc(
            0), 
            null) })))), 
            null), new StructMember(
            "additionalInfo", 
            ORB.init().create_alias_tc(
            NVSList_THelper.id(), 
            "NVSList_T", 
            ORB.init().create_sequence_tc(
            0, 
            ORB.init().create_struct_tc(
            NameAndStringValue_THelper.id(), 
            "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember(
            "name", 
            ORB.init().create_string_tc(
            0), 
            null), new StructMember(
            "value", 
            ORB.init().create_string_tc(
            0), 
            null) }))), 
            null) })));
        }
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/TopoManagementManager/NodeList_T:1.0";
  }

  public static Node_T[] read(InputStream istream)
  {
    // The count comes first, as written by write, before any node data.
    int _len0 = istream.read_long();
    try {
      // available() is only a hint. When it returns 0 or throws IOException, the check is skipped
      // and the count is used as read. Example: a count of 500 with 120 bytes available raises
      // MARSHAL.
      int available = istream.available();
      if ((available > 0) && (_len0 > available)) {
        throw new MARSHAL("Sequence length too large. Only " + 
          available + " available and trying to assign " + 
          _len0);
      }
    } catch (IOException e) {
    }
    // A negative count makes this allocation throw NegativeArraySizeException. A count of 0 yields
    // an empty array and reads nothing more.
    Node_T[] value = new Node_T[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = Node_THelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, Node_T[] value)
  {
    // An empty array writes only a zero count. A null array throws NullPointerException before
    // anything is written.
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      Node_THelper.write(ostream, value[_i0]);
  }
}
