package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_ATMMaintenanceEntityAttr_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_ATMMaintenanceEntityAttr_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_ATMMaintenanceEntityAttr_T", new StructMember[] {
                            new StructMember("aEndName", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null),
                            new StructMember("zEndName", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null),
                            new StructMember("serviceName", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null),
                            new StructMember("additionalInfo", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_ATMMaintenanceEntityAttr_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_ATMMaintenanceEntityAttr_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/maintenanceOps/HW_ATMMaintenanceEntityAttr_T:1.0";
    }

    public static HW_ATMMaintenanceEntityAttr_T read(InputStream in) {
        HW_ATMMaintenanceEntityAttr_T result = new HW_ATMMaintenanceEntityAttr_T();
        result.aEndName = NVSList_THelper.read(in);
        result.zEndName = NVSList_THelper.read(in);
        result.serviceName = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_ATMMaintenanceEntityAttr_T s) {
        NVSList_THelper.write(out, s.aEndName);
        NVSList_THelper.write(out, s.zEndName);
        NVSList_THelper.write(out, s.serviceName);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
