/*
 * CORBA user exception declared by push, pull and try_pull for when the other side is
 * disconnected.
 */
package com.huawei.u2000.CosEventComm;

public final class Disconnected
	extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public Disconnected()
    {
	// Uses DisconnectedHelper's repository id as the exception's message.
	super(com.huawei.u2000.CosEventComm.DisconnectedHelper.id());
    }

    public Disconnected(String s)
    {
	super(s);
    }
}
