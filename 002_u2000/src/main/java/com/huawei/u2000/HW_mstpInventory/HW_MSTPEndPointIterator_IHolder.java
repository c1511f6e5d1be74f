/*
 * Holds one HW_MSTPEndPointIterator_I reference in a public field for CORBA out and inout passing.
 * Type lookup, decoding and encoding are delegated to HW_MSTPEndPointIterator_IHelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : HW_MSTPEndPointIterator_I
**/
public final class HW_MSTPEndPointIterator_IHolder implements Streamable
{

	// held value
	public HW_MSTPEndPointIterator_I value;

	// constructors
	public HW_MSTPEndPointIterator_IHolder()
	{
	}

	public HW_MSTPEndPointIterator_IHolder(final HW_MSTPEndPointIterator_I __arg)
	{
		value = __arg;
	}

	// type method
	public TypeCode _type()
	{
		return HW_MSTPEndPointIterator_IHelper.type();
	}

	// read and write routines
	public void _read(InputStream _input)
	{
		// The decoded reference overwrites value, so a caller reads the result from the field
		// after the call returns.
		value = HW_MSTPEndPointIterator_IHelper.read(_input);
	}

	public void _write(OutputStream _output)
	{
		HW_MSTPEndPointIterator_IHelper.write(_output,value);
	}
}
