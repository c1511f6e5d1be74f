/*
 * Boxes an EventHeader for CORBA out and inout parameters, with EventHeaderHelper supplying the
 * type code and doing the reading and writing.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventHeaderHolder implements Streamable {
    public EventHeader value;

    public EventHeaderHolder() {
    }

    /**
     * Stores the given header by reference, without copying it.
     */
    public EventHeaderHolder(EventHeader initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return EventHeaderHelper.type();
    }

    public void _read(InputStream in) {
        this.value = EventHeaderHelper.read(in);
    }

    public void _write(OutputStream out) {
        EventHeaderHelper.write(out, this.value);
    }
}
