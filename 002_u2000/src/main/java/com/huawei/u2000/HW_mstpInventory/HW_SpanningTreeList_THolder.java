/*
 * Carries an array of HW_SpanningTree_T as an out parameter, which next_n fills in the skeleton,
 * and streams it through HW_SpanningTreeList_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_SpanningTreeList_THolder
	implements Streamable
{
	/**
	 * Null until set. _write with a null value fails when the helper reads the array's length.
	 */
	public HW_SpanningTree_T[] value;

	public HW_SpanningTreeList_THolder()
	{
	}

	public HW_SpanningTreeList_THolder(HW_SpanningTree_T[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return HW_SpanningTreeList_THelper.type();
	}

	public void _read(InputStream in)
	{
		value = HW_SpanningTreeList_THelper.read(in);
	}

	public void _write(OutputStream out)
	{
		HW_SpanningTreeList_THelper.write(out, value);
	}
}
