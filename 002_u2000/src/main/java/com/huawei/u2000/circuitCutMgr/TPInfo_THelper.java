/*
 * Converts TPInfo_T values to and from CORBA streams and Any containers, and builds the TypeCode
 * that describes their layout. The nested records go through PortInfo_THelper and
 * TimeSlotInfo_THelper, so the field order in read, write and type() must stay the same.
 */
package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class TPInfo_THelper
{
	/**
	 * Cached TypeCode, shared by all callers. It is volatile so that a thread which sees it
	 * non-null also sees the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, com.huawei.u2000.circuitCutMgr.TPInfo_T s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static com.huawei.u2000.circuitCutMgr.TPInfo_T extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read fails, and an IOException from close is rethrown
			// unchecked, so callers need not handle it.
			try {
				in.close();
			} catch (IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops two threads from both building it.
		if (_type == null)
			synchronized (TPInfo_THelper.class) {
				if (_type == null) {
					// The nested PortInfo_T and TimeSlotInfo_T layouts are written out in full
					// here and must match what their helpers read and write.
					_type = ORB.init().create_struct_tc(id(), "TPInfo_T", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("NEID", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), 
							new org.omg.CORBA.StructMember("portInfo", ORB.init().create_struct_tc(com.huawei.u2000.circuitCutMgr.PortInfo_THelper.id(), "PortInfo_T", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("portID", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null), 
									new org.omg.CORBA.StructMember("slotID", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.ObjectIDHelper.id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.from_int(5))), null)
							}), null), 
							new org.omg.CORBA.StructMember("tsInfo", ORB.init().create_struct_tc(com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.id(), "TimeSlotInfo_T", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), 
									new org.omg.CORBA.StructMember("timeslots", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.TimeSlotListHelper.id(), "TimeSlotList", ORB.init().create_alias_tc(com.huawei.u2000.circuitCutMgr.ObjectIDListHelper.id(), "ObjectIDList", ORB.init().create_sequence_tc(0, com.huawei.u2000.circuitCutMgr.ObjectIDHelper.type()))), null)
							}), null)
					});
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:mtnm.tmforum.org/circuitCutMgr/TPInfo_T:1.0";
	}

	public static com.huawei.u2000.circuitCutMgr.TPInfo_T read(org.omg.CORBA.portable.InputStream in)
	{
		com.huawei.u2000.circuitCutMgr.TPInfo_T result = new com.huawei.u2000.circuitCutMgr.TPInfo_T();
		// NEID is read as an unsigned 32-bit value into a Java int, so 4294967295 arrives as -1.
		result.NEID = in.read_ulong();
		result.portInfo = com.huawei.u2000.circuitCutMgr.PortInfo_THelper.read(in);
		result.tsInfo = com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, com.huawei.u2000.circuitCutMgr.TPInfo_T s)
	{
		out.write_ulong(s.NEID);
		com.huawei.u2000.circuitCutMgr.PortInfo_THelper.write(out, s.portInfo);
		com.huawei.u2000.circuitCutMgr.TimeSlotInfo_THelper.write(out, s.tsInfo);
	}
}
