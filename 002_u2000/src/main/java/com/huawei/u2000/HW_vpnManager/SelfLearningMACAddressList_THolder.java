/*
 * Carries a SelfLearningMACAddress_T array through CORBA out and inout parameters: _read replaces
 * value with an array decoded by SelfLearningMACAddressList_THelper, _write encodes the current
 * value through the same helper, and _type reports that helper's TypeCode.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SelfLearningMACAddressList_THolder implements Streamable
{
    public SelfLearningMACAddress_T [] value;
    public SelfLearningMACAddressList_THolder ()
    {
    }
    public SelfLearningMACAddressList_THolder (SelfLearningMACAddress_T [] initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return SelfLearningMACAddressList_THelper.type();
    }
    public void _read (InputStream in)
    {
        value = SelfLearningMACAddressList_THelper.read(in);
    }
    public void _write (OutputStream out)
    {
        SelfLearningMACAddressList_THelper.write(out,value);
    }
}
