/*
 * Streamable wrapper around one HW_ATMMaintenanceEntityAttr_T. It gives out and inout parameters a
 * mutable slot and hands typing and marshalling to HW_ATMMaintenanceEntityAttr_THelper.
 */
package com.huawei.u2000.maintenanceOps;

/**
 * Holder class for : HW_ATMMaintenanceEntityAttr_T
 */
public final class HW_ATMMaintenanceEntityAttr_THolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by the constructor or by _read.
	 */
	public com.huawei.u2000.maintenanceOps.HW_ATMMaintenanceEntityAttr_T value = null;

	public HW_ATMMaintenanceEntityAttr_THolder()
	{
	}

	public HW_ATMMaintenanceEntityAttr_THolder (com.huawei.u2000.maintenanceOps.HW_ATMMaintenanceEntityAttr_T initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.maintenanceOps.HW_ATMMaintenanceEntityAttr_THelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with the struct just unmarshalled from _in.
		this.value = com.huawei.u2000.maintenanceOps.HW_ATMMaintenanceEntityAttr_THelper.read(_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Marshals the current value through the helper.
		com.huawei.u2000.maintenanceOps.HW_ATMMaintenanceEntityAttr_THelper.write(_out, this.value);
	}
}
