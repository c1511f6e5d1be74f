package com.huawei.u2000.globaldefs;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProcessingFailureExceptionHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProcessingFailureExceptionHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_exception_tc(id(), "ProcessingFailureException", new StructMember[] {
                            new StructMember("exceptionType", ExceptionType_THelper.type(), null),
                            new StructMember("errorReason", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ProcessingFailureException s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProcessingFailureException extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0";
    }

    public static ProcessingFailureException read(InputStream in) {
        String id = in.read_string();
        if (!id.equals(id())) {
            throw new MARSHAL("wrong id: " + id);
        }
        ExceptionType_T exceptionType = ExceptionType_THelper.read(in);
        String errorReason = in.read_string();
        return new ProcessingFailureException(id, exceptionType, errorReason);
    }

    public static void write(OutputStream out, ProcessingFailureException s) {
        out.write_string(id());
        ExceptionType_THelper.write(out, s.exceptionType);
        out.write_string(s.errorReason);
    }
}
