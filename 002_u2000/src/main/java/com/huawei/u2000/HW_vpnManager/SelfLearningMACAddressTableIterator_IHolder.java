/*
 * Carries a SelfLearningMACAddressTableIterator_I object reference through CORBA out and inout
 * parameters, passing the stream operations and the TypeCode to
 * SelfLearningMACAddressTableIterator_IHelper. The no-argument constructor leaves value null until
 * _read fills it or a caller assigns it.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SelfLearningMACAddressTableIterator_IHolder implements Streamable
{
    public SelfLearningMACAddressTableIterator_I value;
    public SelfLearningMACAddressTableIterator_IHolder ()
    {
    }
    public SelfLearningMACAddressTableIterator_IHolder (SelfLearningMACAddressTableIterator_I initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return SelfLearningMACAddressTableIterator_IHelper.type();
    }
    public void _read (InputStream in)
    {
        value = SelfLearningMACAddressTableIterator_IHelper.read(in);
    }
    public void _write (OutputStream _out)
    {
        SelfLearningMACAddressTableIterator_IHelper.write(_out,value);
    }
}
