/*
 * Wraps a FlowDomain_T in a mutable box so a CORBA call can pass it as an out or inout argument,
 * with FlowDomain_THelper supplying its TypeCode and its reading and writing.
 */
package com.huawei.u2000.flowDomain;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FlowDomain_THolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor until _read or a caller fills it.
     */
    public FlowDomain_T value;
    public FlowDomain_THolder()
    {
    }
    public FlowDomain_THolder(FlowDomain_T value)
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return FlowDomain_THelper.type();
    }
    public void _read(InputStream in)
    {
        value = FlowDomain_THelper.read(in);
    }
    public void _write(OutputStream out)
    {
        FlowDomain_THelper.write(out, value);
    }
}
