package com.huawei.u2000.CosEventComm;

/**
 * Helper for the IDL interface "PushConsumer".
 */
public final class PushConsumerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PushConsumerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PushConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PushConsumer s) {
        any.insert_Object(s);
    }

    public static PushConsumer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventComm/PushConsumer:1.0";
    }

    public static PushConsumer read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_PushConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PushConsumer s) {
        out.write_Object(s);
    }

    public static PushConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushConsumer) {
            return (PushConsumer) obj;
        }
        if (obj._is_a(id())) {
            _PushConsumerStub stub = new _PushConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static PushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PushConsumer) {
            return (PushConsumer) obj;
        }
        _PushConsumerStub stub = new _PushConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
