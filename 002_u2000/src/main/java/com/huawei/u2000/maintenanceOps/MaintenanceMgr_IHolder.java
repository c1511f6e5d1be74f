/*
 * Streamable holder for a MaintenanceMgr_I object reference. Its _read, _write and _type all go
 * through MaintenanceMgr_IHelper, so a reference can be passed as an out or in/out parameter and
 * replaced by the unmarshalled one.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MaintenanceMgr_IHolder implements Streamable {
	/**
	 * Overwritten on each _read, and whatever reference is held when _write runs is the one
	 * marshalled.
	 */
	public MaintenanceMgr_I value;

	public MaintenanceMgr_IHolder() {
	}

	public MaintenanceMgr_IHolder(MaintenanceMgr_I initialValue) {
		value = initialValue;
	}

	public TypeCode _type() {
		return com.huawei.u2000.maintenanceOps.MaintenanceMgr_IHelper.type();
	}

	public void _read(InputStream i) {
		value = com.huawei.u2000.maintenanceOps.MaintenanceMgr_IHelper.read(i);
	}

	public void _write(OutputStream o) {
		com.huawei.u2000.maintenanceOps.MaintenanceMgr_IHelper.write(o, value);
	}
}
