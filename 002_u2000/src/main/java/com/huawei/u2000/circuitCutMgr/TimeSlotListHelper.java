package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TimeSlotListHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TimeSlotListHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "TimeSlotList", ObjectIDListHelper.type());
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/circuitCutMgr/TimeSlotList:1.0";
    }

    public static int[] read(InputStream in) {
        return ObjectIDListHelper.read(in);
    }

    public static void write(OutputStream out, int[] s) {
        ObjectIDListHelper.write(out, s);
    }
}
