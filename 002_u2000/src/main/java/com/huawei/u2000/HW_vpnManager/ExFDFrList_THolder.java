/*
 * Carries an array of ExFlowDomainFragment_T for CORBA out parameters such as the list in next_n,
 * with its type code and marshalling delegated to ExFDFrList_THelper.
 */
package com.huawei.u2000.HW_vpnManager;

public final class ExFDFrList_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/* instance variable */

	public com.huawei.u2000.HW_vpnManager.ExFlowDomainFragment_T value[];

	/* constructors */

	public ExFDFrList_THolder ()
	{
	}

	public ExFDFrList_THolder (com.huawei.u2000.HW_vpnManager.ExFlowDomainFragment_T[] _arg)
	{
		value = _arg;
	}

	/* operations */

	public org.omg.CORBA.TypeCode _type () {
		return ExFDFrList_THelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces the whole array instead of filling the existing one.
		value = ExFDFrList_THelper.read(in);  
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ExFDFrList_THelper.write(out,value);  
	}

}
