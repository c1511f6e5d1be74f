/*
 * Holds an SNCServiceRoute_T array as a single streamable value. All three Streamable methods pass
 * through to SNCServiceRouteList_THelper, and _read assigns the array returned by the helper to
 * value.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SNCServiceRouteList_THolder implements Streamable
{
	public SNCServiceRoute_T[] value;

	public SNCServiceRouteList_THolder()
	{
	}

	public SNCServiceRouteList_THolder(SNCServiceRoute_T[] _value)
	{
		value = _value;
	}

	public TypeCode _type()
	{
		return SNCServiceRouteList_THelper.type();
	}

	public void _read(InputStream is)
	{
		value = SNCServiceRouteList_THelper.read(is);
	}

	public void _write(OutputStream os)
	{
		SNCServiceRouteList_THelper.write(os, value);
	}
}
