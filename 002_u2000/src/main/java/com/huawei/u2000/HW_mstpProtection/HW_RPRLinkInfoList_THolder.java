/*
 * Wraps an array of RPR link records so it can pass as a CORBA out or inout argument; type code
 * lookup, reading and writing are all handed to HW_RPRLinkInfoList_THelper.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HW_RPRLinkInfoList_THolder
        implements Streamable
{
    public HW_RPRLinkInfo_T value[] = null;

    public HW_RPRLinkInfoList_THolder ()
    {
    }

    public HW_RPRLinkInfoList_THolder (HW_RPRLinkInfo_T[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return HW_RPRLinkInfoList_THelper.type ();
    }

    public void _read (InputStream i)
    {
        // Replaces the held array with the one unmarshalled from the stream, dropping any earlier
        // array.
        value = HW_RPRLinkInfoList_THelper.read (i);
    }

    public void _write (OutputStream o)
    {
        HW_RPRLinkInfoList_THelper.write (o, value);
    }
}
