package com.huawei.u2000.common;

import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Capability_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Capability_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "Capability_T", NameAndStringValue_THelper.type());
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
        return "IDL:mtnm.tmforum.org/common/Capability_T:1.0";
    }

    public static NameAndStringValue_T read(InputStream in) {
        return NameAndStringValue_THelper.read(in);
    }

    public static void write(OutputStream out, NameAndStringValue_T s) {
        NameAndStringValue_THelper.write(out, s);
    }
}
