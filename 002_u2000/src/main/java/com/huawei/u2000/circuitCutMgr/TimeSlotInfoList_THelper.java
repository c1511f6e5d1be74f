/*
 * Marshals arrays of TimeSlotInfo_T as a length-prefixed sequence and hands each element to
 * TimeSlotInfo_THelper. It also supports Any insert and extract and caches an alias TypeCode. The
 * writer and the reader must agree that the count comes first, followed by that many elements in
 * array order.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class TimeSlotInfoList_THelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null is refused with BAD_OPERATION before any stream is
		// read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (TimeSlotInfoList_THelper.class) {
				if (_type == null) {
					_type = ORB.init().create_alias_tc(id(), "TimeSlotInfoList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), 
							new org.omg.CORBA.StructMember("timeslots", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, com.huawei.u2000.circuitCutMgr.ObjectIDHelper.type()))), null)
					})));
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/circuitCutMgr/TimeSlotInfoList_T:1.0";
	}

	public static com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] _result;
		int _length = _in.read_long();
		try {
			// The declared length is checked against the bytes still available. With 8 bytes left
			// and a length of 20, MARSHAL is thrown. If available() reports 0 or throws
			// IOException, the check is skipped.
			int x = _in.available();
			if (x > 0 && _length > x) {
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
			}
		} catch (IOException ex) {
		}
		// The array is sized from the declared count, so a count of zero gives an empty array and
		// nothing more is read.
		_result = new com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[_length];
		for (int i = 0; i < _result.length; i++) {
			_result[i] = com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.huawei.u2000.circuitCutMgr.TimeSlotInfo_T[] _s)
	{
		// A null _s throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++) {
			com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.write(_out, _s[i]);
		}
	}
}
