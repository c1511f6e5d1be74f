/*
 * Handles the TimeSlot alias, a plain Java int carried as an unsigned 32-bit value, for Any
 * containers and CORBA streams, with its TypeCode built once on first use.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class TimeSlotHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, int s)
	{
		// The value is stored as an unsigned long, so a negative int such as -1 stands for
		// 4294967295.
		any.insert_ulong(s);
	}

	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (TimeSlotHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "TimeSlot", ORB.init().get_primitive_tc(TCKind.from_int(5)));
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/circuitCutMgr/TimeSlot:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in)
	{
		int _result;
		_result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
