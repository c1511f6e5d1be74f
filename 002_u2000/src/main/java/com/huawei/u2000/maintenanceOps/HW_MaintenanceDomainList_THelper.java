/*
 * Converts arrays of HW_MaintenanceDomain_T to and from CORBA streams and Any values, and builds
 * the TypeCode that describes such an array as an alias of an unbounded sequence of that struct.
 * write emits the element count followed by each element through HW_MaintenanceDomain_THelper, and
 * read consumes the same layout in the same order. insert and extract wrap these two around an
 * Any. The TypeCode is built once and cached in a static field shared by all callers.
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

public final class HW_MaintenanceDomainList_THelper
{
  /**
   * Cached TypeCode; volatile so that a thread seeing it non-null in type() without taking the
   * lock also sees the fully built object.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any any, HW_MaintenanceDomain_T[] that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();

    write(out, that);
  }

  public static HW_MaintenanceDomain_T[] extract(Any any) {
    // An Any whose type kind is tk_null carries no value, so extraction is refused with
    // BAD_OPERATION instead of reading its stream.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }

    HW_MaintenanceDomain_T[] that = null;
    InputStream in = any.create_input_stream();
    that = read(in);
    return that;
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (HW_MaintenanceDomainList_THelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          // Members must be listed in the same order HW_MaintenanceDomain_THelper reads and writes
          // them: name, userLabel, nativeEMSName, owner, mdParameters, additionalInfo; a bound of
          // 0 on sequences and strings means unbounded.
          _type = orb.create_alias_tc(id(), "HW_MaintenanceDomainList_T", 
            orb.create_sequence_tc(0, 

            orb.create_struct_tc(HW_MaintenanceDomain_THelper.id(), "HW_MaintenanceDomain_T", 
            new StructMember[] { 
            new StructMember("name", 

            orb.create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", 

            orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", 

            orb.create_sequence_tc(0, 

            orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 

            orb.create_string_tc(0), null), 
            new StructMember("value", 

            orb.create_string_tc(0), null) })))), null), 

            new StructMember("userLabel", 

            orb.create_string_tc(0), null), 
            new StructMember("nativeEMSName", 

            orb.create_string_tc(0), null), 
            new StructMember("owner", 

            orb.create_string_tc(0), null), 
            new StructMember("mdParameters", 

            orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", 

            orb.create_sequence_tc(0, 

            orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 

            orb.create_string_tc(0), null), 
            new StructMember("value", 

            orb.create_string_tc(0), null) }))), null), 
            new StructMember("additionalInfo", 

            orb.create_alias_tc(NVSList_THelper.id(), "NVSList_T", 

            orb.create_sequence_tc(0, 

            orb.create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", 
            new StructMember[] { 
            new StructMember("name", 

            orb.create_string_tc(0), null), 
            new StructMember("value", 

            orb.create_string_tc(0), null) }))), null) })));}
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceDomainList_T:1.0";
  }

  public static HW_MaintenanceDomain_T[] read(InputStream istream)
  {
    HW_MaintenanceDomain_T[] value = null;
    int length = istream.read_long();
    try {
      // Rejects an impossible count before allocating: with 20 bytes available and a declared
      // length of 50, MARSHAL is thrown; when available() reports 0 or fails with IOException, the
      // check is skipped and the length is used as read.
      int _available = istream.available();		if (_available > 0 && length > _available)			throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + length);
    }
    catch (IOException ex)
    {
    }
    // A length of 0 yields an empty array and reads no elements.
    value = new HW_MaintenanceDomain_T[length];
    for (int i = 0; i < value.length; ++i) {
      value[i] = HW_MaintenanceDomain_THelper.read(istream);
    }
    return value;
  }

  public static void write(OutputStream ostream, HW_MaintenanceDomain_T[] value)
  {
    // value must not be null; its length goes first so read knows how many elements follow.
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
      HW_MaintenanceDomain_THelper.write(ostream, value[i]);
  }
}
