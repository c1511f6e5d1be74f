/*
 * Streamable holder for one NotifyPublish reference, used for out and inout arguments; its type,
 * read and write steps go through NotifyPublishHelper, and value stays null when built with no
 * argument.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NotifyPublishHolder
    implements Streamable
{
    public NotifyPublish value;

    public NotifyPublishHolder()
    {
    }

    public NotifyPublishHolder(NotifyPublish initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return NotifyPublishHelper.type();
    }

    public void _read(InputStream in)
    {
        value = NotifyPublishHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        NotifyPublishHelper.write(_out, value);
    }
}
