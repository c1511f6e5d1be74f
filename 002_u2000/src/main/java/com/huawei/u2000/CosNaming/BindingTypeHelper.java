package com.huawei.u2000.CosNaming;

/**
 * Helper for the IDL enum "BindingType".
 */
public final class BindingTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (BindingTypeHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "BindingType", new String[] {"nobject", "ncontext"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, BindingType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static BindingType extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/BindingType:1.0";
    }

    public static BindingType read(org.omg.CORBA.portable.InputStream in) {
        return BindingType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, BindingType s) {
        out.write_long(s.value());
    }
}
