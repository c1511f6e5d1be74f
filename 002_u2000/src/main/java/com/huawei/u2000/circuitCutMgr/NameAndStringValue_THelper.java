package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NameAndStringValue_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NameAndStringValue_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "NameAndStringValue_T", new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, NameAndStringValue_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameAndStringValue_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/NameAndStringValue_T:1.0";
    }

    public static NameAndStringValue_T read(InputStream in) {
        NameAndStringValue_T result = new NameAndStringValue_T();
        result.name = in.read_string();
        result.value = in.read_string();
        return result;
    }

    public static void write(OutputStream out, NameAndStringValue_T s) {
        out.write_string(s.name);
        out.write_string(s.value);
    }
}
