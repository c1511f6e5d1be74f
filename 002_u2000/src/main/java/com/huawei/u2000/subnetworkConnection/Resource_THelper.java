package com.huawei.u2000.subnetworkConnection;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class Resource_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (Resource_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "Resource_T", NamingAttributes_THelper.type());
            }
        }
        return _type;
    }

    public static void insert(Any any, NameAndStringValue_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static NameAndStringValue_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/Resource_T:1.0";
    }

    public static NameAndStringValue_T[] read(InputStream in) {
        return NVSList_THelper.read(in);
    }

    public static void write(OutputStream out, NameAndStringValue_T[] s) {
        NVSList_THelper.write(out, s);
    }
}
