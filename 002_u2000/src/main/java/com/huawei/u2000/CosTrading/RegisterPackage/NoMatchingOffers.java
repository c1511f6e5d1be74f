/*
 * CORBA user exception carrying a constraint string in constr; the no-argument and constr
 * constructors use the helper's repository ID as message, while the _reason form uses the given
 * text.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

public final class NoMatchingOffers extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public NoMatchingOffers ()
  {
    super(NoMatchingOffersHelper.id());
  }
  public NoMatchingOffers (String _reason,String constr)
  {
    super(_reason);
    this.constr = constr;
  }
  public NoMatchingOffers (String constr)
  {
    super(NoMatchingOffersHelper.id());
    this.constr = constr;
  }
  public String constr;
}
