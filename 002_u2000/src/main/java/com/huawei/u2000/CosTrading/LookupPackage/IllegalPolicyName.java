/*
 * CORBA user exception that carries a policy name; its reason is either its repository id or a
 * text the caller supplies.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class IllegalPolicyName extends UserException
{
	private static final long serialVersionUID = 1L;

	public String name;

	public IllegalPolicyName()
	{
		super(IllegalPolicyNameHelper.id());
	}

	/**
	 * IllegalPolicyNameHelper.read uses this form and passes the repository id it read as the
	 * reason.
	 */
	public IllegalPolicyName(String _reason, String name)
	{
		super(_reason);
		this.name = name;
	}

	public IllegalPolicyName(String name)
	{
		super(IllegalPolicyNameHelper.id());
		this.name = name;
	}
}
