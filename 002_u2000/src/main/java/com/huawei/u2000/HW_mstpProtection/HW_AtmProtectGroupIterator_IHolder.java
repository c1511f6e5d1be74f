/*
 * Wraps one HW_AtmProtectGroupIterator_I reference so it can be passed as a CORBA out or inout
 * parameter; _read and _write hand the stored reference to HW_AtmProtectGroupIterator_IHelper,
 * which does the marshalling, and _type reports the helper's TypeCode.
 */
package com.huawei.u2000.HW_mstpProtection;

/** 
	* Holder class for : HW_AtmProtectGroupIterator_I
	*/


public final class HW_AtmProtectGroupIterator_IHolder	implements org.omg.CORBA.portable.Streamable{
	/** internal HW_AtmProtectGroupIterator_I value */
	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I value;

	/** default constructor */
	public HW_AtmProtectGroupIterator_IHolder(){}
	/** constructor with initial value */
	public HW_AtmProtectGroupIterator_IHolder(final com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I initial){
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_IHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites whatever reference was held before with the one unmarshalled from the stream.
		value = com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_IHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_IHelper.write(_out,value);
	}

}
