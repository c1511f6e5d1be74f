/*
 * Holds an AlarmStaticInfo_T array for CORBA out and inout arguments; next_n receives one and
 * fills value, and the skeleton then encodes it through AlarmStaticInfoList_THelper, the helper
 * this class also uses for _read and _type.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for AlarmStaticInfoList_T.
 */
public final class AlarmStaticInfoList_THolder implements Streamable
{
	public AlarmStaticInfo_T[] value;

	public AlarmStaticInfoList_THolder ()
	{
	}

	public AlarmStaticInfoList_THolder (final AlarmStaticInfo_T[] initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type ()
	{
		return AlarmStaticInfoList_THelper.type ();
	}

	public void _read (final InputStream input)
	{
		value = AlarmStaticInfoList_THelper.read (input);
	}

	public void _write (final OutputStream output)
	{
		AlarmStaticInfoList_THelper.write (output, value);
	}
}
