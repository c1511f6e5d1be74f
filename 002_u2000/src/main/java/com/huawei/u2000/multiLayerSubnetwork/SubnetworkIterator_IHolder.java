/*
 * Wraps one SubnetworkIterator_I reference so it can be passed as a CORBA out or inout argument.
 * Its type code, reading and writing all go through SubnetworkIterator_IHelper.
 */
package com.huawei.u2000.multiLayerSubnetwork;

/**
 * Holder class for : SubnetworkIterator_I
 */
public final class SubnetworkIterator_IHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts as null under the no-argument constructor; _read overwrites it, and _write sends
     * whatever it holds at that moment.
     */
    public com.huawei.u2000.multiLayerSubnetwork.SubnetworkIterator_I value = null;

    public SubnetworkIterator_IHolder() {
    }

    public SubnetworkIterator_IHolder(com.huawei.u2000.multiLayerSubnetwork.SubnetworkIterator_I initial) {
        value = initial;
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_type()
     */
    @Override
    public org.omg.CORBA.TypeCode _type() {
        return SubnetworkIterator_IHelper.type();
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream)
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SubnetworkIterator_IHelper.read(in);
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream)
     */
    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
        SubnetworkIterator_IHelper.write(_out, value);
    }

}
