/*
 * Streamable holder for one PushConsumer reference, for out and inout arguments; value is null
 * until set or read, and the type, read and write steps are handed to PushConsumerHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PushConsumerHolder
    implements Streamable
{
    public PushConsumer value;

    public PushConsumerHolder()
    {
    }

    public PushConsumerHolder(PushConsumer initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return PushConsumerHelper.type();
    }

    public void _read(InputStream in)
    {
        value = PushConsumerHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        PushConsumerHelper.write(_out, value);
    }
}
