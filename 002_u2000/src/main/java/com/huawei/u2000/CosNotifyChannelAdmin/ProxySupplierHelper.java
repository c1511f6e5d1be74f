/*
 * Converts ProxySupplier references to and from Any values and marshalling streams, and narrows
 * plain CORBA objects to that type. read and extract both go through narrow. A reference arriving
 * from outside therefore becomes either the local object itself or a new _ProxySupplierStub
 * sharing the incoming delegate.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public final class ProxySupplierHelper
{
	/**
	 * volatile lets threads that skip the lock in type() see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if( ProxySupplierHelper._type == null )
		{
			synchronized( ProxySupplierHelper.class)
			{
				if(ProxySupplierHelper._type == null)
				{
					ProxySupplierHelper._type = ORB.init().create_interface_tc( id(), "ProxySupplier" );
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any any, ProxySupplier s )
	{
		any.insert_Object( s );
	}

	public static ProxySupplier extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}

	public static String id()
	{
		return "IDL:CosNotifyChannelAdmin/ProxySupplier:1.0";
	}

	public static ProxySupplier read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object( _ProxySupplierStub.class ) );
	}

	public static void write( org.omg.CORBA.portable.OutputStream _out, ProxySupplier s )
	{
		_out.write_Object( s );
	}

	public static ProxySupplier narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof ProxySupplier )
		{
			return (ProxySupplier)obj;
		}
		else if( obj._is_a( id() ) )
		{
			// A stub is made only after _is_a confirms this repository id. It reuses the incoming
			// delegate, so both references reach the same target.
			_ProxySupplierStub stub = new _ProxySupplierStub();
			stub._set_delegate( ( (ObjectImpl)obj )._get_delegate() );
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static ProxySupplier unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
		{
			return null;
		}
		else if( obj instanceof ProxySupplier )
		{
			return (ProxySupplier)obj;
		}
		else
		{
			// No _is_a check happens here, so any non-null object that is not already a
			// ProxySupplier is wrapped without verification.
			_ProxySupplierStub stub = new _ProxySupplierStub();
			stub._set_delegate( ( (ObjectImpl)obj )._get_delegate() );
			return stub;
		}
	}
}
