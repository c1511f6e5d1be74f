/*
 * Marshals SequencePushConsumer references into and out of Any values and CDR streams, and narrows
 * generic references into typed stubs. extract and read both go through narrow. type() creates the
 * interface TypeCode once under the class lock and returns the cached instance afterwards.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class SequencePushConsumerHelper {
    public SequencePushConsumerHelper() {
    }

    /**
     * Built at most once; volatile so the unlocked first null check in type() sees a complete
     * TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (null == _type) {
            synchronized (SequencePushConsumerHelper.class) {
                if (null == _type) {
                    _type = ORB.init().create_interface_tc(id(), "SequencePushConsumer");
                }
            }
        }
        return _type;
    }

    public static SequencePushConsumer extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static void insert(Any any, SequencePushConsumer instance) {
        any.insert_Object(instance);
    }

    public static String id() {
        return "IDL:CosNotifyComm/SequencePushConsumer:1.0";
    }

    /**
     * The order of checks matters. Null returns null; an existing SequencePushConsumer is cast
     * directly; otherwise _is_a must confirm id() before a new stub takes over the delegate. A
     * reference that fails the check raises BAD_PARAM.
     */
    public static SequencePushConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequencePushConsumer) {
            return (SequencePushConsumer) obj;
        }
        if (obj._is_a(id())) {
            _SequencePushConsumerStub stub = new _SequencePushConsumerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

        }
    }

    /**
     * Skips the _is_a round of narrow and trusts the caller: any non-null reference not already
     * typed is wrapped, and it must be an ObjectImpl for the cast to succeed.
     */
    public static SequencePushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequencePushConsumer) {
            return (SequencePushConsumer) obj;
        } else {
            _SequencePushConsumerStub stub = new _SequencePushConsumerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;

        }
    }

    /**
     * The stub class passed in tells the stream which type to build; narrow then applies its usual
     * checks to the result.
     */
    public static SequencePushConsumer read(org.omg.CORBA.portable.InputStream instream) {
        return narrow(instream.read_Object(_SequencePushConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream outstream, SequencePushConsumer value) {
        outstream.write_Object(value);
    }
}
