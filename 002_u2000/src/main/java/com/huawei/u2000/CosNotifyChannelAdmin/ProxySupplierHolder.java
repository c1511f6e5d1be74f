/*
 * Holds a ProxySupplier for out and inout parameters. _read and _write marshal value through
 * ProxySupplierHelper, and _type reports that helper's TypeCode.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class ProxySupplierHolder implements org.omg.CORBA.portable.Streamable
{
	public ProxySupplier value;

	public ProxySupplierHolder()
	{
	}

	public ProxySupplierHolder( ProxySupplier initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProxySupplierHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		value = ProxySupplierHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ProxySupplierHelper.write( _out, value );
	}
}
