/*
 * CORBA user exception with no fields; the default constructor uses UnknownMaxLeftHelper's
 * repository id as its message.
 */
package com.huawei.u2000.CosTrading;

public final class UnknownMaxLeft extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public UnknownMaxLeft()
    {
        super(UnknownMaxLeftHelper.id());
    }

    public UnknownMaxLeft(String value)
    {
        super(value);
    }
}
