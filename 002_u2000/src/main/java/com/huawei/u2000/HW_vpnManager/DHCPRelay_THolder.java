/*
 * Carries one DHCPRelay_T for CORBA out and inout parameters, delegating its type code, reading
 * and writing to DHCPRelay_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/DHCPRelay_T:1.0
 */
public final class DHCPRelay_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/* instance variable */

	public com.huawei.u2000.HW_vpnManager.DHCPRelay_T value;

	/* constructors */

	public DHCPRelay_THolder ()
	{
	}

	public DHCPRelay_THolder (com.huawei.u2000.HW_vpnManager.DHCPRelay_T _arg)
	{
		value = _arg;
	}

	/* operations */

	public org.omg.CORBA.TypeCode _type () {
		return DHCPRelay_THelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		// Reading replaces value with a newly built struct rather than filling the old one.
		value = DHCPRelay_THelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		DHCPRelay_THelper.write(_out,value);
	}

}
