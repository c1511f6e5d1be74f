package com.huawei.u2000.CosNotifyFilter;

/**
 * Helper for the IDL struct "ConstraintExp".
 */
public final class ConstraintExpHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConstraintExpHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ConstraintExp", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("event_types", com.huawei.u2000.CosNotification.EventTypeSeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("constraint_expr", org.omg.CORBA.ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ConstraintExp s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConstraintExp extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotifyFilter/ConstraintExp:1.0";
    }

    public static ConstraintExp read(org.omg.CORBA.portable.InputStream in) {
        ConstraintExp result = new ConstraintExp();
        result.event_types = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read(in);
        result.constraint_expr = in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ConstraintExp s) {
        com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(out, s.event_types);
        out.write_string(s.constraint_expr);
    }
}
