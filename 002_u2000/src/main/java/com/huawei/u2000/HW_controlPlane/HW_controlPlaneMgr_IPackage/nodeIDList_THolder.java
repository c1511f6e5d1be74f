/*
 * Wraps a string array so it can travel as an out or inout argument, passing type lookup, reading
 * and writing to nodeIDList_THelper.
 */
package com.huawei.u2000.HW_controlPlane.HW_controlPlaneMgr_IPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class nodeIDList_THolder implements Streamable {
	/**
	 * Null after the no-argument constructor until it is set or filled by _read.
	 */
	public String[] value;
	
	public nodeIDList_THolder() {
	}
	
	public nodeIDList_THolder(String[] initial) {
		value = initial;
	}
		
	public TypeCode _type() {
		return nodeIDList_THelper.type();
	}
	
	public void _read(InputStream in) {
		value = nodeIDList_THelper.read(in);
	}
	
	public void _write(OutputStream out) {
		nodeIDList_THelper.write(out, value);
	}
}
