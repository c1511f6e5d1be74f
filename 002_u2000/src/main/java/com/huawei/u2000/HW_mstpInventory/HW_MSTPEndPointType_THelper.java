package com.huawei.u2000.HW_mstpInventory;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MSTPEndPointType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_MSTPEndPointType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_enum_tc(id(), "HW_MSTPEndPointType_T", new String[] {"HW_MEPT_NA", "HW_MEPT_ATM", "HW_MEPT_ATMTRUNK", "HW_MEPT_ETH", "HW_MEPT_ETHTRUNK", "HW_MEPT_LP", "HW_MEPT_RPR"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_MSTPEndPointType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_MSTPEndPointType_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_MSTPEndPointType_T:1.0";
    }

    public static HW_MSTPEndPointType_T read(InputStream in) {
        return HW_MSTPEndPointType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, HW_MSTPEndPointType_T s) {
        out.write_long(s.value());
    }
}
