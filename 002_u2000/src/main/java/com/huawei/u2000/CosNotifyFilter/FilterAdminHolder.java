/*
 * Lets a FilterAdmin reference be passed as a CORBA out or inout argument; FilterAdminHelper reads
 * and writes the reference and supplies its type code.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FilterAdminHolder
        implements Streamable
{
    public FilterAdmin value;

    public FilterAdminHolder()
    {
    }

    public FilterAdminHolder(FilterAdmin initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return FilterAdminHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with the reference decoded from the stream.
        this.value = FilterAdminHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        FilterAdminHelper.write(o, this.value);
    }
}
