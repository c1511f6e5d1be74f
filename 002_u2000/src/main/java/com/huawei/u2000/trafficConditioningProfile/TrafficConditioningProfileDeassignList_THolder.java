/*
 * Holds an array of TrafficConditioningProfileDeassign_T so it can be passed as a CORBA out or
 * inout parameter, with _type, _read and _write all handled by
 * TrafficConditioningProfileDeassignList_THelper.
 */
package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrafficConditioningProfileDeassignList_THolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read, and _write passes it as is to the list
     * helper.
     */
    public TrafficConditioningProfileDeassign_T[] value;

    public TrafficConditioningProfileDeassignList_THolder() {
    }

    public TrafficConditioningProfileDeassignList_THolder(final TrafficConditioningProfileDeassign_T[] initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return TrafficConditioningProfileDeassignList_THelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        this.value = TrafficConditioningProfileDeassignList_THelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        TrafficConditioningProfileDeassignList_THelper.write(_out, this.value);
    }
}
