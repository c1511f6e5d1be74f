/*
 * Streamable holder for one NotifySubscribe reference, used for out and inout arguments; the
 * no-argument constructor leaves value null, and type, read and write all go through
 * NotifySubscribeHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotifySubscribeHolder
    implements Streamable
{
    public NotifySubscribe value;

    public NotifySubscribeHolder()
    {
    }

    public NotifySubscribeHolder(NotifySubscribe initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return NotifySubscribeHelper.type();
    }

    public void _read(InputStream in)
    {
        value = NotifySubscribeHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        NotifySubscribeHelper.write(_out, value);
    }
}
