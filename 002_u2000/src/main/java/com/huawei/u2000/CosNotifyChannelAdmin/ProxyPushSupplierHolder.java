/*
 * Carries a ProxyPushSupplier for out and inout parameters, reading and writing value through
 * ProxyPushSupplierHelper.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class ProxyPushSupplierHolder implements org.omg.CORBA.portable.Streamable
{
	public ProxyPushSupplier value;

	public ProxyPushSupplierHolder()
	{
	}

	public ProxyPushSupplierHolder( ProxyPushSupplier initial )
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ProxyPushSupplierHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		// Replaces value with the reference read from the stream, already narrowed by the helper.
		value = ProxyPushSupplierHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		ProxyPushSupplierHelper.write( _out, value );
	}
}
