/*
 * Holds a DuplicateConstraintID so it can be streamed as a CORBA value; the holder keeps no logic
 * of its own and routes its type code, reading and writing through DuplicateConstraintIDHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicateConstraintIDHolder
        implements Streamable
{
    public DuplicateConstraintID value;

    public DuplicateConstraintIDHolder()
    {
    }

    public DuplicateConstraintIDHolder(DuplicateConstraintID initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return DuplicateConstraintIDHelper.type();
    }

    public void _read(InputStream i)
    {
        // Overwrites value, so anything set through the constructor is lost.
        this.value = DuplicateConstraintIDHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        DuplicateConstraintIDHelper.write(o, this.value);
    }
}
