/*
 * Carries one QueryRedefineAlarmData_T through CORBA out or inout parameters, delegating its
 * TypeCode, reading and writing to QueryRedefineAlarmData_THelper around the public value field.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
*IDL:mtnm.tmforum.org/emsMgr/QueryRedefineAlarmData_T:1.0
*/
public final class QueryRedefineAlarmData_THolder implements Streamable
{
    public QueryRedefineAlarmData_T value;

    public QueryRedefineAlarmData_THolder() {
    }

    public QueryRedefineAlarmData_THolder(final QueryRedefineAlarmData_T initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return QueryRedefineAlarmData_THelper.type();
    }

    public void _read(final InputStream _in)
    {
        // Overwrites any earlier value with the struct just decoded from the stream.
        value = QueryRedefineAlarmData_THelper.read(_in);
    }

    public void _write(final OutputStream _out)
    {
        QueryRedefineAlarmData_THelper.write(_out, value);
    }
}
