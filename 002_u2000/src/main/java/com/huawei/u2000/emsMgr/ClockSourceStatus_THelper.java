package com.huawei.u2000.emsMgr;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ClockSourceStatus_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ClockSourceStatus_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ClockSourceStatus_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("status", ORB.init().create_string_tc(0), null),
                            new StructMember("timingMode", ORB.init().create_string_tc(0), null),
                            new StructMember("quality", ORB.init().create_string_tc(0), null),
                            new StructMember("workingMode", ORB.init().create_string_tc(0), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ClockSourceStatus_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ClockSourceStatus_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/emsMgr/ClockSourceStatus_T:1.0";
    }

    public static ClockSourceStatus_T read(InputStream in) {
        ClockSourceStatus_T result = new ClockSourceStatus_T();
        result.name = NamingAttributes_THelper.read(in);
        result.nativeEMSName = in.read_string();
        result.status = in.read_string();
        result.timingMode = in.read_string();
        result.quality = in.read_string();
        result.workingMode = in.read_string();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ClockSourceStatus_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_string(s.nativeEMSName);
        out.write_string(s.status);
        out.write_string(s.timingMode);
        out.write_string(s.quality);
        out.write_string(s.workingMode);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
