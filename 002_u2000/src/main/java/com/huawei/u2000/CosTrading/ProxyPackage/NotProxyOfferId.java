package com.huawei.u2000.CosTrading.ProxyPackage;

/**
 * The offer_id supplied to describe proxy offer doesn't match any proxy offers in the trader<br>
 */
public final class NotProxyOfferId extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  /**
   * Null when built with the no-argument constructor.
   */
  public String id = null;

  public NotProxyOfferId ()
  {
    super(NotProxyOfferIdHelper.id());
  }

  public NotProxyOfferId (String _reason, String _id)
  {
    // Uses _reason as the message; the other constructors pass the repository id.
    super(_reason);
    id = _id;
  }

  public NotProxyOfferId (String _id)
  {
    super(NotProxyOfferIdHelper.id());
    id = _id;
  }

}
