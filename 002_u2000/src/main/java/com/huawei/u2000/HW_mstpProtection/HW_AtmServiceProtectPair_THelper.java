package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceProtectPair_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_AtmServiceProtectPair_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_AtmServiceProtectPair_T", new StructMember[] {
                            new StructMember("workServiceName", NamingAttributes_THelper.type(), null),
                            new StructMember("protectServiceName", NamingAttributes_THelper.type(), null),
                            new StructMember("monitorFlag", HW_AtmMonitorFlag_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_AtmServiceProtectPair_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_AtmServiceProtectPair_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_AtmServiceProtectPair_T:1.0";
    }

    public static HW_AtmServiceProtectPair_T read(InputStream in) {
        HW_AtmServiceProtectPair_T result = new HW_AtmServiceProtectPair_T();
        result.workServiceName = NamingAttributes_THelper.read(in);
        result.protectServiceName = NamingAttributes_THelper.read(in);
        result.monitorFlag = HW_AtmMonitorFlag_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_AtmServiceProtectPair_T s) {
        NamingAttributes_THelper.write(out, s.workServiceName);
        NamingAttributes_THelper.write(out, s.protectServiceName);
        HW_AtmMonitorFlag_THelper.write(out, s.monitorFlag);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
