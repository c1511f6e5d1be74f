/*
 * Holds a single TrafficConditioningProfileDeassign_T so it can serve as a CORBA out or inout
 * parameter, with _type, _read and _write all handled by
 * TrafficConditioningProfileDeassign_THelper.
 */
package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TrafficConditioningProfileDeassign_THolder implements Streamable {
    public TrafficConditioningProfileDeassign_T value;

    public TrafficConditioningProfileDeassign_THolder() {
    }

    public TrafficConditioningProfileDeassign_THolder(final TrafficConditioningProfileDeassign_T initial) {
        this.value = initial;
    }

    @Override
    public TypeCode _type() {
        return TrafficConditioningProfileDeassign_THelper.type();
    }

    @Override
    public void _read(final InputStream _in) {
        // Overwrites value with the new struct that the helper's read builds, so any struct held
        // before is dropped.
        this.value = TrafficConditioningProfileDeassign_THelper.read(_in);
    }

    @Override
    public void _write(final OutputStream _out) {
        TrafficConditioningProfileDeassign_THelper.write(_out, this.value);
    }
}
