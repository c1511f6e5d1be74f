/*
 * Carries one ExFDFrIterator_I reference for CORBA out and inout parameters, with its type code,
 * reading and writing delegated to ExFDFrIterator_IHelper.
 */
package com.huawei.u2000.HW_vpnManager;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public final class ExFDFrIterator_IHolder
	implements org.omg.CORBA.portable.Streamable
{
	/* instance variable */

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I value;

	/* constructors */

	public ExFDFrIterator_IHolder ()
	{
	}

	public ExFDFrIterator_IHolder (com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I _arg)
	{
		value = _arg;
	}

	/* operations */

	public org.omg.CORBA.TypeCode _type () {
		return com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Reading narrows the incoming reference, so a reference that fails the id check throws
		// BAD_PARAM here.
		value = com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.write(_out,value);
	}

}
