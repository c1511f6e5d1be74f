/*
 * CORBA user exception that carries a preference string; its reason is either its repository id or
 * a text the caller supplies.
 */
package com.huawei.u2000.CosTrading.LookupPackage;

import org.omg.CORBA.UserException;

public final class IllegalPreference extends UserException
{
	private static final long serialVersionUID = 1L;

	public String pref;

	public IllegalPreference()
	{
		super(IllegalPreferenceHelper.id());
	}

	/**
	 * Only this constructor lets the caller choose the reason text.
	 */
	public IllegalPreference(String _reason, String pref)
	{
		super(_reason);
		this.pref = pref;
	}

	public IllegalPreference(String pref)
	{
		super(IllegalPreferenceHelper.id());
		this.pref = pref;
	}
}
