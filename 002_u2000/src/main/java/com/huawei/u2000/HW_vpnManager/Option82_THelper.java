package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Option82_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Option82_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "Option82_T", new StructMember[] {
                            new StructMember("mode", ORB.init().create_string_tc(0), null),
                            new StructMember("optionCode", ORB.init().create_string_tc(0), null),
                            new StructMember("optionValue", ORB.init().create_string_tc(0), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, Option82_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Option82_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/Option82_T:1.0";
    }

    public static Option82_T read(InputStream in) {
        Option82_T result = new Option82_T();
        result.mode = in.read_string();
        result.optionCode = in.read_string();
        result.optionValue = in.read_string();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, Option82_T s) {
        out.write_string(s.mode);
        out.write_string(s.optionCode);
        out.write_string(s.optionValue);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
