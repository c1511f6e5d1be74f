/*
 * Marshals the AdminLimit struct for CORBA: type() builds, on first use, a struct TypeCode with
 * members name and value, while read and write stream those two fields in that same order. insert
 * and extract route an Any through write and read, so the member order in type(), read and write
 * must stay in step.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.IstringHelper;
import com.huawei.u2000.CosNotification.PropertyNameHelper;
import com.huawei.u2000.CosNotification.PropertyValueHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AdminLimitHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null test stops two threads from both building the TypeCode.
    if (_type == null) {
      synchronized (AdminLimitHelper.class) {
        if (_type == null) {
          StructMember[] _members = new StructMember[2];
          // Bound 0 makes the innermost string type code unbounded; PropertyName is an alias of
          // Istring, which is an alias of that string.
          _members[0] = new StructMember("name", ORB.init().create_alias_tc(
            PropertyNameHelper.id(), "PropertyName", 
            ORB.init().create_alias_tc(
            IstringHelper.id(), "Istring", 
            ORB.init().create_string_tc(0))), null);

          _members[1] = new StructMember("value", 
            ORB.init().create_alias_tc(
            PropertyValueHelper.id(), "PropertyValue", 
            ORB.init().get_primitive_tc(TCKind.from_int(11))), null);

          _type = ORB.init().create_struct_tc(
            id(), 
            "AdminLimit", 
            _members);
        }
      }
    }
    return _type;
  }

  public static void insert(Any a, AdminLimit that) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
  }

  public static AdminLimit extract(Any a) {
    InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      // The stream is closed even if read throws; a failure to close is rethrown unchecked, and
      // that exception then replaces any exception read had thrown.
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:CosNotifyChannelAdmin/AdminLimit:1.0";
  }

  public static AdminLimit read(InputStream istream)
  {
    AdminLimit value = new AdminLimit();
    value.name = istream.read_string();
    value.value = istream.read_any();

    return value;
  }

  public static void write(OutputStream ostream, AdminLimit value)
  {
    ostream.write_string(value.name);
    ostream.write_any(value.value);
  }
}
