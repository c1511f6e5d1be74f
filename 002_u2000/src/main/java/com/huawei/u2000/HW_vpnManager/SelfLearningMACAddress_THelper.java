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

public final class SelfLearningMACAddress_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SelfLearningMACAddress_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "SelfLearningMACAddress_T", new StructMember[] {
                            new StructMember("macType", ORB.init().create_string_tc(0), null),
                            new StructMember("macAddress", ORB.init().create_string_tc(0), null),
                            new StructMember("peVID", ORB.init().create_string_tc(0), null),
                            new StructMember("ceVID", ORB.init().create_string_tc(0), null),
                            new StructMember("tpName", NamingAttributes_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SelfLearningMACAddress_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SelfLearningMACAddress_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/SelfLearningMACAddress_T:1.0";
    }

    public static SelfLearningMACAddress_T read(InputStream in) {
        SelfLearningMACAddress_T result = new SelfLearningMACAddress_T();
        result.macType = in.read_string();
        result.macAddress = in.read_string();
        result.peVID = in.read_string();
        result.ceVID = in.read_string();
        result.tpName = NamingAttributes_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SelfLearningMACAddress_T s) {
        out.write_string(s.macType);
        out.write_string(s.macAddress);
        out.write_string(s.peVID);
        out.write_string(s.ceVID);
        NamingAttributes_THelper.write(out, s.tpName);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
