/*
 * Carries a FilterFactory reference for CORBA out and inout parameters; reading it, writing it and
 * reporting its type code all go through FilterFactoryHelper.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterFactoryHolder
        implements Streamable
{
    public FilterFactory value;

    public FilterFactoryHolder()
    {
    }

    public FilterFactoryHolder(FilterFactory initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return FilterFactoryHelper.type();
    }

    public void _read(InputStream i)
    {
        // Any earlier reference in value is replaced.
        this.value = FilterFactoryHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FilterFactoryHelper.write(o, this.value);
    }
}
