/*
 * IDL struct pairing a constraint expression with an Any held in result_to_set. Both public fields
 * stay null after the no-argument constructor.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class MappingConstraintPair
        implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

	public ConstraintExp constraint_expression;
	public org.omg.CORBA.Any result_to_set;

	public MappingConstraintPair() 
	{
	}

	public MappingConstraintPair(ConstraintExp _constraint_expression, org.omg.CORBA.Any _result_to_set)
	{
		this.constraint_expression = _constraint_expression;
		this.result_to_set = _result_to_set;
	}
}
