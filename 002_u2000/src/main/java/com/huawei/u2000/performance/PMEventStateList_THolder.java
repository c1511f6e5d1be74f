/*
 * Carries a PMEventState_T array as an out or inout parameter, with its TypeCode, reading and
 * writing all delegated to PMEventStateList_THelper.
 */
package com.huawei.u2000.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMEventStateList_THolder
        implements Streamable
{
    public PMEventStateList_THolder() {}
    
    public PMEventStateList_THolder(PMEventState_T[] initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return PMEventStateList_THelper.type();
    }
    
    public void _read(InputStream in)
    {
        // Reading replaces the whole array with the one the helper builds from the stream.
        value = PMEventStateList_THelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        PMEventStateList_THelper.write(out, value);
    }
    
    public PMEventState_T[] value;
    
}
