/*
 * Wraps one ShapingQueue so it can travel as an out or inout parameter, with every type and stream
 * call handed to ShapingQueueHelper.
 */
package com.huawei.u2000.HW_mstpInventory;

public final class ShapingQueueHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read, which overwrites any earlier value.
	 */
	public com.huawei.u2000.HW_mstpInventory.ShapingQueue value = null;

	public ShapingQueueHolder ()
	{
	}
	
	public ShapingQueueHolder (com.huawei.u2000.HW_mstpInventory.ShapingQueue s)
	{
		this.value = s;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.huawei.u2000.HW_mstpInventory.ShapingQueueHelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		this.value = com.huawei.u2000.HW_mstpInventory.ShapingQueueHelper.read(in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.huawei.u2000.HW_mstpInventory.ShapingQueueHelper.write(out, this.value);
	}
	
}
