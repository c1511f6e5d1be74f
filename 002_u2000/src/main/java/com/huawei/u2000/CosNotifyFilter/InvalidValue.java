/*
 * CORBA user exception that carries the constraint expression and the Any value it concerns.
 * Constructors without a reason string pass InvalidValueHelper's repository id as the message
 * instead.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class InvalidValue extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
	public ConstraintExp constr;
	public org.omg.CORBA.Any value;

	public InvalidValue()
	{
		super(InvalidValueHelper.id());
	}

	public InvalidValue(String reason, ConstraintExp _constr, org.omg.CORBA.Any _value)
	{
		super(reason);
		this.constr = _constr;
		this.value = _value;
	}

	public InvalidValue(ConstraintExp _constr, org.omg.CORBA.Any _value)
	{
		super(InvalidValueHelper.id());
		this.constr = _constr;
		this.value = _value;
	}
}
