/*
 * Marshals ProxyID, whose values are plain Java ints, into and out of Any values and portable
 * streams. read and write use the IDL long encoding, and type builds the alias TypeCode lazily,
 * only once.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class ProxyIDHelper {

	public static void insert(org.omg.CORBA.Any _anyvalue, int _val) {
		_anyvalue.insert_long(_val);
	}

	public static int extract(org.omg.CORBA.Any _anyvalue) {
		int _result = _anyvalue.extract_long();
		return _result;
	}

	/**
	 * Cached TypeCode. Being volatile, together with the synchronized recheck in type, means it is
	 * created only once and every thread sees it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _typecode;

	public static org.omg.CORBA.TypeCode type() {
		if (_typecode == null) {
			synchronized (ProxyIDHelper.class) {
				if (_typecode == null) {
					_typecode = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ProxyID",
							org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
				}
			}
		}
		return _typecode;
	}

	public static String id() {
		return "IDL:CosNotifyChannelAdmin/ProxyID:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		int _result;
		_result = _in.read_long();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _val) {
		_out.write_long(_val);
	}

}
