/*
 * CORBA user exception with no data fields; the no-argument constructor uses its repository ID as
 * the message.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class AdminNotFound extends UserException
{
	private static final long serialVersionUID = 1L;

	public AdminNotFound()
	  {
	    super(AdminNotFoundHelper.id());
	  }

	  public AdminNotFound(String _reason) {
	    super(_reason);
	  }
}
