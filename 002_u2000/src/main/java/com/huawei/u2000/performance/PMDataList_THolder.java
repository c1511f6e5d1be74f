/*
 * Carries a PMData_T array as an out or inout parameter, reading and writing it through
 * PMDataList_THelper and reporting that helper's TypeCode.
 */
package com.huawei.u2000.performance;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PMDataList_THolder
        implements Streamable
{
    public PMDataList_THolder() {}
    
    public PMDataList_THolder(PMData_T[] initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return PMDataList_THelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = PMDataList_THelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        PMDataList_THelper.write(out, value);
    }
    
    /**
     * Null until set or read; _write on a null value fails at the helper's length access.
     */
    public PMData_T[] value;
    
}
