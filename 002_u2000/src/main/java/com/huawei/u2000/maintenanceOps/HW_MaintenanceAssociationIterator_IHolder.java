/*
 * Streamable wrapper holding one HW_MaintenanceAssociationIterator_I object reference. _read and
 * _write go through the interface helper, so the reference can travel as an out or inout
 * parameter.
 */
package com.huawei.u2000.maintenanceOps;

/**
 * Holder class for : HW_MaintenanceAssociationIterator_I
 */
public final class HW_MaintenanceAssociationIterator_IHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or unmarshalled.
	 */
	public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I value = null;

	public HW_MaintenanceAssociationIterator_IHolder()
	{
	}

	public HW_MaintenanceAssociationIterator_IHolder (com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		// Replaces value with a reference unmarshalled from the stream.
		this.value = com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.read(_in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		// Marshals the held reference through the helper.
		com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.write(_out, this.value);
	}
}
