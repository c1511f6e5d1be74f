/*
 * Signals an unknown link name as a CORBA user exception; the public name field holds it, or null
 * after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

final public class UnknownLinkName extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public String name = null;

  public UnknownLinkName ()
  {
    super(UnknownLinkNameHelper.id());
  } // ctor

  public UnknownLinkName (String _reason, String _name)
  {
    super(_reason);
    name = _name;
  } // ctor

  public UnknownLinkName (String _name)
  {
    super(UnknownLinkNameHelper.id());
    name = _name;
  } // ctor

} // class UnknownLinkName
