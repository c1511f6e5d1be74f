package com.huawei.u2000.trailNtwProtection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TrailNtwProtection_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TrailNtwProtection_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "TrailNtwProtection_T", new StructMember[0]);
            }
        }
        return _type;
    }

    public static void insert(Any any, TrailNtwProtection_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TrailNtwProtection_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/trailNtwProtection/TrailNtwProtection_T:1.0";
    }

    public static TrailNtwProtection_T read(InputStream in) {
        TrailNtwProtection_T result = new TrailNtwProtection_T();
        return result;
    }

    public static void write(OutputStream out, TrailNtwProtection_T s) {
    }
}
