package com.huawei.u2000.performance;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMMeasurement_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PMMeasurement_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "PMMeasurement_T", new StructMember[] {
                        new StructMember("pmParameterName", PMParameterName_THelper.type(), null),
                        new StructMember("pmLocation", PMLocation_THelper.type(), null),
                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_float), null),
                        new StructMember("unit", ORB.init().create_string_tc(0), null),
                        new StructMember("intervalStatus", ORB.init().create_string_tc(0), null) });
            }
        }
        return _type;
    }

    public static void insert(Any any, PMMeasurement_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PMMeasurement_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/performance/PMMeasurement_T:1.0";
    }

    public static PMMeasurement_T read(InputStream in) {
        PMMeasurement_T result = new PMMeasurement_T();
        result.pmParameterName = in.read_string();
        result.pmLocation = in.read_string();
        result.value = in.read_float();
        result.unit = in.read_string();
        result.intervalStatus = in.read_string();
        return result;
    }

    public static void write(OutputStream out, PMMeasurement_T s) {
        out.write_string(s.pmParameterName);
        out.write_string(s.pmLocation);
        out.write_float(s.value);
        out.write_string(s.unit);
        out.write_string(s.intervalStatus);
    }
}
