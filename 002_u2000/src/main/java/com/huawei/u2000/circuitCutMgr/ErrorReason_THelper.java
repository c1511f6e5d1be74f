package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorReason_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ErrorReason_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ErrorReason_T", new StructMember[] {
                            new StructMember("strObjName", ORB.init().create_string_tc(0), null),
                            new StructMember("errorReason", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("strOperDesc", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ErrorReason_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorReason_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ErrorReason_T:1.0";
    }

    public static ErrorReason_T read(InputStream in) {
        ErrorReason_T result = new ErrorReason_T();
        result.strObjName = in.read_string();
        result.errorReason = in.read_long();
        result.strOperDesc = in.read_string();
        return result;
    }

    public static void write(OutputStream out, ErrorReason_T s) {
        out.write_string(s.strObjName);
        out.write_long(s.errorReason);
        out.write_string(s.strOperDesc);
    }
}
