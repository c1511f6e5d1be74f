/*
 * Marshals a Policy as its name string followed by its value Any, and builds the struct TypeCode
 * once for all callers. insert and extract move a Policy into and out of an Any through that same
 * encoding, so reads must follow the field order that write uses.
 */
package com.huawei.u2000.CosTrading;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the Policy data type, which models a Policy by its name and value.
 *
 */
public final class PolicyHelper {

  private volatile static TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (PolicyHelper.class) {
        if (_type == null) {
          final ORB orb = ORB.init();
          // Both struct members are aliases: name of the PolicyName type over an unbounded string
          // (bound 0), and value of the PolicyValue type.
          _type = orb.create_struct_tc(id(), "Policy", new StructMember[] {
            new StructMember("name", orb.create_alias_tc(PolicyNameHelper.id(), "PolicyName", orb.create_string_tc(0)),
              null),
            new StructMember("value", orb.create_alias_tc(PolicyValueHelper.id(), "PolicyValue",
              orb.get_primitive_tc(TCKind.from_int(11))), null) });
        }
      }
    }
    return _type;
  }

  public static void insert(final Any any, final Policy value) {
    any.type(type());
    write(any.create_output_stream(), value);
  }

  public static Policy extract(final Any any) {
    final InputStream in = any.create_input_stream();
    Policy policy;
    try {
      policy = read(in);
    } finally {
      try {
        // The stream is closed even when read fails. An IOException from close is rethrown as an
        // unchecked exception, which then replaces any exception thrown by read.
        in.close();
      } catch (IOException ex) {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
    return policy;
  }

  public static String id() {
    return "IDL:CosTrading/Policy:1.0";
  }

  public static Policy read(final InputStream in) {
    final Policy result = new Policy();
    result.name = in.read_string();
    // The name is read before the value, matching the order used by write.
    result.value = in.read_any();
    return result;
  }

  public static void write(final OutputStream out, final Policy value) {
    final String name = value.name;
    out.write_string(name);
    out.write_any(value.value);
  }
}
