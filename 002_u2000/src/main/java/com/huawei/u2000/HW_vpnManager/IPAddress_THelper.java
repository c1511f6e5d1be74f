/*
 * Marshals the IPAddress_T struct for CORBA. insert and extract move a value into or out of an
 * Any. read and write encode its four fields in sequence on portable streams. type builds the
 * matching struct TypeCode lazily and caches it. The field order in read, write and type must stay
 * the same, because the stream carries only values, with no field names.
 */
package com.huawei.u2000.HW_vpnManager;

import java.io.IOException;

public final class IPAddress_THelper {

  public IPAddress_THelper() {
  }

  public static void insert(org.omg.CORBA.Any any, IPAddress_T s) {
    // The Any's TypeCode is set before the value is written, so the receiver knows how to decode
    // the stream contents.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static IPAddress_T extract(org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    IPAddress_T value;
    // If read fails, the stream is closed and the original throwable is rethrown; a failure while
    // closing is reported instead as a RuntimeException.
    try {
      value = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
      return value;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  /**
   * Cached TypeCode; it is volatile so threads that skip the lock in type see the fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (IPAddress_THelper.class) {
        // Checked again under the lock so only one thread builds the TypeCode.
        if (_type == null) {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[4];
          org.omg.CORBA.TypeCode _tc = null;
          // Bound 0 makes each string unbounded.
          _tc =
              orb.create_string_tc(0);
          _members[0] =
              new org.omg.CORBA.StructMember(
                  "ipAddress", _tc, null);
          _tc = orb.create_string_tc(0);
          _members[1] =
              new org.omg.CORBA.StructMember(
                  "optionCode", _tc, null);
          _tc = orb.create_string_tc(0);
          _members[2] =
              new org.omg.CORBA.StructMember(
                  "option60Value", _tc, null);
          // NVSList_T is a sequence of NameAndStringValue_T (name, value) structs
          org.omg.CORBA.StructMember[] _nvsMembers = new org.omg.CORBA.StructMember[2];
          _nvsMembers[0] =
              new org.omg.CORBA.StructMember(
                  "name", orb.create_string_tc(0), null);
          _nvsMembers[1] =
              new org.omg.CORBA.StructMember(
                  "value", orb.create_string_tc(0), null);
          // The TypeCode for additionalInfo is built inline as an alias of an unbounded sequence
          // of name/value structs, using the repository ids from the globaldefs helpers, so it
          // must match what NVSList_THelper reads and writes.
          _tc = orb.create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", _nvsMembers);
          _tc = orb.create_sequence_tc(0, _tc);
          _tc = orb.create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T", _tc);
          _members[3] =
              new org.omg.CORBA.StructMember(
                  "additionalInfo", _tc, null);
          _type =
              orb.create_struct_tc(
                  id(), "IPAddress_T", _members);
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:mtnm.huawei.com/HW_vpnManager/IPAddress_T:1.0";
  }

  public static IPAddress_T read(org.omg.CORBA.portable.InputStream istream) {
    IPAddress_T value = new IPAddress_T();
    value.ipAddress = istream.read_string();
    value.optionCode = istream.read_string();
    value.option60Value = istream.read_string();
    value.additionalInfo = com.huawei.u2000.globaldefs.NVSList_THelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, IPAddress_T value) {
    ostream.write_string(value.ipAddress);
    ostream.write_string(value.optionCode);
    ostream.write_string(value.option60Value);
    com.huawei.u2000.globaldefs.NVSList_THelper.write(ostream, value.additionalInfo);
  }

}
