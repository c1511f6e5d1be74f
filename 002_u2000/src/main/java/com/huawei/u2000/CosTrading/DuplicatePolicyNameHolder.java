/*
 * Holds a DuplicatePolicyName for out and inout parameters; _type, _read and _write all go through
 * DuplicatePolicyNameHelper, so the wire format is the id-then-name layout defined there.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DuplicatePolicyNameHolder
    implements Streamable
{
    /**
     * Null until it is set by a constructor or by _read.
     */
    public DuplicatePolicyName value;

    public DuplicatePolicyNameHolder()
    {

    }

    public DuplicatePolicyNameHolder(DuplicatePolicyName value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return DuplicatePolicyNameHelper.type();
    }

    public void _read(InputStream in)
    {
        value = DuplicatePolicyNameHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DuplicatePolicyNameHelper.write(out, value);
    }

}
