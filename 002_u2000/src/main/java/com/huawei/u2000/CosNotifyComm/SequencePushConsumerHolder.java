/*
 * Holds a SequencePushConsumer for out and inout parameters and delegates typing and marshalling
 * to SequencePushConsumerHelper.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class SequencePushConsumerHolder implements Streamable {
    public SequencePushConsumer value;

    public SequencePushConsumerHolder() {
    }

    public SequencePushConsumerHolder(SequencePushConsumer initVal) {
        value = initVal;
    }

    public TypeCode _type() {
        return SequencePushConsumerHelper.type();
    }

    /**
     * Replaces value with whatever reference the stream holds, after narrowing it.
     */
    public void _read(org.omg.CORBA.portable.InputStream instream) {
        value = SequencePushConsumerHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream) {
        SequencePushConsumerHelper.write(outstream, value);
    }
}
