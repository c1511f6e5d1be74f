/*
 * Boxes an array of StructuredEvent so it can travel as a CORBA out or inout parameter, with
 * EventBatchHelper doing all marshalling and type lookup.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EventBatchHolder implements Streamable {
    public StructuredEvent[] value;

    public EventBatchHolder() {
    }

    public EventBatchHolder(StructuredEvent[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return EventBatchHelper.type();
    }

    /**
     * Assigns a freshly read array, dropping whatever the field held.
     */
    public void _read(InputStream in) {
        this.value = EventBatchHelper.read(in);
    }

    public void _write(OutputStream out) {
        EventBatchHelper.write(out, this.value);
    }
}
