package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.terminationPoint.Directionality_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MSTPEndPoint_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_MSTPEndPoint_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_MSTPEndPoint_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("owner", ORB.init().create_string_tc(0), null),
                            new StructMember("direction", Directionality_THelper.type(), null),
                            new StructMember("type", HW_MSTPEndPointType_THelper.type(), null),
                            new StructMember("transmissionParams", LayeredParameterList_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_MSTPEndPoint_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_MSTPEndPoint_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_MSTPEndPoint_T:1.0";
    }

    public static HW_MSTPEndPoint_T read(InputStream in) {
        HW_MSTPEndPoint_T result = new HW_MSTPEndPoint_T();
        result.name = NamingAttributes_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.direction = Directionality_THelper.read(in);
        result.type = HW_MSTPEndPointType_THelper.read(in);
        result.transmissionParams = LayeredParameterList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_MSTPEndPoint_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        Directionality_THelper.write(out, s.direction);
        HW_MSTPEndPointType_THelper.write(out, s.type);
        LayeredParameterList_THelper.write(out, s.transmissionParams);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
