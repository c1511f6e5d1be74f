package com.huawei.u2000.CosNotification;

/**
 * Helper for the IDL struct "StructuredEvent".
 */
public final class StructuredEventHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (StructuredEventHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "StructuredEvent", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("header", EventHeaderHelper.type(), null),
                        new org.omg.CORBA.StructMember("filterable_data", PropertySeqHelper.type(), null),
                        new org.omg.CORBA.StructMember("remainder_of_body", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, StructuredEvent s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StructuredEvent extract(org.omg.CORBA.Any any) {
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
        return "IDL:CosNotification/StructuredEvent:1.0";
    }

    public static StructuredEvent read(org.omg.CORBA.portable.InputStream in) {
        StructuredEvent result = new StructuredEvent();
        result.header = EventHeaderHelper.read(in);
        result.filterable_data = PropertySeqHelper.read(in);
        result.remainder_of_body = in.read_any();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, StructuredEvent s) {
        EventHeaderHelper.write(out, s.header);
        PropertySeqHelper.write(out, s.filterable_data);
        out.write_any(s.remainder_of_body);
    }
}
