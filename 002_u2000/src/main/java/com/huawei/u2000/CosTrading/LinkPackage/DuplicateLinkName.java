/*
 * Signals a duplicate link name as a CORBA user exception whose public name field holds that name,
 * or null after the no-argument constructor.
 */
package com.huawei.u2000.CosTrading.LinkPackage;

final public class DuplicateLinkName extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
  public String name = null;

  public DuplicateLinkName ()
  {
    super(DuplicateLinkNameHelper.id());
  } // ctor

  public DuplicateLinkName (String _reason, String _name)
  {
    super(_reason);
    name = _name;
  } // ctor

  public DuplicateLinkName (String _name)
  {
    super(DuplicateLinkNameHelper.id());
    name = _name;
  } // ctor

} // class DuplicateLinkName
