/*
 * Holds an HW_MSTPEndPoint_T array in a public field so HW_MSTPEndPointIterator_I.next_n can hand
 * back a batch through an out parameter. All streaming goes through HW_MSTPEndPointList_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : HW_MSTPEndPointList_T
**/
public final class HW_MSTPEndPointList_THolder implements Streamable
{

	// held value
	public HW_MSTPEndPoint_T[] value;

	// constructors
	public HW_MSTPEndPointList_THolder()
	{
	}

	public HW_MSTPEndPointList_THolder(final HW_MSTPEndPoint_T[] __arg)
	{
		value = __arg;
	}

	// type method
	public TypeCode _type()
	{
		return HW_MSTPEndPointList_THelper.type();
	}

	// read and write routines
	public void _read(InputStream _input)
	{
		value = HW_MSTPEndPointList_THelper.read(_input);
	}

	public void _write(OutputStream _output)
	{
		// Writes the array as it stands; value must be set, because the helper reads its length
		// first.
		HW_MSTPEndPointList_THelper.write(_output,value);
	}
}
