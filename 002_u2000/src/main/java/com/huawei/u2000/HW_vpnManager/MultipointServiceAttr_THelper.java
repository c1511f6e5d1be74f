package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.NVSList_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MultipointServiceAttr_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (MultipointServiceAttr_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "MultipointServiceAttr_T", new StructMember[] {
                            new StructMember("paraList", NVSList_THelper.type(), null),
                            new StructMember("staticMacList", StaticMacAddressList_THelper.type(), null),
                            new StructMember("shgList", SplitHorizonGroupAttrList_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, MultipointServiceAttr_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static MultipointServiceAttr_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_vpnManager/MultipointServiceAttr_T:1.0";
    }

    public static MultipointServiceAttr_T read(InputStream in) {
        MultipointServiceAttr_T result = new MultipointServiceAttr_T();
        result.paraList = NVSList_THelper.read(in);
        result.staticMacList = StaticMacAddressList_THelper.read(in);
        result.shgList = SplitHorizonGroupAttrList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, MultipointServiceAttr_T s) {
        NVSList_THelper.write(out, s.paraList);
        StaticMacAddressList_THelper.write(out, s.staticMacList);
        SplitHorizonGroupAttrList_THelper.write(out, s.shgList);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
