package com.huawei.u2000.CosEventChannelAdmin;

/**
 * Helper for the IDL exception "AlreadyConnected".
 */
public final class AlreadyConnectedHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (AlreadyConnectedHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "AlreadyConnected", new org.omg.CORBA.StructMember[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, AlreadyConnected s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static AlreadyConnected extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:CosEventChannelAdmin/AlreadyConnected:1.0";
    }

    public static AlreadyConnected read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new AlreadyConnected(id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, AlreadyConnected s) {
        out.write_string(id());
    }
}
