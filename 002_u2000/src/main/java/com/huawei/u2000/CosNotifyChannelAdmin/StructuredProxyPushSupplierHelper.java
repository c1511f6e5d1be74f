/*
 * Static marshalling helpers for StructuredProxyPushSupplier references. They build the interface
 * type code, move references in and out of an Any, read and write references on streams, and
 * narrow generic references. Reading and narrowing produce a generated stub that shares the source
 * reference's delegate.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class StructuredProxyPushSupplierHelper {
	/**
	 * Volatile together with the double-checked lock in type(), so the type code is created once
	 * and is seen fully built by every thread.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StructuredProxyPushSupplierHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "StructuredProxyPushSupplier");
				}
			}
		}
		return _type;
	}

	public static void insert(Any a, StructuredProxyPushSupplier that) {
		a.insert_Object(that);
	}

	public static StructuredProxyPushSupplier extract(Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0";
	}

	public static StructuredProxyPushSupplier read(InputStream istream) {
		return narrow(istream.read_Object(_StructuredProxyPushSupplierStub.class));
	}

	public static void write(OutputStream ostream, StructuredProxyPushSupplier value) {
		ostream.write_Object(value);
	}

	/**
	 * A null reference is returned as null, and a local instance is simply cast. Any other object
	 * is asked through _is_a whether it supports this repository ID, and it is wrapped in a stub
	 * only if it does. Otherwise BAD_PARAM is thrown.
	 */
	public static StructuredProxyPushSupplier narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof StructuredProxyPushSupplier) {
			return (StructuredProxyPushSupplier) obj;
		}
		if (obj._is_a(id())) {
			_StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Like narrow, but without the _is_a check, so the stub is built even for an object of another
	 * type.
	 */
	public static StructuredProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof StructuredProxyPushSupplier) {
			return (StructuredProxyPushSupplier) obj;
		}
		_StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
