package com.huawei.u2000.maintenanceOps;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TestDuration_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TestDuration_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "TestDuration_T", new StructMember[] {
                            new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("unit", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, TestDuration_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TestDuration_T extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/maintenanceOps/TestDuration_T:1.0";
    }

    public static TestDuration_T read(InputStream in) {
        TestDuration_T result = new TestDuration_T();
        result.value = in.read_ulong();
        result.unit = in.read_string();
        return result;
    }

    public static void write(OutputStream out, TestDuration_T s) {
        out.write_ulong(s.value);
        out.write_string(s.unit);
    }
}
