package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class StaticMacAddress_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (StaticMacAddress_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "StaticMacAddress_T", new StructMember[] {
                            new StructMember("staticMacType", ORB.init().create_string_tc(0), null),
                            new StructMember("macAddress", ORB.init().create_string_tc(0), null),
                            new StructMember("peVID", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("ceVID", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("tpName", NamingAttributes_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, StaticMacAddress_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static StaticMacAddress_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/StaticMacAddress_T:1.0";
    }

    public static StaticMacAddress_T read(InputStream in) {
        StaticMacAddress_T result = new StaticMacAddress_T();
        result.staticMacType = in.read_string();
        result.macAddress = in.read_string();
        result.peVID = in.read_ulong();
        result.ceVID = in.read_ulong();
        result.tpName = NamingAttributes_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, StaticMacAddress_T s) {
        out.write_string(s.staticMacType);
        out.write_string(s.macAddress);
        out.write_ulong(s.peVID);
        out.write_ulong(s.ceVID);
        NamingAttributes_THelper.write(out, s.tpName);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
