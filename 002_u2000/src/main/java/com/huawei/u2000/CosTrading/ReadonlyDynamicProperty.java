/*
 * User exception carrying a property's type and name; the no-argument and two-argument
 * constructors use the helper's repository id as message, the three-argument one the given reason.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.UserException;

public final class ReadonlyDynamicProperty extends UserException
{
	private static final long serialVersionUID = 1L;
	public String type = null;
	public String name = null;

	public ReadonlyDynamicProperty()
	{
		super(ReadonlyDynamicPropertyHelper.id());
	}

	public ReadonlyDynamicProperty(String _reason, String type, String name)
	{
		super(_reason);
		this.type = type;
		this.name = name;
	}

	public ReadonlyDynamicProperty(String type, String name)
	{
		super(ReadonlyDynamicPropertyHelper.id());
		this.type = type;
		this.name = name;
	}
}
