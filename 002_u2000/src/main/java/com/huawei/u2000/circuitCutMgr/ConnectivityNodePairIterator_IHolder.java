/*
 * Carries one iterator reference for out or inout CORBA parameters, and uses
 * ConnectivityNodePairIterator_IHelper to unmarshal the reference and to send the current one.
 */
package com.huawei.u2000.circuitCutMgr;

public final class ConnectivityNodePairIterator_IHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Stays null until assigned or read from a stream.
     */
    public ConnectivityNodePairIterator_I value = null;

    public ConnectivityNodePairIterator_IHolder()
    {
    }

    public ConnectivityNodePairIterator_IHolder (ConnectivityNodePairIterator_I initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConnectivityNodePairIterator_IHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ConnectivityNodePairIterator_IHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ConnectivityNodePairIterator_IHelper.write (o, value);
    }
}
