/*
 * Wraps an int array so a proxy ID sequence can be passed as a CORBA out or inout parameter; the
 * type, read and write calls all go through ProxyIDSeqHelper, and _read overwrites value with
 * whatever the helper returns.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyIDSeqHolder
    implements Streamable
{
    public int value[];
    public ProxyIDSeqHolder()
    {
    }
    public ProxyIDSeqHolder(int value[])
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return ProxyIDSeqHelper.type();
    }
    public void _read(InputStream input)
    {
        value = ProxyIDSeqHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ProxyIDSeqHelper.write(output, value);
    }
}
