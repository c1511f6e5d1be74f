/*
 * Carries one TPConnectionState_T value as a CORBA out or inout parameter. Marshalling and the
 * type code come from TPConnectionState_THelper.
 */
package com.huawei.u2000.terminationPoint;

import org.omg.CORBA.portable.Streamable;

public final class TPConnectionState_THolder implements Streamable
{
	
	public com.huawei.u2000.terminationPoint.TPConnectionState_T value;

	public TPConnectionState_THolder()
	{
	}

	public TPConnectionState_THolder( com.huawei.u2000.terminationPoint.TPConnectionState_T initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return TPConnectionState_THelper.type();
	}

	/**
	 * Replaces value with a newly decoded value from the stream, dropping any earlier contents.
	 */
	public void _read( org.omg.CORBA.portable.InputStream input )
	{ 
		value = TPConnectionState_THelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{ 
		TPConnectionState_THelper.write( output, value );
	}

}
