package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributesList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SplitHorizonGroup_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SplitHorizonGroup_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "SplitHorizonGroup_T", new StructMember[] {
                            new StructMember("shgID", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("shgMemberNameList", NamingAttributesList_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, SplitHorizonGroup_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SplitHorizonGroup_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/SplitHorizonGroup_T:1.0";
    }

    public static SplitHorizonGroup_T read(InputStream in) {
        SplitHorizonGroup_T result = new SplitHorizonGroup_T();
        result.shgID = in.read_ulong();
        result.shgMemberNameList = NamingAttributesList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SplitHorizonGroup_T s) {
        out.write_ulong(s.shgID);
        NamingAttributesList_THelper.write(out, s.shgMemberNameList);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
