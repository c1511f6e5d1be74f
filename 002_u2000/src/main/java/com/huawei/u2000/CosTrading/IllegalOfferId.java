/*
 * User exception reporting a rejected offer identifier in id; the no-argument and one-argument
 * constructors use the repository ID as the message.
 */
package com.huawei.u2000.CosTrading;

public final class IllegalOfferId extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public java.lang.String id = null;

  public IllegalOfferId ()
  {
          super(IllegalOfferIdHelper.id());
  }

  public IllegalOfferId (String __why, java.lang.String _id)
  {
    super(__why);
    id = _id;
  }

        public IllegalOfferId(java.lang.String _id)
        {
          super(IllegalOfferIdHelper.id());
          id = _id;
        }
}
