/*
 * Wraps a QueryRedefineAlarmData_T array so CORBA can pass it as an out or inout parameter; the
 * TypeCode and the stream encoding both come from QueryRedefineAlarmDataList_THelper, and the
 * holder only stores the reference.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/QueryRedefineAlarmDataList_T:1.0
*/
public final class QueryRedefineAlarmDataList_THolder implements Streamable
{
    /**
     * Null until it is set by the constructor argument, by the caller or by _read.
     */
    public QueryRedefineAlarmData_T[] value;

    public QueryRedefineAlarmDataList_THolder() {
    }

    public QueryRedefineAlarmDataList_THolder(final QueryRedefineAlarmData_T[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return QueryRedefineAlarmDataList_THelper.type();
    }

    public void _read(final InputStream in)
    {
        value = QueryRedefineAlarmDataList_THelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        QueryRedefineAlarmDataList_THelper.write(out, value);
    }
}
