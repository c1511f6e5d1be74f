/*
 * Wraps a single ConnectivityNodePair_T for out or inout CORBA arguments and passes its type code,
 * reading and writing to ConnectivityNodePair_THelper.
 */
package com.huawei.u2000.circuitCutMgr;

public final class ConnectivityNodePair_THolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned or filled by _read.
     */
    public ConnectivityNodePair_T value = null;

    public ConnectivityNodePair_THolder()
    {
    }

    public ConnectivityNodePair_THolder (ConnectivityNodePair_T initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectivityNodePair_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectivityNodePair_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectivityNodePair_THelper.write (o, value);
    }
}
