/*
 * Carries one AlarmStaticInfo_T struct as a CORBA out or inout argument, using
 * AlarmStaticInfo_THelper for its TypeCode, decoding and encoding.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for AlarmStaticInfo_T.
 */
public final class AlarmStaticInfo_THolder implements Streamable
{
	/**
	 * Null until set by the one-argument constructor, by _read or by the caller.
	 */
	public AlarmStaticInfo_T value;

	public AlarmStaticInfo_THolder ()
	{
	}

	public AlarmStaticInfo_THolder (final AlarmStaticInfo_T initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return AlarmStaticInfo_THelper.type ();
	}

	public void _read (final InputStream input)
	{
		value = AlarmStaticInfo_THelper.read (input);
	}

	public void _write (final OutputStream output)
	{
		AlarmStaticInfo_THelper.write (output, value);
	}
}
