package com.huawei.u2000.flowDomain;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MFDModifyData_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MFDModifyData_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "MFDModifyData_T", new StructMember[] {
                            new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                            new StructMember("forceUniqueness", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("owner", ORB.init().create_string_tc(0), null),
                            new StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MFDModifyData_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MFDModifyData_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/flowDomain/MFDModifyData_T:1.0";
    }

    public static MFDModifyData_T read(InputStream in) {
        MFDModifyData_T result = new MFDModifyData_T();
        result.userLabel = in.read_string();
        result.forceUniqueness = in.read_boolean();
        result.owner = in.read_string();
        result.networkAccessDomain = in.read_string();
        return result;
    }

    public static void write(OutputStream out, MFDModifyData_T s) {
        out.write_string(s.userLabel);
        out.write_boolean(s.forceUniqueness);
        out.write_string(s.owner);
        out.write_string(s.networkAccessDomain);
    }
}
