/*
 * Carries one ExFlowDomainFragment_T for CORBA out and inout parameters, passing its type code,
 * reading and writing to ExFlowDomainFragment_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

public final class ExFlowDomainFragment_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/* instance variable */

	public com.huawei.u2000.HW_vpnManager.ExFlowDomainFragment_T value;

	/* constructors */

	public ExFlowDomainFragment_THolder ()
	{
	}

	public ExFlowDomainFragment_THolder (com.huawei.u2000.HW_vpnManager.ExFlowDomainFragment_T _arg)
	{
		value = _arg;
	}

	/* operations */

	public org.omg.CORBA.TypeCode _type () {
		return ExFlowDomainFragment_THelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = ExFlowDomainFragment_THelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		// Writes value as held; the no-argument constructor leaves it null until it is set or
		// read.
		ExFlowDomainFragment_THelper.write(_out,value);
	}

}
