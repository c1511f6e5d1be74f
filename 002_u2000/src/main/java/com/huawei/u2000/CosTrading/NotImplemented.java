/*
 * User exception without fields; the no-argument form uses its repository id as the message.
 */
package com.huawei.u2000.CosTrading;

public final class NotImplemented extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NotImplemented()
  {
    super(NotImplementedHelper.id());
  }

  public NotImplemented(String s)
  {
    super(s);
  }
}
