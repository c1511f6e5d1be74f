/*
 * Wraps an array of ConstraintInfo in a mutable holder so the array can travel as a CORBA out or
 * inout parameter, while _type, _read and _write hand the type code, decoding and encoding of the
 * whole array to ConstraintInfoSeqHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintInfoSeqHolder
        implements Streamable
{
    public ConstraintInfo[] value;

    public ConstraintInfoSeqHolder()
    {
    }

    public ConstraintInfoSeqHolder(ConstraintInfo[] initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return ConstraintInfoSeqHelper.type();
    }

    public void _read(InputStream i)
    {
        this.value = ConstraintInfoSeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        ConstraintInfoSeqHelper.write(o, this.value);
    }
}
