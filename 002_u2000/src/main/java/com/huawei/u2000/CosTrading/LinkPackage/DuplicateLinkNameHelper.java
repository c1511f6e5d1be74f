/*
 * Converts DuplicateLinkName to and from CORBA streams and Any values, and builds its TypeCode
 * only once. On the wire the exception is the repository id string followed by name; insert and
 * extract reuse write and read.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

import com.huawei.u2000.CosTrading.IstringHelper;
import com.huawei.u2000.CosTrading.LinkNameHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicateLinkNameHelper
{
  private static String  _id = "IDL:CosTrading/Link/DuplicateLinkName:1.0";

  public static void insert (Any a, DuplicateLinkName that)
  {
    // The type is set before writing, so the Any carries the exception TypeCode alongside the
    // streamed fields.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static DuplicateLinkName extract (Any a)
  {
    InputStream in = a.create_input_stream ();
    DuplicateLinkName value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If close itself fails, this RuntimeException is thrown in place of the read failure.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static volatile TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    // The volatile field lets this unlocked first check see a fully built TypeCode; the second
    // check inside the lock stops two threads from both building it.
    if (__typeCode == null)
    {
      synchronized (DuplicateLinkNameHelper.class)
      {
        if (__typeCode == null)
        {
          StructMember _members0[] = new StructMember [1];
          TypeCode _tcOf_members0 = null;
          // LinkName is an alias of Istring, which is an alias of string
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _tcOf_members0 = ORB.init ().create_alias_tc (IstringHelper.id (), "Istring", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (LinkNameHelper.id (), "LinkName", _tcOf_members0);
          _members0[0] = new StructMember (
            "name",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_exception_tc (DuplicateLinkNameHelper.id (), "DuplicateLinkName", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DuplicateLinkName read (InputStream istream)
  {
    // read and check the repository ID
    String id = istream.read_string ();
    // Any other id stops with MARSHAL before name is read.
    if (!id.equals (id ()))
    {
      throw new MARSHAL ("wrong id: " + id);
    }
    String name = istream.read_string ();
    // The id read from the stream becomes the exception message, as with the no-argument
    // constructor.
    DuplicateLinkName value = new DuplicateLinkName (id, name);
    return value;
  }

  public static void write (OutputStream ostream, DuplicateLinkName value)
  {
    // write the repository ID
    ostream.write_string (id ());
    // A null value throws NullPointerException here.
    ostream.write_string (value.name);
  }

}
