package com.huawei.u2000.terminationPoint;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Directionality_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Directionality_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_enum_tc(id(), "Directionality_T", new String[] { "D_NA", "D_BIDIRECTIONAL", "D_SOURCE", "D_SINK" });
            }
        }
        return _type;
    }

    public static void insert(Any any, Directionality_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Directionality_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/terminationPoint/Directionality_T:1.0";
    }

    public static Directionality_T read(InputStream in) {
        return Directionality_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, Directionality_T s) {
        out.write_long(s.value());
    }
}
