/*
 * Converts the ChannelID alias to and from a Java int for CORBA: Any insertion and extraction and
 * stream reading and writing all use the CORBA long operations, and type() builds a single alias
 * TypeCode on first use.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ChannelIDHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any a, int that)
  {
    a.insert_long(that);
  }

  public static int extract(Any a)
  {
    return a.extract_long();
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ChannelIDHelper.class) {
        // Rechecked under the class lock so only one thread creates the alias; the volatile field
        // publishes it to threads that skip the lock.
        if (_type == null) {
          _type = ORB.init().create_alias_tc(
            id(), 
            "ChannelID", 
            ORB.init().get_primitive_tc(
            TCKind.from_int(3)));
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:CosNotifyChannelAdmin/ChannelID:1.0";
  }

  public static int read(InputStream istream)
  {
    int value = 0;
    value = istream.read_long();
    return value;
  }

  public static void write(OutputStream ostream, int value)
  {
    ostream.write_long(value);
  }
}
