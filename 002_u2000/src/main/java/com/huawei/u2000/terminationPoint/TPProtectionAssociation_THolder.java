/*
 * Holds a TPProtectionAssociation_T so it can be returned through a CORBA out or inout parameter.
 * TPProtectionAssociation_THelper supplies its type code, reading and writing.
 */
package com.huawei.u2000.terminationPoint;

import org.omg.CORBA.portable.Streamable;

public final class TPProtectionAssociation_THolder implements Streamable
{
	
	public com.huawei.u2000.terminationPoint.TPProtectionAssociation_T value;

	public TPProtectionAssociation_THolder()
	{
	}

	/**
	 * Stores the given value as is, so _write later marshals exactly this reference's contents.
	 */
	public TPProtectionAssociation_THolder( com.huawei.u2000.terminationPoint.TPProtectionAssociation_T initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return TPProtectionAssociation_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{ 
		value = TPProtectionAssociation_THelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{ 
		TPProtectionAssociation_THelper.write( output, value );
	}

}
