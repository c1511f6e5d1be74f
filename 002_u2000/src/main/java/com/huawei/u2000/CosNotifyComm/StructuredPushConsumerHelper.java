package com.huawei.u2000.CosNotifyComm;

/**
 * Helper for the IDL interface "StructuredPushConsumer".
 */
public final class StructuredPushConsumerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (StructuredPushConsumerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StructuredPushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, StructuredPushConsumer s) {
        any.insert_Object(s);
    }

    public static StructuredPushConsumer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosNotifyComm/StructuredPushConsumer:1.0";
    }

    public static StructuredPushConsumer read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_StructuredPushConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructuredPushConsumer s) {
        out.write_Object(s);
    }

    public static StructuredPushConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof StructuredPushConsumer) {
            return (StructuredPushConsumer) obj;
        }
        if (obj._is_a(id())) {
            _StructuredPushConsumerStub stub = new _StructuredPushConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static StructuredPushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof StructuredPushConsumer) {
            return (StructuredPushConsumer) obj;
        }
        _StructuredPushConsumerStub stub = new _StructuredPushConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
