/*
 * Carries a single PMData_T as an out or inout parameter, delegating its TypeCode, reading and
 * writing to PMData_THelper.
 */
package com.huawei.u2000.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMData_THolder
        implements Streamable
{
    public PMData_THolder() {}
    
    public PMData_THolder(PMData_T initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return PMData_THelper.type();
    }
    
    public void _read(InputStream _in)
    {
        value = PMData_THelper.read(_in);
    }
    
    public void _write(OutputStream _out)
    {
        PMData_THelper.write(_out, value);
    }
    
    /**
     * Replaced by each _read rather than filled in place; starts null with the no-argument
     * constructor.
     */
    public PMData_T value;
    
}
