/*
 * Streamable holder for one maintenance point. Its _read and _write pass value through
 * HW_MaintenancePoint_THelper, so it can serve as an in/out or out parameter, or as Any content
 * with the struct's TypeCode.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MaintenancePoint_THolder implements Streamable {
	/**
	 * Null until assigned by the constructor or by _read, and _write expects it to be set.
	 */
	public HW_MaintenancePoint_T value;

	public HW_MaintenancePoint_THolder() {
	}

	public HW_MaintenancePoint_THolder(HW_MaintenancePoint_T s) {
		value = s;
	}

	public TypeCode _type() {
		return com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.type();
	}

	public void _read(InputStream i) {
		value = com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.read(i);
	}

	public void _write(OutputStream o) {
		com.huawei.u2000.maintenanceOps.HW_MaintenancePoint_THelper.write(o, value);
	}
}
