package com.huawei.u2000.CosEventComm;

/**
 * Helper for the IDL interface "PullConsumer".
 */
public final class PullConsumerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PullConsumerHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PullConsumer");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PullConsumer s) {
        any.insert_Object(s);
    }

    public static PullConsumer extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:CosEventComm/PullConsumer:1.0";
    }

    public static PullConsumer read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(_PullConsumerStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PullConsumer s) {
        out.write_Object(s);
    }

    public static PullConsumer narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PullConsumer) {
            return (PullConsumer) obj;
        }
        if (obj._is_a(id())) {
            _PullConsumerStub stub = new _PullConsumerStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static PullConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof PullConsumer) {
            return (PullConsumer) obj;
        }
        _PullConsumerStub stub = new _PullConsumerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
