package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_RPRLinkInfo_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_RPRLinkInfo_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_RPRLinkInfo_T", new StructMember[] {
                            new StructMember("name", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null),
                            new StructMember("nodeNo", ORB.init().get_primitive_tc(TCKind.tk_short), null),
                            new StructMember("rprLinkParameters", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null),
                            new StructMember("additionalInfo", ORB.init().create_sequence_tc(0, NameAndStringValue_THelper.type()), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_RPRLinkInfo_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_RPRLinkInfo_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_RPRLinkInfo_T:1.0";
    }

    public static HW_RPRLinkInfo_T read(InputStream in) {
        HW_RPRLinkInfo_T result = new HW_RPRLinkInfo_T();
        result.name = NVSList_THelper.read(in);
        result.nodeNo = in.read_short();
        result.rprLinkParameters = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_RPRLinkInfo_T s) {
        NVSList_THelper.write(out, s.name);
        out.write_short(s.nodeNo);
        NVSList_THelper.write(out, s.rprLinkParameters);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
