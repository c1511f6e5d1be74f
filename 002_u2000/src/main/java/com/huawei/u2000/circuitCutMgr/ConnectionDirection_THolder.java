/*
 * Wraps one ConnectionDirection_T so CORBA calls can pass it as an out or inout argument, and
 * hands all marshalling to ConnectionDirection_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class ConnectionDirection_THolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until set by the one-argument constructor or by _read, and _write sends whatever it
     * holds at that moment.
     */
    public ConnectionDirection_T value = null;

    public ConnectionDirection_THolder()
    {
    }

    public ConnectionDirection_THolder (ConnectionDirection_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectionDirection_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectionDirection_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectionDirection_THelper.write (o, value);
    }
}
