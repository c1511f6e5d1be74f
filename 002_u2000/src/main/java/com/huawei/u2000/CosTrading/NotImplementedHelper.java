/*
 * Marshals NotImplemented, which has no members: write sends only the repository id and read
 * checks it. type builds the TypeCode lazily.
 */
package com.huawei.u2000.CosTrading;

public final class NotImplementedHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes one fully built TypeCode to
   * every thread.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (com.huawei.u2000.CosTrading.NotImplementedHelper.class) {
        if (_type == null) {
          // An exception TypeCode with an empty member array, matching the fact that only the id
          // goes on the wire.
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "NotImplemented",
            new org.omg.CORBA.StructMember[0]

          );
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, NotImplemented s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static NotImplemented extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    }
    finally {
      try {
        in.close();
      }
      catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:CosTrading/NotImplemented:1.0";
  }

  public static NotImplemented read(org.omg.CORBA.portable.InputStream in)
  {
    final NotImplemented result;
    String id = in.read_string();
    // Any id other than this exception's causes MARSHAL. On success, the id read from the stream
    // becomes the new exception's message.
    if (!id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    result = new NotImplemented(id);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, NotImplemented s)
  {
    // Only the id is written because the exception carries no fields.
    out.write_string(id());
  }

}
