/*
 * Holder for an HW_MSTPServiceMgr_I reference passed as a CORBA out or inout parameter; _read
 * narrows the incoming object through HW_MSTPServiceMgr_IHelper, _write sends value as an object
 * reference, and _type returns the helper's interface TypeCode.
 */
package com.huawei.u2000.HW_mstpService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_MSTPServiceMgr_IHolder
    implements Streamable
{

    public HW_MSTPServiceMgr_IHolder()
    {
    }

    public HW_MSTPServiceMgr_IHolder(HW_MSTPServiceMgr_I initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = HW_MSTPServiceMgr_IHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        HW_MSTPServiceMgr_IHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return HW_MSTPServiceMgr_IHelper.type();
    }

    public HW_MSTPServiceMgr_I value;
}
