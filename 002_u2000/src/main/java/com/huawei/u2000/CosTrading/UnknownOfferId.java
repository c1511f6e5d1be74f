/*
 * CORBA user exception carrying one id string; constructors without a message use
 * UnknownOfferIdHelper's repository id as the message.
 */
package com.huawei.u2000.CosTrading;

public final class UnknownOfferId extends org.omg.CORBA.UserException
{
	private static final long serialVersionUID = 1L;
	public String id;

    public UnknownOfferId()
    {
        super(UnknownOfferIdHelper.id());
    }

    /**
     * UnknownOfferIdHelper.read uses this constructor, passing the repository id it read as s.
     */
    public UnknownOfferId(String s, String id)
    {
        super(s);
        this.id = id;
    }

    public UnknownOfferId(String id)
    {
        super(UnknownOfferIdHelper.id());
        this.id = id;
    }
}
