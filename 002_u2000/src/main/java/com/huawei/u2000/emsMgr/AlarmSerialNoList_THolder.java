/*
 * Wraps a string array so it can travel as a CORBA out or inout argument; _read replaces value
 * with what AlarmSerialNoList_THelper decodes, and _write encodes the current value through the
 * same helper.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for AlarmSerialNoList_T.
 */
public final class AlarmSerialNoList_THolder implements Streamable
{
	public String [] value;

	public AlarmSerialNoList_THolder ()
	{
	}

	public AlarmSerialNoList_THolder (final String[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return AlarmSerialNoList_THelper.type ();
	}

	public void _read (final InputStream input)
	{
		value = AlarmSerialNoList_THelper.read (input);
	}

	public void _write (final OutputStream output)
	{
		AlarmSerialNoList_THelper.write (output, value);
	}
}
