/*
 * Defines a CORBA user exception carrying an int id; the constructors without a reason pass the
 * helper's repository id as the exception message, and the no-argument one leaves id at 0.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class ConstraintNotFound
        extends UserException
{
    private static final long serialVersionUID = 1L;
    public int id;

    public ConstraintNotFound()
    {
        super(ConstraintNotFoundHelper.id());
    }

    public ConstraintNotFound(String _reason, int _id)
    {
        super(_reason);
        this.id = _id;
    }

    public ConstraintNotFound(int _id)
    {
        super(ConstraintNotFoundHelper.id());
        this.id = _id;
    }
}
