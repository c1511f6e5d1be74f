/*
 * Defines a CORBA user exception with an int id; the no-argument form leaves id at 0, and the
 * forms without a reason use the helper's repository id as the message.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.UserException;

public final class DuplicateConstraintID
        extends UserException
{
    private static final long serialVersionUID = 1L;
    public int id;

    public DuplicateConstraintID()
    {
        super(DuplicateConstraintIDHelper.id());
    }

    public DuplicateConstraintID(String _reason, int _id)
    {
        super(_reason);
        this.id = _id;
    }

    public DuplicateConstraintID(int _id)
    {
        super(DuplicateConstraintIDHelper.id());
        this.id = _id;
    }
}
