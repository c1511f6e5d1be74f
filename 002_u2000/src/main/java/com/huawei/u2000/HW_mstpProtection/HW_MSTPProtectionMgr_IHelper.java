/*
 * Moves HW_MSTPProtectionMgr_I references into and out of CORBA Any values and streams, and turns
 * generic CORBA objects into typed references. Both narrow methods return an object that already
 * implements the interface unchanged; otherwise they wrap its delegate in a new
 * _HW_MSTPProtectionMgr_IStub. read and extract pass their results through narrow.
 */
package com.huawei.u2000.HW_mstpProtection;

public final class HW_MSTPProtectionMgr_IHelper
{
  private static String  _id = "IDL:mtnm.huawei.com/HW_mstpProtection/HW_MSTPProtectionMgr_I:1.0";

  public static void insert (org.omg.CORBA.Any a, HW_MSTPProtectionMgr_I that)
  {
    a.insert_Object (that);
  }

  public static HW_MSTPProtectionMgr_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the type code once; later calls return
    // it without taking the lock.
    if (__typeCode == null)
    {
      synchronized (HW_MSTPProtectionMgr_IHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (HW_MSTPProtectionMgr_IHelper.id (), "HW_MSTPProtectionMgr_I");
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static HW_MSTPProtectionMgr_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_HW_MSTPProtectionMgr_IStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, HW_MSTPProtectionMgr_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static HW_MSTPProtectionMgr_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HW_MSTPProtectionMgr_I)
      return (HW_MSTPProtectionMgr_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reusing the delegate keeps the new stub bound to the same remote object and ORB as the
      // original reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HW_MSTPProtectionMgr_IStub stub = new _HW_MSTPProtectionMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no id test is made before the stub is
   * returned.
   */
  public static HW_MSTPProtectionMgr_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof HW_MSTPProtectionMgr_I)
      return (HW_MSTPProtectionMgr_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _HW_MSTPProtectionMgr_IStub stub = new _HW_MSTPProtectionMgr_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
