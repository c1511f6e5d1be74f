/*
 * Converts FDFrIterator_I references to and from their CORBA forms. type() caches an interface
 * TypeCode, read and write pass object references through streams, and narrow turns a generic
 * reference into a typed one, either reusing a local implementation or wrapping the remote
 * delegate in an _FDFrIterator_IStub.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;


public final class FDFrIterator_IHelper
{
  /**
   * The volatile field and the locked recheck in type() ensure the TypeCode is built once and
   * published whole.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    if (_type == null)
    synchronized (com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_interface_tc (id (), "FDFrIterator_I");
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.huawei.u2000.HW_vpnManager.FDFrIterator_I that)
  {
    a.insert_Object (that);
  }

  public static com.huawei.u2000.HW_vpnManager.FDFrIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/FDFrIterator_I:1.0";
  }

  public static com.huawei.u2000.HW_vpnManager.FDFrIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create, and narrow then takes its cast
    // path when the result already implements FDFrIterator_I.
    return narrow (istream.read_Object (com.huawei.u2000.HW_vpnManager._FDFrIterator_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.huawei.u2000.HW_vpnManager.FDFrIterator_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  /**
   * A null reference passes through, and an object that already implements FDFrIterator_I is cast.
   * Otherwise _is_a asks the object, possibly remotely, whether it supports id(): a no raises
   * BAD_PARAM, and a yes hands the original delegate to a new stub so that both share it.
   */
  public static com.huawei.u2000.HW_vpnManager.FDFrIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.HW_vpnManager.FDFrIterator_I)
      return (com.huawei.u2000.HW_vpnManager.FDFrIterator_I)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
      {
        com.huawei.u2000.HW_vpnManager._FDFrIterator_IStub stub = new com.huawei.u2000.HW_vpnManager._FDFrIterator_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

  /**
   * Works like narrow but skips the _is_a round trip and wraps any non-null reference; obj must be
   * an ObjectImpl or the cast throws.
   */
  public static com.huawei.u2000.HW_vpnManager.FDFrIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.huawei.u2000.HW_vpnManager.FDFrIterator_I)
      return (com.huawei.u2000.HW_vpnManager.FDFrIterator_I)obj;
    else
      {
        com.huawei.u2000.HW_vpnManager._FDFrIterator_IStub stub = new com.huawei.u2000.HW_vpnManager._FDFrIterator_IStub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
        return stub;
      }
  }

}
