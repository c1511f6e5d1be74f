package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_EthServiceTP_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_EthServiceTP_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_EthServiceTP_T", new StructMember[] {
                            new StructMember("name", NamingAttributes_THelper.type(), null),
                            new StructMember("vlanID", ORB.init().get_primitive_tc(TCKind.tk_ushort), null),
                            new StructMember("tunnel", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("vc", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_EthServiceTP_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_EthServiceTP_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpService/HW_EthServiceTP_T:1.0";
    }

    public static HW_EthServiceTP_T read(InputStream in) {
        HW_EthServiceTP_T result = new HW_EthServiceTP_T();
        result.name = NamingAttributes_THelper.read(in);
        result.vlanID = in.read_ushort();
        result.tunnel = in.read_ulong();
        result.vc = in.read_ulong();
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_EthServiceTP_T s) {
        NamingAttributes_THelper.write(out, s.name);
        out.write_ushort(s.vlanID);
        out.write_ulong(s.tunnel);
        out.write_ulong(s.vc);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
