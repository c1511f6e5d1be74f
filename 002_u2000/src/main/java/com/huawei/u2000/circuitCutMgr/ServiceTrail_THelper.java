package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ServiceTrail_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceTrail_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "ServiceTrail_T", new StructMember[] {
                            new StructMember("serviceTrailID", ObjectIDHelper.type(), null),
                            new StructMember("serviceTrailName", ORB.init().create_string_tc(0), null),
                            new StructMember("usedTSList", TimeSlotListHelper.type(), null),
                            new StructMember("aTP", TPInfo_THelper.type(), null),
                            new StructMember("zTP", TPInfo_THelper.type(), null),
                            new StructMember("direction", ConnectionDirection_THelper.type(), null),
                            new StructMember("psnInId", ObjectIDHelper.type(), null),
                            new StructMember("psnOutId", ObjectIDHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ServiceTrail_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServiceTrail_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ServiceTrail_T:1.0";
    }

    public static ServiceTrail_T read(InputStream in) {
        ServiceTrail_T result = new ServiceTrail_T();
        result.serviceTrailID = ObjectIDHelper.read(in);
        result.serviceTrailName = in.read_string();
        result.usedTSList = TimeSlotListHelper.read(in);
        result.aTP = TPInfo_THelper.read(in);
        result.zTP = TPInfo_THelper.read(in);
        result.direction = ConnectionDirection_THelper.read(in);
        result.psnInId = ObjectIDHelper.read(in);
        result.psnOutId = ObjectIDHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, ServiceTrail_T s) {
        ObjectIDHelper.write(out, s.serviceTrailID);
        out.write_string(s.serviceTrailName);
        TimeSlotListHelper.write(out, s.usedTSList);
        TPInfo_THelper.write(out, s.aTP);
        TPInfo_THelper.write(out, s.zTP);
        ConnectionDirection_THelper.write(out, s.direction);
        ObjectIDHelper.write(out, s.psnInId);
        ObjectIDHelper.write(out, s.psnOutId);
    }
}
