/*
 * Wraps a Filter reference in a mutable Streamable box for CORBA out and inout parameters, with
 * type code, reading and writing all delegated to FilterHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

public final class FilterHolder implements org.omg.CORBA.portable.Streamable
{
    public Filter value;

    public FilterHolder() {}

    public FilterHolder (Filter initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return FilterHelper.type ();
    }

    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = FilterHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output) {
        FilterHelper.write (output, value);
    }
}
