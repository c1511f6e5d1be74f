/*
 * Describes, reads and writes an unbounded sequence of HW_MaintenanceAssociation_T structs for
 * CORBA transport. type() builds the TypeCode once and caches it. insert and extract move an array
 * into and out of an Any using that TypeCode. read and write do the stream marshalling: a length
 * prefix, then each element through HW_MaintenanceAssociation_THelper.
 */
package com.huawei.u2000.maintenanceOps;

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

public final class HW_MaintenanceAssociationList_THelper
{
  /**
   * Cached TypeCode, built on the first call to type(); it is volatile so that the double-checked
   * locking there hands a fully built value to other threads.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, HW_MaintenanceAssociation_T[] s)
  {
    // The Any's TypeCode is set first, then the array is written onto an output stream obtained
    // from that same Any.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static HW_MaintenanceAssociation_T[] extract(Any any)
  {
    // Only an Any with a tk_null TypeCode is rejected; any other type goes straight to read
    // without being compared against this list's id.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (HW_MaintenanceAssociationList_THelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          // The alias wraps a sequence with bound 0, meaning unbounded, of a seven-member struct.
          // name and associatedService are NamingAttributes_T aliases over NVSList_T, maParameters
          // and additionalInfo are NVSList_T directly, and the other three are unbounded strings;
          // every NVSList_T is a sequence of name/value string pairs.
          _type = orb.create_alias_tc(id(), "HW_MaintenanceAssociationList_T", orb.create_sequence_tc(0, orb.create_struct_tc(HW_MaintenanceAssociation_THelper.id(), "HW_MaintenanceAssociation_T", new StructMember[] { new StructMember("name", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", orb.create_string_tc(0), null), new StructMember("value", orb.create_string_tc(0), null) })))), null), new StructMember("userLabel", orb.create_string_tc(0), null), new StructMember("nativeEMSName", orb.create_string_tc(0), null), new StructMember("owner", orb.create_string_tc(0), null), new StructMember("associatedService", orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", orb.create_string_tc(0), null), new StructMember("value", orb.create_string_tc(0), null) })))), null), new StructMember("maParameters", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", orb.create_string_tc(0), null), new StructMember("value", orb.create_string_tc(0), null) }))), null), new StructMember("additionalInfo", orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", orb.create_sequence_tc(0, orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", orb.create_string_tc(0), null), new StructMember("value", orb.create_string_tc(0), null) }))), null) })));
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceAssociationList_T:1.0";
  }

  public static HW_MaintenanceAssociation_T[] read(InputStream _in) {
    int _len0 = _in.read_long();
    try {
      int total = _in.available();
      // The bound applies only when available() reports a positive count. For example, 3 bytes
      // left with a length of 10 throws MARSHAL, while a stream reporting 0 skips the check, as
      // does one whose available() throws IOException.
      if ((total > 0) && (_len0 > total)) {
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(total).append(" available and trying to assign ").append(_len0).toString());
      }
    }
    catch (IOException localIOException) {
    }
    HW_MaintenanceAssociation_T[] _result = new HW_MaintenanceAssociation_T[_len0];
    for (int _l = 0; _l < _result.length; _l++) {
      _result[_l] = HW_MaintenanceAssociation_THelper.read(_in);
    }
    return _result;
  }

  public static void write(OutputStream _out, HW_MaintenanceAssociation_T[] _s)
  {
    // Count first, then the elements in order, matching what read expects.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; _i0++)
      HW_MaintenanceAssociation_THelper.write(_out, _s[_i0]);
  }
}
