/*
 * CORBA user exception without data fields; the string constructor sets a caller-supplied reason
 * in place of the repository ID.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class ChannelNotFound extends UserException
{
	private static final long serialVersionUID = 1L;

	public ChannelNotFound()
	  {
	    super(ChannelNotFoundHelper.id());
	  }

	  public ChannelNotFound(String _reason) {
	    super(_reason);
	  }
}
