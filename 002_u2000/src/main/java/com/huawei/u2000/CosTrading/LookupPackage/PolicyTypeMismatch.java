/*
 * CORBA user exception that carries a whole Policy; its reason is either its repository id or a
 * text the caller supplies.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class PolicyTypeMismatch extends UserException
{
	private static final long serialVersionUID = 1L;

	/**
	 * Holds the full Policy record, so the handler sees both the name and the value whose type did
	 * not match.
	 */
	public com.huawei.u2000.CosTrading.Policy the_policy;

	public PolicyTypeMismatch()
	{
		super(PolicyTypeMismatchHelper.id());
	}

	/**
	 * Only this constructor lets the caller choose the reason text; the other two use
	 * PolicyTypeMismatchHelper.id().
	 */
	public PolicyTypeMismatch(String _reason,
			com.huawei.u2000.CosTrading.Policy the_policy)
	{
		super(_reason);
		this.the_policy = the_policy;
	}

	public PolicyTypeMismatch(com.huawei.u2000.CosTrading.Policy the_policy)
	{
		super(PolicyTypeMismatchHelper.id());
		this.the_policy = the_policy;
	}
}
