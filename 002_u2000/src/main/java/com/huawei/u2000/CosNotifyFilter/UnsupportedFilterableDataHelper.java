package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL exception "UnsupportedFilterableData".
 */
public final class UnsupportedFilterableDataHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (UnsupportedFilterableDataHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "UnsupportedFilterableData", new org.omg.CORBA.StructMember[] {});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, UnsupportedFilterableData s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static UnsupportedFilterableData extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/UnsupportedFilterableData:1.0";
    }

    public static UnsupportedFilterableData read(org.omg.CORBA.portable.InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        return new UnsupportedFilterableData(id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, UnsupportedFilterableData s) {
        out.write_string(id());
    }
}
