/*
 * Carries a ProxyNotFound exception as a CORBA Streamable value so it can be marshalled as an out
 * or inout parameter; the type, read and write calls go through ProxyNotFoundHelper, and _read
 * replaces the held value.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProxyNotFoundHolder
    implements Streamable
{
    public ProxyNotFound value;
    public ProxyNotFoundHolder()
    {
    }
    public ProxyNotFoundHolder(ProxyNotFound value)
    {
        this.value = value;
    }
    public TypeCode _type()
    {
        return ProxyNotFoundHelper.type();
    }
    public void _read(InputStream input)
    {
        value = ProxyNotFoundHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        ProxyNotFoundHelper.write(output, value);
    }
}
