/*
 * Converts MFDFrIterator_I object references to and from streams and Any values, and narrows
 * generic CORBA objects to this interface. Reads from a stream and extractions from an Any both
 * pass through narrow. narrow either returns an object that already implements the interface or
 * moves the object's delegate into a new _MFDFrIterator_IStub.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.ORB;

public final class MFDFrIterator_IHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        synchronized (MFDFrIterator_IHelper.class) {
            if(_type == null)
            {
                _type = ORB.init().create_interface_tc(com.huawei.u2000.HW_vpnManager.MFDFrIterator_IHelper.id(),"MFDFrIterator_I");
            }
        }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, MFDFrIterator_I that)
  {
    a.insert_Object (that);
  }
  public static MFDFrIterator_I extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }
  public static String id ()
  {
    return "IDL:mtnm.huawei.com/HW_vpnManager/MFDFrIterator_I:1.0";
  }
  public static MFDFrIterator_I read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_MFDFrIterator_IStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MFDFrIterator_I value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   * Null gives null, and an object that already implements the interface is returned unchanged.
   * Otherwise an _is_a check against id() must pass, or BAD_PARAM is thrown, before the delegate
   * is moved into a new stub.
   */
  public static MFDFrIterator_I narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MFDFrIterator_I)
      return (MFDFrIterator_I)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MFDFrIterator_IStub stub = new _MFDFrIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so the object's type is not verified here before
   * the stub is built.
   */
  public static MFDFrIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof MFDFrIterator_I)
      return (MFDFrIterator_I)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MFDFrIterator_IStub stub = new _MFDFrIterator_IStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
