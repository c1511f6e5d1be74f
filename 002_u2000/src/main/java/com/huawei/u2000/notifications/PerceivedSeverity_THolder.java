/*
 * Wraps one PerceivedSeverity_T so a CORBA call can use it as an out or inout argument. The stream
 * reads and writes and the TypeCode all go through PerceivedSeverity_THelper.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder class for the IDL type PerceivedSeverity_T */
public final class PerceivedSeverity_THolder implements Streamable {
    /**
     * Null until the constructor or _read sets it; _write passes it to the helper unchanged.
     */
    public PerceivedSeverity_T value;

    public PerceivedSeverity_THolder() {
    }

    public PerceivedSeverity_THolder(PerceivedSeverity_T initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return PerceivedSeverity_THelper.type();
    }

    public void _read(InputStream in) {
        value = PerceivedSeverity_THelper.read(in);
    }

    public void _write(OutputStream out) {
        PerceivedSeverity_THelper.write(out, value);
    }
}
