/*
 * Mutable wrapper that carries a TraderComponents reference for out and inout parameters,
 * delegating type, read and write to TraderComponentsHelper.
 */
package com.huawei.u2000.CosTrading;

public final class TraderComponentsHolder
	implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null after the no-argument constructor until it is set directly or by _read.
     */
    public TraderComponents value;

    public TraderComponentsHolder()
    {
    }

    public TraderComponentsHolder(TraderComponents initial)
    {
        value = initial;
    }

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return TraderComponentsHelper.type();
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
        // Replaces value with the narrowed reference the stream yields.
        value = TraderComponentsHelper.read(in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
        TraderComponentsHelper.write(_out, value);
	}
}
