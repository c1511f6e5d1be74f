/*
 * Streamable holder that boxes one InvalidEventType so it can be passed as an out or inout
 * argument; the TypeCode lookup, reading and writing are all handed to InvalidEventTypeHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidEventTypeHolder
    implements Streamable
{
    public InvalidEventType value;

    public InvalidEventTypeHolder()
    {
    }

    public InvalidEventTypeHolder(InvalidEventType initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return InvalidEventTypeHelper.type();
    }

    /**
     * Replaces value with the exception just read from the stream.
     */
    public void _read(InputStream in)
    {
        value = InvalidEventTypeHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        InvalidEventTypeHelper.write(_out, value);
    }
}
