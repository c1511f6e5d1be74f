/*
 * Wraps an InvalidConstraint in a mutable Streamable box so CORBA out and inout parameters can
 * carry it. _type, _read and _write each delegate to InvalidConstraintHelper, and _read replaces
 * value with the newly read instance.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidConstraintHolder implements Streamable
{
    public InvalidConstraint value;

    public InvalidConstraintHolder()
    {
    }

    public InvalidConstraintHolder(InvalidConstraint invalidconstraint)
    {
        value = invalidconstraint;
    }

    public TypeCode _type()
    {
        return InvalidConstraintHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = InvalidConstraintHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        InvalidConstraintHelper.write(outputstream, value);
    }
}
