/*
 * Holds one Topology_T so it can be passed as a CORBA out or inout argument. Its type code and
 * stream encoding go through Topology_THelper.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Topology_T
 */
public final class Topology_THolder implements Streamable {

    public Topology_T value = null;

    public Topology_THolder() {
    }

    public Topology_THolder(final Topology_T initial) {
        value = initial;
    }

    @Override
    public TypeCode _type() {
        return Topology_THelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces any existing value with the newly read one.
        value = Topology_THelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Topology_THelper.write(out, value);
    }

}
