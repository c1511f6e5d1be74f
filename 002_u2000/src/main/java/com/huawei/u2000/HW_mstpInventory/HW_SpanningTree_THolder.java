/*
 * Holds a single HW_SpanningTree_T for out or inout passing, and hands its type, reading and
 * writing to HW_SpanningTree_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_SpanningTree_THolder
	implements Streamable
{
	public HW_SpanningTree_T value;

	public HW_SpanningTree_THolder()
	{
	}

	public HW_SpanningTree_THolder(HW_SpanningTree_T initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return HW_SpanningTree_THelper.type();
	}

	/**
	 * Replaces value with the struct returned by the helper.
	 */
	public void _read(InputStream _in)
	{
		value = HW_SpanningTree_THelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		HW_SpanningTree_THelper.write(_out, value);
	}
}
