/*
 * Carries an AlarmStaticInfoIterator_I object reference as a CORBA out or inout argument, handing
 * encoding, decoding and TypeCode lookup to AlarmStaticInfoIterator_IHelper.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for AlarmStaticInfoIterator_I.
 */
public final class AlarmStaticInfoIterator_IHolder implements Streamable
{
	/**
	 * Null after the no-argument constructor until _read or the caller sets it; _read overwrites
	 * any earlier reference.
	 */
	public AlarmStaticInfoIterator_I value;

	public AlarmStaticInfoIterator_IHolder ()
	{
	}

	public AlarmStaticInfoIterator_IHolder (final AlarmStaticInfoIterator_I initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return AlarmStaticInfoIterator_IHelper.type ();
	}

	public void _read (final InputStream i)
	{
		value = AlarmStaticInfoIterator_IHelper.read (i);
	}

	public void _write (final OutputStream o)
	{
		AlarmStaticInfoIterator_IHelper.write (o,value);
	}
}
