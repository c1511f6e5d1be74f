/*
 * Streamable wrapper that lets an UnknownMaxLeft travel as an out or inout value, with all typing
 * and marshalling delegated to UnknownMaxLeftHelper.
 */
package com.huawei.u2000.CosTrading;

public final class UnknownMaxLeftHolder
	implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is set by a constructor or by _read.
     */
    public UnknownMaxLeft value;

    public UnknownMaxLeftHolder()
    {
    }

    public UnknownMaxLeftHolder(UnknownMaxLeft initial)
    {
        value = initial;
    }

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return UnknownMaxLeftHelper.type();
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Whatever UnknownMaxLeftHelper.read returns replaces the current value.
		value = UnknownMaxLeftHelper.read(in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
        UnknownMaxLeftHelper.write(out, value);
	}
}
