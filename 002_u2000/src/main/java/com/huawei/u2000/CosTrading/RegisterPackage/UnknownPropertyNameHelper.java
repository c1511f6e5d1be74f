/*
 * Converts UnknownPropertyName to and from CORBA streams and Any values, and builds its TypeCode.
 * On the wire it is the repository id followed by the name string. read and write must keep this
 * order, insert tags an Any with type() before writing, and extract reads back through read.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

import com.huawei.u2000.CosTrading.IstringHelper;
import com.huawei.u2000.CosTrading.PropertyNameHelper;

public final class UnknownPropertyNameHelper {
	/**
	 * Volatile so the double-checked lazy build in type() publishes a fully built TypeCode to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (UnknownPropertyNameHelper.class) {
				if (_type == null) {
					// The single member name is typed as alias PropertyName over alias Istring
					// over an unbounded string, where a bound of 0 means no length limit.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
							"UnknownPropertyName", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name",
									org.omg.CORBA.ORB.init().create_alias_tc(PropertyNameHelper.id(), "PropertyName",
											org.omg.CORBA.ORB.init().create_alias_tc(IstringHelper.id(), "Istring",
													org.omg.CORBA.ORB.init().create_string_tc(0))), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, UnknownPropertyName s) {
		// The Any's type is set first so receivers can tell which exception the following bytes
		// encode.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static UnknownPropertyName extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			// Closing happens in finally, after read returns or throws. An IOException from close
			// is rethrown unchecked.
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:CosTrading/Register/UnknownPropertyName:1.0";
	}

	public static UnknownPropertyName read(org.omg.CORBA.portable.InputStream in) {
		// The leading id is checked against id() before any field is read. A mismatch raises
		// MARSHAL carrying the id that was found.
		String id = in.read_string();
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		// The id just read is passed as the reason, so the result's message equals the repository
		// id.
		UnknownPropertyName result = new UnknownPropertyName(id, in.read_string());
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, UnknownPropertyName s) {
		// The id is written before the name because read expects the same order.
		out.write_string(id());
		out.write_string(s.name);
	}
}
