package com.huawei.u2000.protection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ProtectionSchemeState_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProtectionSchemeState_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_enum_tc(id(), "ProtectionSchemeState_T", new String[] { "PSS_UNKNOWN", "PSS_AUTOMATIC", "PSS_FORCED_OR_LOCKED_OUT" });
            }
        }
        return _type;
    }

    public static void insert(Any any, ProtectionSchemeState_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtectionSchemeState_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/protection/ProtectionSchemeState_T:1.0";
    }

    public static ProtectionSchemeState_T read(InputStream in) {
        return ProtectionSchemeState_T.from_int(in.read_long());
    }

    public static void write(OutputStream out, ProtectionSchemeState_T s) {
        out.write_long(s.value());
    }
}
