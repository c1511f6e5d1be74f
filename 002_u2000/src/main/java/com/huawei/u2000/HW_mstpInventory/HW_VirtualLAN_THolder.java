/*
 * Carries a virtual LAN record as an out or inout parameter: value starts null, _read replaces it
 * from a stream, and _write and _type delegate to HW_VirtualLAN_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

public final class HW_VirtualLAN_THolder implements org.omg.CORBA.portable.Streamable
{
	public com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T value = null;
	
	public HW_VirtualLAN_THolder ()
	{
	}
	
	public HW_VirtualLAN_THolder (com.huawei.u2000.HW_mstpInventory.HW_VirtualLAN_T s)
	{
		this.value = s;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return HW_VirtualLAN_THelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = HW_VirtualLAN_THelper.read(in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		HW_VirtualLAN_THelper.write(out, this.value);
	}
}
