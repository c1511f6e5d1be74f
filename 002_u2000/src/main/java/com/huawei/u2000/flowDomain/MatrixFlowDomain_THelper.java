package com.huawei.u2000.flowDomain;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.transmissionParameters.LayeredParameterList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MatrixFlowDomain_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MatrixFlowDomain_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "MatrixFlowDomain_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("userLabel", ORB.init().create_string_tc(0), null),
                            new StructMember("nativeEMSName", ORB.init().create_string_tc(0), null),
                            new StructMember("owner", ORB.init().create_string_tc(0), null),
                            new StructMember("transmissionParams", LayeredParameterList_THelper.type(), null),
                            new StructMember("networkAccessDomain", ORB.init().create_string_tc(0), null),
                            new StructMember("assignedCPTPs", NamingAttributesList_THelper.type(), null),
                            new StructMember("flexible", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                            new StructMember("transmissionDescriptorName", NamingAttributesList_THelper.type(), null),
                            new StructMember("transmissionDescriptorState", ORB.init().create_string_tc(0), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MatrixFlowDomain_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MatrixFlowDomain_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/flowDomain/MatrixFlowDomain_T:1.0";
    }

    public static MatrixFlowDomain_T read(InputStream in) {
        MatrixFlowDomain_T result = new MatrixFlowDomain_T();
        result.name = NamingAttributes_THelper.read(in);
        result.userLabel = in.read_string();
        result.nativeEMSName = in.read_string();
        result.owner = in.read_string();
        result.transmissionParams = LayeredParameterList_THelper.read(in);
        result.networkAccessDomain = in.read_string();
        result.assignedCPTPs = NamingAttributesList_THelper.read(in);
        result.flexible = in.read_boolean();
        result.transmissionDescriptorName = NamingAttributesList_THelper.read(in);
        result.transmissionDescriptorState = in.read_string();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MatrixFlowDomain_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_string(s.userLabel);
        out.write_string(s.nativeEMSName);
        out.write_string(s.owner);
        LayeredParameterList_THelper.write(out, s.transmissionParams);
        out.write_string(s.networkAccessDomain);
        NamingAttributesList_THelper.write(out, s.assignedCPTPs);
        out.write_boolean(s.flexible);
        NamingAttributesList_THelper.write(out, s.transmissionDescriptorName);
        out.write_string(s.transmissionDescriptorState);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
