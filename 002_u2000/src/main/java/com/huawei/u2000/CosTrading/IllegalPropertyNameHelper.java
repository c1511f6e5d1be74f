/*
 * Converts IllegalPropertyName to and from CORBA streams and Any values and supplies its type
 * code. On the wire the exception is the repository ID string followed by the name string; read
 * checks that ID before it builds the object, and insert and extract reuse write and read. The
 * type code is built once and then cached.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalPropertyNameHelper
{
  private static String  _id = "IDL:CosTrading/IllegalPropertyName:1.0";

  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.CosTrading.IllegalPropertyName that)
  {
    // The Any gets its type code before the body is written, so it describes what it holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.huawei.u2000.CosTrading.IllegalPropertyName extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    com.huawei.u2000.CosTrading.IllegalPropertyName value;
    try
    {
      value = read (in);
    }
    finally
    {
      try
      {
        // Runs even when read throws; an IOException from close comes back as a RuntimeException.
        in.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
    return value;
  }

  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Synchronized so that concurrent first calls store only one type code; the name member is an
   * alias chain of PropertyName over Istring over an unbounded string (bound 0).
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.huawei.u2000.CosTrading.IllegalPropertyNameHelper.id (), "IllegalPropertyName", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "name",
            org.omg.CORBA.ORB.init ().create_alias_tc (com.huawei.u2000.CosTrading.PropertyNameHelper.id (), "PropertyName",
              org.omg.CORBA.ORB.init ().create_alias_tc (com.huawei.u2000.CosTrading.IstringHelper.id (), "Istring",
                org.omg.CORBA.ORB.init ().create_string_tc (0))),
            null)
        }
      );
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.huawei.u2000.CosTrading.IllegalPropertyName read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and check the repository ID
    String repositoryId = istream.read_string ();
    // Any ID other than id() ends in MARSHAL before the name string is read.
    if (!repositoryId.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: " + repositoryId);
    // The repository ID read from the stream becomes the exception message.
    com.huawei.u2000.CosTrading.IllegalPropertyName value = new com.huawei.u2000.CosTrading.IllegalPropertyName (repositoryId, istream.read_string ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.CosTrading.IllegalPropertyName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // value must be non-null, since its name field is read directly.
    ostream.write_string (value.name);
  }

}
