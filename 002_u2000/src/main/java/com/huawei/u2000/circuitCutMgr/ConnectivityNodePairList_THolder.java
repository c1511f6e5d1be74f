/*
 * Holds a ConnectivityNodePair_T array so next_n can return a batch through its out parameter: the
 * skeleton creates an empty holder, the implementation sets value, and
 * ConnectivityNodePairList_THelper marshals it.
 */
package com.huawei.u2000.circuitCutMgr;

public final class ConnectivityNodePairList_THolder implements org.omg.CORBA.portable.Streamable{
    public ConnectivityNodePair_T value[] = null;

    public ConnectivityNodePairList_THolder()
    {
    }

    public ConnectivityNodePairList_THolder (ConnectivityNodePair_T[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectivityNodePairList_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectivityNodePairList_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectivityNodePairList_THelper.write (o, value);
    }
}
