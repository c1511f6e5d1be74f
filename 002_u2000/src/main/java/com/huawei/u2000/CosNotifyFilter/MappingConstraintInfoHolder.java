/*
 * Mutable Streamable wrapper that lets a MappingConstraintInfo struct be passed as a CORBA out or
 * inout parameter. _type, _read and _write all delegate to MappingConstraintInfoHelper, and _read
 * replaces value with the freshly decoded struct.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MappingConstraintInfoHolder
        implements Streamable
{
    public MappingConstraintInfo value;

    public MappingConstraintInfoHolder ()
    {
    }
    public MappingConstraintInfoHolder (MappingConstraintInfo initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return MappingConstraintInfoHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = MappingConstraintInfoHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        MappingConstraintInfoHelper.write (out,value);
    }
}
