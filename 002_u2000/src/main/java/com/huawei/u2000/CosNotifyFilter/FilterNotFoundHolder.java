/*
 * Lets a FilterNotFound exception travel as a CORBA out or inout parameter: _read replaces value
 * with one unmarshalled from the stream, and _write marshals value, both via FilterNotFoundHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class FilterNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
    public FilterNotFound value;

    public FilterNotFoundHolder() {}

    public FilterNotFoundHolder (FilterNotFound initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FilterNotFoundHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = FilterNotFoundHelper.read (input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        FilterNotFoundHelper.write (output, value);
    }
}
