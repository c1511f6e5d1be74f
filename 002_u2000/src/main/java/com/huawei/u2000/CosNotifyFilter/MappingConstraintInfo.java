/*
 * IDL struct pairing a constraint expression and its numeric id with an Any value. The fields are
 * public, and the empty constructor leaves them null or zero.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class MappingConstraintInfo
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

	public ConstraintExp constraint_expression;
	public int constraint_id;
	public org.omg.CORBA.Any value;

	public MappingConstraintInfo() 
	{
	}

	public MappingConstraintInfo(ConstraintExp _constraint_expression, int _constraint_id, org.omg.CORBA.Any _value)
	{
		this.constraint_expression = _constraint_expression;
		this.constraint_id = _constraint_id;
		this.value = _value;
	}
}
