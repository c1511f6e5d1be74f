/*
 * Mutable box that lets a TypeError travel as a CORBA out or inout parameter; the type code,
 * reading and writing all come from TypeErrorHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeErrorHolder implements Streamable
{
  public TypeError value = null;

  public TypeErrorHolder ()
  {
  }

  public TypeErrorHolder (TypeError initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return TypeErrorHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = TypeErrorHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    TypeErrorHelper.write (o,value);
  }
}
