package com.huawei.u2000.CosNaming;

/**
 * Helper for the IDL struct "Binding".
 */
public final class BindingHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (BindingHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Binding", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("binding_name", NameHelper.type(), null),
                        new org.omg.CORBA.StructMember("binding_type", BindingTypeHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Binding s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Binding extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNaming/Binding:1.0";
    }

    public static Binding read(org.omg.CORBA.portable.InputStream in) {
        Binding result = new Binding();
        result.binding_name = NameHelper.read(in);
        result.binding_type = BindingTypeHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Binding s) {
        NameHelper.write(out, s.binding_name);
        BindingTypeHelper.write(out, s.binding_type);
    }
}
