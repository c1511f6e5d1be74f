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

public final class HW_ForwardEndPoint_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_ForwardEndPoint_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "HW_ForwardEndPoint_T", new StructMember[] {
                            new StructMember("logicTPName", NamingAttributes_THelper.type(), null),
                            new StructMember("paraList", NVSList_THelper.type(), null),
                            new StructMember("additionalInfo", NVSList_THelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_ForwardEndPoint_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_ForwardEndPoint_T extract(Any any) {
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
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_ForwardEndPoint_T:1.0";
    }

    public static HW_ForwardEndPoint_T read(InputStream in) {
        HW_ForwardEndPoint_T result = new HW_ForwardEndPoint_T();
        result.logicTPName = NamingAttributes_THelper.read(in);
        result.paraList = NVSList_THelper.read(in);
        result.additionalInfo = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, HW_ForwardEndPoint_T s) {
        NamingAttributes_THelper.write(out, s.logicTPName);
        NVSList_THelper.write(out, s.paraList);
        NVSList_THelper.write(out, s.additionalInfo);
    }
}
