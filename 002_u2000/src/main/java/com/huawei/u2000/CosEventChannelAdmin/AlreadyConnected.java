/*
 * Defines a CORBA user exception, which connect_pull_supplier in this package declares it may
 * throw.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/AlreadyConnected.java .
* Cos异常类。
*/
public final class AlreadyConnected extends org.omg.CORBA.UserException
{
  private static final long serialVersionUID = 1L;
public AlreadyConnected ()
  {
    // The message is the repository id that AlreadyConnectedHelper.id() returns.
    super(com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.id());
  } // ctor

  public AlreadyConnected (String $reason)
  {
    super($reason);
  } // ctor

} // class AlreadyConnected
