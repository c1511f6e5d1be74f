/*
 * Carries an array of ShapingQueue entries as an out or inout parameter, delegating type, read and
 * write to ShapingQueueList_THelper.
 */
package com.huawei.u2000.HW_mstpInventory;

public final class ShapingQueueList_THolder implements org.omg.CORBA.portable.Streamable
{
	public com.huawei.u2000.HW_mstpInventory.ShapingQueue[] value = null;
	
	public ShapingQueueList_THolder ()
	{
	}
	
	public ShapingQueueList_THolder (com.huawei.u2000.HW_mstpInventory.ShapingQueue[] s)
	{
		this.value = s;
	}
	
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.huawei.u2000.HW_mstpInventory.ShapingQueueList_THelper.type();
	}
	
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the whole array with the one just read; no array held here before is reused or
		// merged.
		this.value = com.huawei.u2000.HW_mstpInventory.ShapingQueueList_THelper.read(in);
	}
	
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.huawei.u2000.HW_mstpInventory.ShapingQueueList_THelper.write(out, this.value);
	}
	
}
