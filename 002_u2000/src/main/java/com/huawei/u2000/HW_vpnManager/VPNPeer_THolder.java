package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * This holder class is part of the Java mapping of the HW_vpnManager IDL
 * module. A holder object is necessary for out or inout parameters of IDL
 * types, which Java does not support directly.
 */
public final class VPNPeer_THolder implements Streamable {

	/**
	 * The CORBA type which this object holds.
	 */
	public com.huawei.u2000.HW_vpnManager.VPNPeer_T value;

	/**
	 * Creates a new instance having <code>null</code> as a value for its
	 * <code>value</code>.
	 */
	public VPNPeer_THolder() {
	}

	/**
	 * Creates a new instance having the value <i>initial </i>.
	 * 
	 * @param initial
	 *            the value to assign to <code>value</code>.
	 */
	public VPNPeer_THolder(com.huawei.u2000.HW_vpnManager.VPNPeer_T initial) {
		// The struct is stored by reference, so later changes made by the caller are written with
		// the holder.
		this.value = initial;
	}

	/**
	 * Returns the TypeCode corresponding to the value held by this holder.
	 */
	public TypeCode _type() {
		return VPNPeer_THelper.type();
	}

	/**
	 * Reads the value from the given stream and assigns it to
	 * <code>this.value</code>.
	 * 
	 * @param __in
	 *            the stream from which the value is read.
	 */
	public void _read(InputStream __in) {
		// This replaces value with a newly created struct and leaves the previous instance
		// untouched.
		this.value = VPNPeer_THelper.read(__in);
	}

	/**
	 * Writes the value held by this instance to the given stream.
	 * 
	 * @param __out
	 *            the stream to which the value is written.
	 */
	public void _write(OutputStream __out) {
		// A holder whose value is still null throws NullPointerException inside
		// VPNPeer_THelper.write, at the first field access.
		VPNPeer_THelper.write(__out, this.value);
	}
}
