/*
 * CORBA user exception that carries a whole Policy; its reason is either its repository id or a
 * text the caller supplies.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class InvalidPolicyValue extends UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the entire Policy record, not just its name, so a handler can inspect the value that
	 * was supplied.
	 */
	public com.huawei.u2000.CosTrading.Policy the_policy;

	public InvalidPolicyValue()
	{
		super(InvalidPolicyValueHelper.id());
	}

	/**
	 * Used by InvalidPolicyValueHelper.read with the repository id it read from the stream as the
	 * reason.
	 */
	public InvalidPolicyValue(String _reason,
			com.huawei.u2000.CosTrading.Policy the_policy)
	{
		super(_reason);
		this.the_policy = the_policy;
	}

	public InvalidPolicyValue(com.huawei.u2000.CosTrading.Policy the_policy)
	{
		super(InvalidPolicyValueHelper.id());
		this.the_policy = the_policy;
	}
}
