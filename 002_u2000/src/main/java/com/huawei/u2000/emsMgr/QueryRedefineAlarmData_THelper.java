package com.huawei.u2000.emsMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QueryRedefineAlarmData_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (QueryRedefineAlarmData_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "QueryRedefineAlarmData_T", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, QueryRedefineAlarmData_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static QueryRedefineAlarmData_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/emsMgr/QueryRedefineAlarmData_T:1.0";
    }

    public static QueryRedefineAlarmData_T read(InputStream in) {
        QueryRedefineAlarmData_T result = new QueryRedefineAlarmData_T();
        return result;
    }

    public static void write(OutputStream out, QueryRedefineAlarmData_T s) {
    }
}
