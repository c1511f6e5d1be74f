/*
 * Wraps one EndTPFaultStatus_T so CORBA can pass it as an out or inout parameter; _type, _read and
 * _write each delegate to EndTPFaultStatus_THelper for the same value field.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/EndTPFaultStatus_T:1.0
*/
public final class EndTPFaultStatus_THolder implements Streamable
{
    /**
     * Null after the no-argument constructor until a caller sets it or _read fills it.
     */
    public EndTPFaultStatus_T value;

    public EndTPFaultStatus_THolder() {
    }

    public EndTPFaultStatus_THolder(final EndTPFaultStatus_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return EndTPFaultStatus_THelper.type();
    }

    public void _read(final InputStream _in)
    {
        value = EndTPFaultStatus_THelper.read(_in);
    }

    public void _write(final OutputStream _out)
    {
        EndTPFaultStatus_THelper.write(_out, value);
    }
}
