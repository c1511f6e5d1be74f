/*
 * Wraps one HW_MSTPBindingPath_T in a public mutable field so it can travel as a CORBA out or
 * inout argument. _type, _read and _write all hand off to HW_MSTPBindingPath_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : HW_MSTPBindingPath_T
**/
public final class HW_MSTPBindingPath_THolder implements Streamable
{

	// held value
	public HW_MSTPBindingPath_T value;

	// constructors
	public HW_MSTPBindingPath_THolder()
	{
	}

	public HW_MSTPBindingPath_THolder(final HW_MSTPBindingPath_T __arg)
	{
		value = __arg;
	}

	// type method
	public TypeCode _type()
	{
		return HW_MSTPBindingPath_THelper.type();
	}

	// read and write routines
	public void _read(InputStream _input)
	{
		// The decoded value replaces the held one outright, and any earlier value is dropped.
		value = HW_MSTPBindingPath_THelper.read(_input);
	}

	public void _write(OutputStream _output)
	{
		HW_MSTPBindingPath_THelper.write(_output,value);
	}
}
