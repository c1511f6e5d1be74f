package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ObjectIDHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ObjectIDHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ObjectID", ORB.init().get_primitive_tc(TCKind.tk_ulong));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, int s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ObjectID:1.0";
    }

    public static int read(InputStream in) {
        return in.read_ulong();
    }

    public static void write(OutputStream out, int s) {
        out.write_ulong(s);
    }
}
