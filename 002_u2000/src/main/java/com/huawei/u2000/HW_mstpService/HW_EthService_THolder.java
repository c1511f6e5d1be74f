/*
 * Holder for HW_EthService_T used as a CORBA out or inout parameter; _read replaces value with a
 * newly read struct and _write streams the current value, both through HW_EthService_THelper,
 * which also supplies the TypeCode.
 */
package com.huawei.u2000.HW_mstpService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthService_THolder
    implements Streamable
{

    public HW_EthService_THolder()
    {
    }

    public HW_EthService_THolder(HW_EthService_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return HW_EthService_THelper.type();
    }

    public void _read(InputStream _in)
    {
        value = HW_EthService_THelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        HW_EthService_THelper.write(_out, value);
    }

    public HW_EthService_T value;
}
