package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_Capacity_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_Capacity_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_Capacity_T", new StructMember[] {
                            new StructMember("unit", ORB.init().get_primitive_tc(TCKind.tk_short), null),
                            new StructMember("Bandwidth", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                            new StructMember("additionalInfo", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_Capacity_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_Capacity_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_controlPlane/HW_Capacity_T:1.0";
    }

    public static HW_Capacity_T read(InputStream in) {
        HW_Capacity_T result = new HW_Capacity_T();
        result.unit = in.read_short();
        result.Bandwidth = in.read_long();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_Capacity_T s) {
        out.write_short(s.unit);
        out.write_long(s.Bandwidth);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
