/*
 * Marshals a single HW_MaintenanceDomain_T struct: write emits its six members in a fixed order,
 * read builds a new instance by consuming them in that same order, and type() describes the same
 * layout as a CORBA struct TypeCode. The three list-valued members go through NVSList_THelper and
 * the three string members are written directly on the stream. insert and extract move a value
 * into and out of an Any using write and read, and the TypeCode is built once and cached for the
 * class.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MaintenanceDomain_THelper
{
  /**
   * Built lazily in type() under the class lock; volatile lets the unsynchronized null check see a
   * completed TypeCode.
   */
  private static volatile TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (HW_MaintenanceDomain_THelper.class) {
        if (_type == null) {
          ORB orb = ORB.init();
          // name is declared as NamingAttributes_T, an alias over NVSList_T, so on the wire it is
          // the same sequence of name/value string pairs as mdParameters and additionalInfo, which
          // is why read and write use NVSList_THelper for all three.
          _type = orb.create_struct_tc(id(), "HW_MaintenanceDomain_T", 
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

            orb.create_string_tc(0), null) }))), null) });}
      }
    }

    return _type;
  }

  public static void insert(Any any, HW_MaintenanceDomain_T that) {
    any.type(type());
    OutputStream out = any.create_output_stream();

    write(out, that);
  }

  public static HW_MaintenanceDomain_T extract(Any any) {
    InputStream in = any.create_input_stream();
    // The stream is closed in finally whether or not read succeeds; an IOException from close is
    // rethrown as RuntimeException because extract declares no checked exceptions.
    try {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id() {
    return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenanceDomain_T:1.0";
  }

  public static HW_MaintenanceDomain_T read(InputStream istream)
  {
    // Members are read in the order the TypeCode declares them; reordering here without matching
    // write and type() would misalign every following member.
    HW_MaintenanceDomain_T value = new HW_MaintenanceDomain_T();
    value.name = NVSList_THelper.read(istream);
    value.userLabel = istream.read_string();
    value.nativeEMSName = istream.read_string();
    value.owner = istream.read_string();
    value.mdParameters = NVSList_THelper.read(istream);
    value.additionalInfo = NVSList_THelper.read(istream);
    return value;
  }

  public static void write(OutputStream ostream, HW_MaintenanceDomain_T value) {
    NVSList_THelper.write(ostream, value.name);
    ostream.write_string(value.userLabel);
    ostream.write_string(value.nativeEMSName);
    ostream.write_string(value.owner);
    NVSList_THelper.write(ostream, value.mdParameters);
    NVSList_THelper.write(ostream, value.additionalInfo);
  }
}
