/*
 * Holds a MultiLayerSubnetwork_T array as the out parameter that next_n fills, which the skeleton
 * writes after the call. All encoding goes through SubnetworkList_THelper.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SubnetworkList_T
 */
public final class SubnetworkList_THolder implements Streamable {

    /**
     * Null until set; _read replaces the whole array rather than filling the existing one.
     */
    public MultiLayerSubnetwork_T value[] = null;

    public SubnetworkList_THolder() {
    }

    public SubnetworkList_THolder(MultiLayerSubnetwork_T[] initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return SubnetworkList_THelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        value = SubnetworkList_THelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        SubnetworkList_THelper.write(out, value);
    }

}
