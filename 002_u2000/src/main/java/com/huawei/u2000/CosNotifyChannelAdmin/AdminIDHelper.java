/*
 * Maps the AdminID alias onto a plain Java int for CORBA marshalling: insert and extract move it
 * through an Any, read and write move it through portable streams as a CORBA long, and type()
 * builds one shared alias TypeCode named by id() on first use.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class AdminIDHelper
{
  /**
   * Volatile, so a thread that skips the lock in type() still sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, int that)
  {
    a.insert_long(that);
  }

  public static int extract(org.omg.CORBA.Any a)
  {
    return a.extract_long();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (AdminIDHelper.class) {
        if (_type == null)
        {
          _type = ORB.init().create_alias_tc(id(), "AdminID", 
            ORB.init().get_primitive_tc(
            TCKind.from_int(3)));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:CosNotifyChannelAdmin/AdminID:1.0";
  }

  public static int read(org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    value = istream.read_long();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
  {
    ostream.write_long(value);
  }
}
