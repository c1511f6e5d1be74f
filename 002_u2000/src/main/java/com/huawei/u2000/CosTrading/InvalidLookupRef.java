/*
 * A CORBA user exception that carries the rejected Lookup reference in target. The no-reason
 * constructors use the repository ID from InvalidLookupRefHelper as the message.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.UserException;

public final class InvalidLookupRef extends UserException
{
  private static final long serialVersionUID = 1L;
  public Lookup target = null;

  public InvalidLookupRef()
  {
    super(InvalidLookupRefHelper.id());
  }

  public InvalidLookupRef(String reason, Lookup target)
  {
    super(reason);
    this.target = target;
  }

  public InvalidLookupRef(Lookup target)
  {
    super(InvalidLookupRefHelper.id());

    this.target = target;
  }
}
