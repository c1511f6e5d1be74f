/*
 * CORBA user exception carrying one type string; constructors without a message use
 * UnknownServiceTypeHelper's repository id as the message.
 */
package com.huawei.u2000.CosTrading;

public final class UnknownServiceType extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;

	public String type;

    public UnknownServiceType()
    {
        super(UnknownServiceTypeHelper.id());
    }

    /**
     * UnknownServiceTypeHelper.read uses this constructor, passing the repository id it read as s.
     */
    public UnknownServiceType(String s, String type)
    {
        super(s);
        this.type = type;
    }

    public UnknownServiceType(String type)
    {
        super(UnknownServiceTypeHelper.id());
        this.type = type;
    }
}
