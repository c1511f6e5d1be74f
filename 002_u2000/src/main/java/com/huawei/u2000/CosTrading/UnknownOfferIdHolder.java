/*
 * Streamable wrapper that lets an UnknownOfferId travel as an out or inout value, with typing and
 * marshalling delegated to UnknownOfferIdHelper.
 */
package com.huawei.u2000.CosTrading;

public final class UnknownOfferIdHolder
	implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until it is set by a constructor or by _read.
     */
    public UnknownOfferId value;

    public UnknownOfferIdHolder()
    {
    }

    public UnknownOfferIdHolder(UnknownOfferId initial)
    {
        value = initial;
    }

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_type()
	 */
	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return UnknownOfferIdHelper.type();
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
	 */
	@Override
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
        // Replaces value with a new exception built from the stream's id and field strings.
        value = UnknownOfferIdHelper.read(in);
	}

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
	 */
	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
        UnknownOfferIdHelper.write(_out, value);
	}
}
