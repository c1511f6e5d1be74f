/*
 * Carries a String array typed as ManagedElementTypeList_T through CORBA out or inout parameters;
 * its TypeCode and its count-then-strings encoding both come from ManagedElementTypeList_THelper.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/ManagedElementTypeList_T:1.0
*/
public final class ManagedElementTypeList_THolder implements Streamable
{
    public String[] value;

    public ManagedElementTypeList_THolder() {
    }

    public ManagedElementTypeList_THolder(final String[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ManagedElementTypeList_THelper.type();
    }

    public void _read(final InputStream in)
    {
        value = ManagedElementTypeList_THelper.read(in);
    }

    /**
     * value is written as is and must be non-null here, because the helper reads its length.
     */
    public void _write(final OutputStream out)
    {
        ManagedElementTypeList_THelper.write(out, value);
    }
}
