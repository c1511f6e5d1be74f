/*
 * Streamable wrapper for an array of MappingConstraintInfo structs used as CORBA out or inout
 * parameters. The whole array is typed, read and written by MappingConstraintInfoSeqHelper, and
 * _read assigns value whatever array that helper returns.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class MappingConstraintInfoSeqHolder
        implements Streamable
{
    public MappingConstraintInfo[] value;

    public MappingConstraintInfoSeqHolder ()
    {
    }
    public MappingConstraintInfoSeqHolder (MappingConstraintInfo[] initial)
    {
        value = initial;
    }
    public TypeCode _type ()
    {
        return MappingConstraintInfoSeqHelper.type ();
    }
    public void _read ( org.omg.CORBA.portable.InputStream in)
    {
        value = MappingConstraintInfoSeqHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        MappingConstraintInfoSeqHelper.write (out,value);
    }
}
