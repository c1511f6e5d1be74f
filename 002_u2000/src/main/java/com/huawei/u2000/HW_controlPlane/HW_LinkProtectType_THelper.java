package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the HW_LinkProtectType_T type, an alias of string.
 */
public final class HW_LinkProtectType_THelper {
	public static void insert(Any a, String that) {
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static String extract(Any a) {
		// An Any whose type is tk_null holds no value, so extraction is refused before any input
		// stream is opened.
		if (a.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		InputStream in = a.create_input_stream();
		return read(in);
	}

	/**
	 * Cached TypeCode for the HW_LinkProtectType_T type.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		// Double-checked lazy init. _type is volatile, so other threads never see a partly built
		// TypeCode.
		if (_type == null) {
			synchronized (HW_LinkProtectType_THelper.class) {
				// Checked again under the class lock so only one TypeCode is ever built and
				// cached.
				if (_type == null) {
					// Since HW_LinkProtectType_T is an enumeration created by
					// alias to existing type,
					// we need to reconstruct the type from existing primitive
					// type.
					_type = ORB.init().create_alias_tc(id(),
							"HW_LinkProtectType_T",
							ORB.init().create_string_tc(0));
				}
			}
		}
		// Bound 0 in create_string_tc means the aliased type is an unbounded string.
		return _type;
	}

	public static String id() {
		return "IDL:mtnm.huawei.com/HW_controlPlane/HW_LinkProtectType_T:1.0";
	}

	public static String read(InputStream in) {
		String _result;
		_result = in.read_string();
		return _result;
	}

	public static void write(OutputStream out, String that) {
		out.write_string(that);
	}
}
