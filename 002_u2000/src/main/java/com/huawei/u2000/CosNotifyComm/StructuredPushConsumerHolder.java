/*
 * Wraps a StructuredPushConsumer reference so it can pass as an out or inout parameter, leaving
 * the TypeCode and stream handling to StructuredPushConsumerHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class StructuredPushConsumerHolder implements Streamable {
    public StructuredPushConsumer value;

    public StructuredPushConsumerHolder() {
    }

    public StructuredPushConsumerHolder(StructuredPushConsumer initVal) {
        value = initVal;
    }

    public TypeCode _type() {
        return StructuredPushConsumerHelper.type();
    }

    /**
     * Overwrites value with the reference StructuredPushConsumerHelper reads from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        value = StructuredPushConsumerHelper.read(instream);
    }

    /**
     * Writes the current value, which may still be null if nothing was assigned.
     */
    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        StructuredPushConsumerHelper.write(outstream, value);
    }
}
