package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ConnectionDirection_THelper;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.performance.AdministrativeState_THelper;
import com.huawei.u2000.subnetworkConnection.SNCState_THelper;
import com.huawei.u2000.subnetworkConnection.TPDataList_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameters_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class FlowDomainFragment_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FlowDomainFragment_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "FlowDomainFragment_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("owner", ORB.init().create_string_tc(0), null),
                            new StructMember("direction", ConnectionDirection_THelper.type(), null),
                            new StructMember("transmissionParams", LayeredParameters_THelper.type(), null),
                            new StructMember("multipointServiceAttr", MultipointServiceAttr_THelper.type(), null),
                            new StructMember("aEnd", TPDataList_THelper.type(), null),
                            new StructMember("zEnd", TPDataList_THelper.type(), null),
                            new StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null),
                            new StructMember("flexible", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("administrativeState", AdministrativeState_THelper.type(), null),
                            new StructMember("fdfrState", SNCState_THelper.type(), null),
                            new StructMember("fdfrType", FDFrType_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, FlowDomainFragment_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FlowDomainFragment_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/FlowDomainFragment_T:1.0";
    }

    public static FlowDomainFragment_T read(InputStream in) {
        FlowDomainFragment_T result = new FlowDomainFragment_T();
        result.name = NamingAttributes_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.direction = ConnectionDirection_THelper.read(in);
        result.transmissionParams = LayeredParameters_THelper.read(in);
        result.multipointServiceAttr = MultipointServiceAttr_THelper.read(in);
        result.aEnd = TPDataList_THelper.read(in);
        result.zEnd = TPDataList_THelper.read(in);
        result.networkAccessDomain = in.read_string();
        result.flexible = in.read_boolean();
        result.administrativeState = AdministrativeState_THelper.read(in);
        result.fdfrState = SNCState_THelper.read(in);
        result.fdfrType = FDFrType_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, FlowDomainFragment_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        ConnectionDirection_THelper.write(out, s.direction);
        LayeredParameters_THelper.write(out, s.transmissionParams);
        MultipointServiceAttr_THelper.write(out, s.multipointServiceAttr);
        TPDataList_THelper.write(out, s.aEnd);
        TPDataList_THelper.write(out, s.zEnd);
        out.write_string(s.networkAccessDomain);
        out.write_boolean(s.flexible);
        AdministrativeState_THelper.write(out, s.administrativeState);
        SNCState_THelper.write(out, s.fdfrState);
        FDFrType_THelper.write(out, s.fdfrType);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
