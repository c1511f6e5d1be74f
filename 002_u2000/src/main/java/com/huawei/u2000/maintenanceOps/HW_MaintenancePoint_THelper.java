/*
 * Marshalling support for a single maintenance-point struct. read and write handle seven fields in
 * a fixed order: name, userLabel, nativeEMSName, owner, tpName, transmissionParams and
 * additionalInfo. That order matches the member order of the cached TypeCode, and the two sides
 * must never diverge, because the wire format carries no field names. insert and extract put the
 * struct into a CORBA Any and take it out again, and type() builds the describing TypeCode once
 * under a lock.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MaintenancePoint_THelper {
	public HW_MaintenancePoint_THelper() {
	}

	/**
	 * Volatile lazy cache shared by all callers of type(), and used by insert and by the holder.
	 */
	private static volatile TypeCode typeCode = null;

	public static TypeCode type() {
		if (typeCode == null)
			synchronized (com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.class) {
				// The name and tpName members are declared as a NamingAttributes_T alias of
				// NVSList_T, which is why read and write marshal them with NVSList_THelper.
				if (typeCode == null)
					typeCode = ORB.init().create_struct_tc(id(), "HW_MaintenancePoint_T", new StructMember[] { new StructMember("name", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("userLabel", ORB.init().create_string_tc(0), null), new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null), new StructMember("owner", ORB.init().create_string_tc(0), null), new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) })))), null), new StructMember("transmissionParams", ORB.init().create_struct_tc(LayeredParameters_THelper.id(), "LayeredParameters_T", new StructMember[] { new StructMember("layer", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.from_int(2))), null), new StructMember("transmissionParams", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) }), null), new StructMember("additionalInfo", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] { new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null) }))), null) });
			}
		return typeCode;
	}

	public static void insert(Any any, HW_MaintenancePoint_T s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static HW_MaintenancePoint_T extract(Any any) {
		// Unlike the list helper, this method does not check for a tk_null type first, so it reads
		// whatever the Any's stream holds.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			HW_MaintenancePoint_T s = read(in);
			return s;
		} finally {
			try {
				in.close();
			} catch (IOException ex) {
				throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ex.toString()).toString());
			}
		}
	}

	public static String id() {
		return "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenancePoint_T:1.0";
	}

	public static HW_MaintenancePoint_T read(InputStream _in) {
		// A new struct is filled field by field, with each helper or read_string consuming exactly
		// that field's bytes before the next one starts.
		HW_MaintenancePoint_T result = new HW_MaintenancePoint_T();
		result.name = NVSList_THelper.read(_in);
		result.userLabel = _in.read_string();
		result.nativeEMSName = _in.read_string();
		result.owner = _in.read_string();
		result.tpName = NVSList_THelper.read(_in);
		result.transmissionParams = LayeredParameters_THelper.read(_in);
		result.additionalInfo = NVSList_THelper.read(_in);
		return result;
	}

	public static void write(OutputStream _out, HW_MaintenancePoint_T s) {
		// Every field of s is written without a null check, so callers must fill all seven fields
		// before marshalling.
		NVSList_THelper.write(_out, s.name);
		String _userLabel = s.userLabel;
		_out.write_string(_userLabel);
		String _nativeEMSName = s.nativeEMSName;
		_out.write_string(_nativeEMSName);
		String _owner = s.owner;
		_out.write_string(_owner);
		NVSList_THelper.write(_out, s.tpName);
		LayeredParameters_THelper.write(_out, s.transmissionParams);
		// additionalInfo is written last to match read, so a decoder reading this struct leaves
		// the stream exactly at the next value.
		NVSList_THelper.write(_out, s.additionalInfo);
	}
}
