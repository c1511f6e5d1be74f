/*
 * Wraps a ServiceAffecting_T so it can travel as a CORBA out or inout parameter. Reading, writing
 * and the TypeCode lookup all use ServiceAffecting_THelper.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder class for the IDL type ServiceAffecting_T */
public final class ServiceAffecting_THolder implements Streamable {
    public ServiceAffecting_T value;

    public ServiceAffecting_THolder() {
    }

    public ServiceAffecting_THolder(ServiceAffecting_T initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ServiceAffecting_THelper.type();
    }

    public void _read(InputStream in) {
        // Overwrites any earlier value with the one decoded from the stream.
        value = ServiceAffecting_THelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceAffecting_THelper.write(out, value);
    }
}
