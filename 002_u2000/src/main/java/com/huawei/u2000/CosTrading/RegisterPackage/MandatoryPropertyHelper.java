/*
 * Converts MandatoryProperty exceptions to and from CORBA streams and Any values and supplies
 * their TypeCode. write puts the repository ID, then type, then name; read expects that same order
 * and checks the ID before taking the two strings, so both methods must change together. insert
 * and extract reuse write and read through the Any's own streams.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class MandatoryPropertyHelper
{
  /**
   * Built lazily once; volatile lets the double-checked lock in type() hand a fully built TypeCode
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, MandatoryProperty s)
  {
    any.type (type ());
    // Sets the Any's TypeCode first, then marshals the exception into a stream created from that
    // Any.
    write (any.create_output_stream (), s);
  }
  public static MandatoryProperty extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try
    {
      return read (in);
    }
    finally
    {
      // Closing runs even when read throws; an IOException from close is rethrown unchecked and
      // then replaces any exception from read.
      try
      {
        in.close();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString() );
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(MandatoryPropertyHelper.class)
      {
        if (_type == null)
        {
          // Each member is an alias of an alias of an unbounded string (bound 0): type as
          // ServiceTypeName over Istring, name as PropertyName over Istring.
          _type = org.omg.CORBA.ORB.init().create_exception_tc (id (), "MandatoryProperty", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("type", org.omg.CORBA.ORB.init().create_alias_tc (com.huawei.u2000.CosTrading.ServiceTypeNameHelper.id(), "ServiceTypeName", org.omg.CORBA.ORB.init().create_alias_tc (com.huawei.u2000.CosTrading.IstringHelper.id (), "Istring", org.omg.CORBA.ORB.init ().create_string_tc (0))), null),new org.omg.CORBA.StructMember ("name", org.omg.CORBA.ORB.init().create_alias_tc (com.huawei.u2000.CosTrading.PropertyNameHelper.id(), "PropertyName", org.omg.CORBA.ORB.init().create_alias_tc (com.huawei.u2000.CosTrading.IstringHelper.id (), "Istring", org.omg.CORBA.ORB.init ().create_string_tc (0))), null)});
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:CosTrading/Register/MandatoryProperty:1.0";
  }
  public static MandatoryProperty read (org.omg.CORBA.portable.InputStream istream)
  {
    MandatoryProperty value = new MandatoryProperty ();
    // read and check the repository ID
    String _rep_id = istream.read_string();
    // A stream holding a different exception's ID fails here with MARSHAL before any field is
    // read.
    if (!_rep_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL("wrong id: " + _rep_id);
    value.type = istream.read_string();
    value.name = istream.read_string();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MandatoryProperty value)
  {
    // write the repository ID
    ostream.write_string(id());
    // value must not be null, since its fields are dereferenced directly.
    ostream.write_string(value.type);
    ostream.write_string(value.name);
  }
}
