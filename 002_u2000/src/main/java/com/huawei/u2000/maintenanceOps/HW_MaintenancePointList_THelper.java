/*
 * Marshalling support for a list of maintenance points. On the wire, write emits a signed 32-bit
 * element count and then each element through HW_MaintenancePoint_THelper, and read reverses these
 * steps in the same order. insert and extract wrap the same read and write around a CORBA Any,
 * tagging it with the TypeCode from type(). That TypeCode is built lazily once and cached for
 * every later caller.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MaintenancePointList_THelper {
	public HW_MaintenancePointList_THelper() {
	}

	public static void insert(Any any, HW_MaintenancePoint_T s[]) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * An Any whose type kind is tk_null holds no value, so it is rejected before any bytes are
	 * read.
	 */
	public static HW_MaintenancePoint_T[] extract(Any any) {
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	/**
	 * Volatile so that a thread seeing a non-null value also sees the fully built TypeCode
	 * published by the thread that created it.
	 */
	private static volatile TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null)
			synchronized (com.huawei.u2000.maintenanceOps.HW_MaintenancePointList_THelper.class) {
				// Checked again inside the lock so only the first thread builds the TypeCode. It
				// describes an alias of an unbounded sequence (bound 0) of the maintenance-point
				// struct, and its member order and names must match the order used by
				// HW_MaintenancePoint_THelper.read and write.
				if (typeCode == null)
					typeCode = ORB.init().create_alias_tc(id(), "HW_MaintenancePointList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(HW_MaintenancePoint_THelper.id(), "HW_MaintenancePoint_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("transmissionParams", ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) })));
			}
		return typeCode;
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenancePointList_T:1.0";
	}

	public static HW_MaintenancePoint_T[] read(InputStream _in) {
		// The count comes from the stream before any element, so it is known before the array is
		// sized.
		int length = _in.read_long();
		try {
			int remain = _in.available();
			// Guards against a count larger than the bytes left: for example, a count of 500 with
			// 120 bytes available throws MARSHAL. When available() reports 0 or throws
			// IOException, the check is skipped and the count is used as read.
			if (remain > 0 && length > remain)
				throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(remain).append(" available and trying to assign ").append(length).toString());
		} catch (IOException ex) {
		}
		HW_MaintenancePoint_T result[] = new HW_MaintenancePoint_T[length];
		// Elements are read one by one in wire order, each consuming exactly the bytes of one
		// struct, so the stream position is correct for whatever follows.
		for (int i = 0; i < result.length; i++)
			result[i] = com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.read(_in);

		return result;
	}

	public static void write(OutputStream _out, HW_MaintenancePoint_T _s[]) {
		// The array must be non-null, because its length is written first. Elements are then
		// written in index order, which is the order read rebuilds them in.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; i++)
			com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.write(_out, _s[i]);

	}
}
