/*
 * Maps remote ExFDFrIterator_I object references to and from streams and Any values, and narrows
 * plain CORBA objects to that interface. read and extract both end in narrow. narrow returns the
 * object as it is when it already implements the interface, and otherwise wraps its delegate in a
 * new _ExFDFrIterator_IStub.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.ORB;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public final class ExFDFrIterator_IHelper
{
	/* type code */

  private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
    if (_type == null) {
      synchronized(ExFDFrIterator_IHelper.class) {
        if ( _type == null )
	{
		// An interface type code carries only the repository id and the name, unlike a struct
		// code.
		_type = ORB.init ().create_interface_tc ("IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0", "ExFDFrIterator_I");
        }
      }
    }
    return _type;
	}

	/* insert and extract */

	public static void insert (org.omg.CORBA.Any any, com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I s)
	{
		any.insert_Object (s);
	}

	public static com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I extract (
			org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}

	/* id */

	public static java.lang.String id ()
	{
		return "IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0";
	}

	/* read and write */

	public static com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I read (org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class lets the ORB build the reference as that stub.
		return narrow (_in.read_Object (_ExFDFrIterator_IStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I s)
	{
		_out.write_Object (s);
	}

	/* narrow methods */

	public static com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I narrow (org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		if( obj instanceof com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I )
			return (com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I) obj;
		// _is_a may ask the remote object whether it supports the id, so this check can cost a
		// remote call.
		if( obj._is_a ("IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0") )
		{
			_ExFDFrIterator_IStub stub;
			stub = new _ExFDFrIterator_IStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// The object neither matches the type nor confirms the id, so narrowing fails with
		// BAD_PARAM.
		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}

	/**
	 * Same as narrow but without the _is_a check, so any non-null object that is not already typed
	 * gets a stub.
	 */
	public static com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		if( obj instanceof com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I )
			return (com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I) obj;
			_ExFDFrIterator_IStub stub;
			stub = new _ExFDFrIterator_IStub ();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
	}

}
