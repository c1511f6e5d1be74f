/*
 * Carries a ConstraintNotFound instance in a CORBA holder so the exception value can be passed by
 * reference and marshalled; the type code, reading and writing each go through
 * ConstraintNotFoundHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintNotFoundHolder
        implements Streamable
{
    public ConstraintNotFound value;

    public ConstraintNotFoundHolder()
    {
    }

    public ConstraintNotFoundHolder(ConstraintNotFound initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return ConstraintNotFoundHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces any earlier value with the exception decoded from the stream.
        this.value = ConstraintNotFoundHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ConstraintNotFoundHelper.write(o, this.value);
    }
}
