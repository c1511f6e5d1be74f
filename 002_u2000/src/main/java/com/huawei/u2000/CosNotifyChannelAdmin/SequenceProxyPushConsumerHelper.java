/*
 * Static marshalling and narrowing utilities for SequenceProxyPushConsumer references. They build
 * its TypeCode, move references through Any values and CDR streams, and convert generic object
 * references to the typed interface, creating a _SequenceProxyPushConsumerStub when the object is
 * not already of that type.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class SequenceProxyPushConsumerHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the interface TypeCode only once,
        // using the singleton ORB; later calls return the cached instance without locking.
        if (_type == null) {
            synchronized (SequenceProxyPushConsumerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "SequenceProxyPushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, SequenceProxyPushConsumer that) {
        a.insert_Object(that);
    }

    public static SequenceProxyPushConsumer extract(Any a) {
        // Extraction goes through narrow, so an Any holding an object of another interface makes
        // it fail with BAD_PARAM.
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0";
    }

    public static SequenceProxyPushConsumer read(InputStream istream) {
        return narrow(istream.read_Object(_SequenceProxyPushConsumerStub.class));
    }

    public static void write(OutputStream ostream, SequenceProxyPushConsumer value) {
        ostream.write_Object(value);
    }

    public static SequenceProxyPushConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequenceProxyPushConsumer) {
            return (SequenceProxyPushConsumer) obj;
        }
        // _is_a may need a remote call to the target to confirm the repository id; a mismatch is
        // reported as BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        }
        _SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
        // The stub reuses the delegate of the original reference, so both refer to the same remote
        // object.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static SequenceProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SequenceProxyPushConsumer) {
            return (SequenceProxyPushConsumer) obj;
        }
        // Unlike narrow, this makes no _is_a check, so a wrong type only shows up when an
        // operation is invoked through the stub.
        _SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
