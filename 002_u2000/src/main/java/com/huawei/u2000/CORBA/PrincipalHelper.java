/*
 * Converts Principal references to and from Any values and portable streams, and narrows generic
 * CORBA objects to Principal. Stream reads and Any extraction both go through narrow, which wraps
 * the source's delegate in a new _PrincipalStub when the object is not already a Principal.
 */
package com.huawei.u2000.CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class PrincipalHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // The volatile field and the second check inside the lock mean the interface type code is
    // built only once, even with concurrent callers.
    if (_type == null)
    {
      synchronized (PrincipalHelper.class)
      {
        if (_type == null) {
          _type = ORB.init().create_interface_tc("IDL:CORBA/Principal:1.0", "Principal");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, Principal principal)
  {
    any.insert_Object(principal);
  }

  public static Principal extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:CORBA/Principal:1.0";
  }

  public static Principal read(InputStream in)
  {
    return narrow(in.read_Object(_PrincipalStub.class));
  }

  public static void write(OutputStream out, Principal principal)
  {
    out.write_Object(principal);
  }

  public static Principal narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if ((obj instanceof Principal))
    {
      return (Principal) obj;
    }
    // Any other object is asked through _is_a whether it supports the Principal repository id, and
    // BAD_PARAM is thrown if it does not.
    if (obj._is_a("IDL:CORBA/Principal:1.0"))
    {
      _PrincipalStub stub = new _PrincipalStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM("Narrow failed");
  }

  public static Principal unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    if ((obj instanceof Principal))
    {
      return (Principal) obj;
    }
    // Unlike narrow, no _is_a check is made, so every non-null object is wrapped.
    _PrincipalStub stub = new _PrincipalStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }
}
