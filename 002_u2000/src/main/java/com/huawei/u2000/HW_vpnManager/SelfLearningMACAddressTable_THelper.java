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

public final class SelfLearningMACAddressTable_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SelfLearningMACAddressTable_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "SelfLearningMACAddressTable_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("macAddressList", SelfLearningMACAddressList_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SelfLearningMACAddressTable_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SelfLearningMACAddressTable_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/SelfLearningMACAddressTable_T:1.0";
    }

    public static SelfLearningMACAddressTable_T read(InputStream in) {
        SelfLearningMACAddressTable_T result = new SelfLearningMACAddressTable_T();
        result.name = NamingAttributes_THelper.read(in);
        result.macAddressList = SelfLearningMACAddressList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SelfLearningMACAddressTable_T s) {
        NamingAttributes_THelper.write(out, s.name);
        SelfLearningMACAddressList_THelper.write(out, s.macAddressList);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
