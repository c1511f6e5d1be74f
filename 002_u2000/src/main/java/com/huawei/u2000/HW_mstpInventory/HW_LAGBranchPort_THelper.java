package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_LAGBranchPort_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_LAGBranchPort_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_LAGBranchPort_T", new StructMember[] {
                            new StructMember("branchPortName", NamingAttributes_THelper.type(), null),
                            new StructMember("branchPortParaList", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_LAGBranchPort_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_LAGBranchPort_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_LAGBranchPort_T:1.0";
    }

    public static HW_LAGBranchPort_T read(InputStream in) {
        HW_LAGBranchPort_T result = new HW_LAGBranchPort_T();
        result.branchPortName = NamingAttributes_THelper.read(in);
        result.branchPortParaList = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_LAGBranchPort_T s) {
        NamingAttributes_THelper.write(out, s.branchPortName);
        NVSList_THelper.write(out, s.branchPortParaList);
    }
}
