/*
 * CORBA user exception that carries the rejected ConstraintExp in constr; constructors without a
 * reason use InvalidConstraintHelper's repository ID as the message, and the no-argument one
 * leaves constr null.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class InvalidConstraint extends org.omg.CORBA.UserException
{
    private static final long serialVersionUID = 1L;
    public ConstraintExp constr;

    public InvalidConstraint()
    {
        super(InvalidConstraintHelper.id());
    }

    public InvalidConstraint(String _reason, ConstraintExp _constr)
    {
        super(_reason);
        constr = _constr;
    }

    public InvalidConstraint(ConstraintExp _constr)
    {
        super(InvalidConstraintHelper.id());
        constr = _constr;
    }
}
