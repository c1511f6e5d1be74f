/*
 * Signals an illegal link name as a CORBA user exception; the public name field holds it, or null
 * after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

final public class IllegalLinkName extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public String name = null;

  public IllegalLinkName ()
  {
    super(IllegalLinkNameHelper.id());
  } // ctor

  public IllegalLinkName (String _reason, String _name)
  {
    super(_reason);
    name = _name;
  } // ctor

  public IllegalLinkName (String _name)
  {
    super(IllegalLinkNameHelper.id());
    name = _name;
  } // ctor

} // class IllegalLinkName
