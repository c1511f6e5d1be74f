/*
 * Holder that lets an HW_EthServiceType_T travel as a CORBA out or inout parameter: the ORB calls
 * _read and _write, which hand marshalling and the TypeCode to HW_EthServiceType_THelper, and the
 * decoded enum ends up in value.
 */
package com.huawei.u2000.HW_mstpService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_EthServiceType_THolder
    implements Streamable
{

    public HW_EthServiceType_THolder()
    {
    }

    public HW_EthServiceType_THolder(HW_EthServiceType_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return HW_EthServiceType_THelper.type();
    }

    public void _read(InputStream in)
    {
        value = HW_EthServiceType_THelper.read(in);
    }

    public void _write(OutputStream out)
    {
        HW_EthServiceType_THelper.write(out, value);
    }

    public HW_EthServiceType_T value;
}
