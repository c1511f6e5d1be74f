/*
 * Wraps a SelfLearningMACAddressTable_T array so it can be returned through an out parameter, as
 * next_n does. The skeleton passes an empty holder, the implementation sets value, and _write or
 * _read move it through SelfLearningMACAddressTableList_THelper, which needs value non-null when
 * writing.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SelfLearningMACAddressTableList_THolder implements Streamable
{
    public SelfLearningMACAddressTable_T [] value;
    public SelfLearningMACAddressTableList_THolder ()
    {
    }
    public SelfLearningMACAddressTableList_THolder (SelfLearningMACAddressTable_T [] initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return SelfLearningMACAddressTableList_THelper.type();
    }
    public void _read (InputStream in)
    {
        value = SelfLearningMACAddressTableList_THelper.read(in);
    }
    public void _write (OutputStream out)
    {
        SelfLearningMACAddressTableList_THelper.write(out,value);
    }
}
