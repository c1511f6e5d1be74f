package com.huawei.u2000.notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameAndAnyValue_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NameAndAnyValue_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "NameAndAnyValue_T", new StructMember[] {
                        new StructMember("name", ORB.init().create_string_tc(0), null),
                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_any), null) });
            }
        }
        return _type;
    }

    public static void insert(Any any, NameAndAnyValue_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameAndAnyValue_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/NameAndAnyValue_T:1.0";
    }

    public static NameAndAnyValue_T read(InputStream in) {
        NameAndAnyValue_T result = new NameAndAnyValue_T();
        result.name = in.read_string();
        result.value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, NameAndAnyValue_T s) {
        out.write_string(s.name);
        out.write_any(s.value);
    }
}
