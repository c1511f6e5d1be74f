/*
 * Wraps one Directionality_T value so it can serve as a CORBA out or inout parameter. Reading,
 * writing and the type code are all delegated to Directionality_THelper.
 */
package com.huawei.u2000.terminationPoint;

import org.omg.CORBA.portable.Streamable;

public final class Directionality_THolder implements Streamable
{
	
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public com.huawei.u2000.terminationPoint.Directionality_T value;

	public Directionality_THolder()
	{
	}

	public Directionality_THolder( com.huawei.u2000.terminationPoint.Directionality_T initialValue )
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{ 
		return Directionality_THelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream input )
	{ 
		value = Directionality_THelper.read( input );
	}

	public void _write( org.omg.CORBA.portable.OutputStream output )
	{ 
		Directionality_THelper.write( output, value );
	}

}
