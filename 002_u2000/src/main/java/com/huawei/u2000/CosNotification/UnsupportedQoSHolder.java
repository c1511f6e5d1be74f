/*
 * Holds an UnsupportedQoS so it can travel through a CORBA stream as an out or inout value. Its
 * type code, unmarshalling and marshalling are delegated to UnsupportedQoSHelper.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedQoSHolder implements Streamable {
	public UnsupportedQoS value;

	public UnsupportedQoSHolder() {
	}

	public UnsupportedQoSHolder(UnsupportedQoS value) {
		this.value = value;
	}

	@Override
	public TypeCode _type() {
		return UnsupportedQoSHelper.type();
	}

	@Override
	public void _read(InputStream input) {
		// Replaces any previous value with the exception the helper reads from the stream.
		value = UnsupportedQoSHelper.read(input);
	}

	@Override
	public void _write(OutputStream output) {
		UnsupportedQoSHelper.write(output, value);
	}
}
