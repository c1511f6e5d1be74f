package com.huawei.u2000.CosTrading.RegisterPackage;

/**
 * The user was trying to export to a TraderName that was illegal.
 */
public final class IllegalTraderName extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public IllegalTraderName ()
  {
    super(IllegalTraderNameHelper.id());
  }
  public IllegalTraderName (String _reason,String[] name)
  {
    // This constructor alone uses _reason as the exception message; the other two use the
    // repository ID instead.
    super(_reason);
    this.name = name;
  }
  public IllegalTraderName (String[] name)
  {
    super(IllegalTraderNameHelper.id());
    this.name = name;
  }
  /**
   * TraderName that was illegal.
   */
  public String[] name;
}
