package com.huawei.u2000.transmissionParameters;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayerRate_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LayerRate_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "LayerRate_T", ORB.init().get_primitive_tc(TCKind.tk_short));
            }
        }
        return _type;
    }

    public static void insert(Any any, short s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static short extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayerRate_T:1.0";
    }

    public static short read(InputStream in) {
        return in.read_short();
    }

    public static void write(OutputStream out, short s) {
        out.write_short(s);
    }
}
