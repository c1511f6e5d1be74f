/*
 * CORBA user exception with no fields; the no-argument constructor passes NotConnectedHelper's
 * repository id as its message.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public final class NotConnected extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;

  public NotConnected ()
  {
    super(NotConnectedHelper.id());
  } // ctor

  public NotConnected (String $reason)
  {
    super($reason);
  } // ctor

} // class NotConnected
