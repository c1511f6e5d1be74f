package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StaticRoute_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (StaticRoute_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "StaticRoute_T", new StructMember[] {
                            new StructMember("destinationAddress", ORB.init().create_string_tc(0), null),
                            new StructMember("mask", ORB.init().create_string_tc(0), null),
                            new StructMember("outTpOrTt", NamingAttributes_THelper.type(), null),
                            new StructMember("nextHop", ORB.init().create_string_tc(0), null),
                            new StructMember("preference", ORB.init().create_string_tc(0), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, StaticRoute_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StaticRoute_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/StaticRoute_T:1.0";
    }

    public static StaticRoute_T read(InputStream in) {
        StaticRoute_T result = new StaticRoute_T();
        result.destinationAddress = in.read_string();
        result.mask = in.read_string();
        result.outTpOrTt = NamingAttributes_THelper.read(in);
        result.nextHop = in.read_string();
        result.preference = in.read_string();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, StaticRoute_T s) {
        out.write_string(s.destinationAddress);
        out.write_string(s.mask);
        NamingAttributes_THelper.write(out, s.outTpOrTt);
        out.write_string(s.nextHop);
        out.write_string(s.preference);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
