package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_TCProfile_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_TCProfile_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "HW_TCProfile_T", new StructMember[0]);
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_TCProfile_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_TCProfile_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/trafficConditioningProfile/HW_TCProfile_T:1.0";
    }

    public static HW_TCProfile_T read(InputStream in) {
        HW_TCProfile_T result = new HW_TCProfile_T();
        return result;
    }

    public static void write(OutputStream out, HW_TCProfile_T s) {
    }
}
