/*
 * CORBA user exception whose default message is TypeErrorHelper's repository id; the other
 * constructor takes a reason from the caller.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.UserException;

public final class TypeError extends UserException
{

  
	private static final long serialVersionUID = 1L;

  public TypeError ()
  {
    super(TypeErrorHelper.id ());
  }

  public TypeError (String _reason)
  {
    super(_reason);
  }

}
