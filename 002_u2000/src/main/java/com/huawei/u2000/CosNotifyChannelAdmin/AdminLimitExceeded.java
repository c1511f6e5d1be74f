/*
 * CORBA user exception that reports which administrative limit was exceeded through its AdminLimit
 * field.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.UserException;

public final class AdminLimitExceeded extends UserException
{
	private static final long serialVersionUID = 1L;
	public AdminLimit     admin_property_err;

	  public AdminLimitExceeded()
	  {
	    super(AdminLimitExceededHelper.id());
	  }

	  /**
	   * Uses the given reason as the message instead of the repository ID; admin_property_err
	   * stays null only with the no-argument constructor.
	   */
	  public AdminLimitExceeded(String _reason, AdminLimit admin_property_err) {
	    super(_reason);
	    this.admin_property_err = admin_property_err;
	  }

	  public AdminLimitExceeded(AdminLimit admin_property_err) {
	    super(AdminLimitExceededHelper.id());
	    this.admin_property_err = admin_property_err;
	  }
}
