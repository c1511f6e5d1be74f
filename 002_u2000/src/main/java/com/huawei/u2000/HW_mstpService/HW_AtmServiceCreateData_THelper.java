package com.huawei.u2000.HW_mstpService;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceCreateData_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_AtmServiceCreateData_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_AtmServiceCreateData_T", new StructMember[0]);
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_AtmServiceCreateData_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_AtmServiceCreateData_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpService/HW_AtmServiceCreateData_T:1.0";
    }

    public static HW_AtmServiceCreateData_T read(InputStream in) {
        HW_AtmServiceCreateData_T result = new HW_AtmServiceCreateData_T();
        return result;
    }

    public static void write(OutputStream out, HW_AtmServiceCreateData_T s) {
    }
}
