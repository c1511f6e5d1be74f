package com.huawei.u2000.protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionGroupType_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProtectionGroupType_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ProtectionGroupType_T", new String[] { "PGT_MSP_1_PLUS_1", "PGT_MSP_1_FOR_N", "PGT_2_FIBER_BLSR", "PGT_4_FIBER_BLSR" });
            }
        }
        return _type;
    }

    public static void insert(Any any, ProtectionGroupType_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtectionGroupType_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionGroupType_T:1.0";
    }

    public static ProtectionGroupType_T read(InputStream in) {
        return ProtectionGroupType_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ProtectionGroupType_T s) {
        out.write_long(s.value());
    }
}
