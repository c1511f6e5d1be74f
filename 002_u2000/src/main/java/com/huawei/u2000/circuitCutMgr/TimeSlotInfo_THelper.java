package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TimeSlotInfo_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (TimeSlotInfo_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "TimeSlotInfo_T", new StructMember[] {
                            new StructMember("vc4No", ORB.init().get_primitive_tc(TCKind.tk_ulong), null),
                            new StructMember("timeslots", TimeSlotListHelper.type(), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, TimeSlotInfo_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static TimeSlotInfo_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/circuitCutMgr/TimeSlotInfo_T:1.0";
    }

    public static TimeSlotInfo_T read(InputStream in) {
        TimeSlotInfo_T result = new TimeSlotInfo_T();
        result.vc4No = in.read_ulong();
        result.timeslots = TimeSlotListHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, TimeSlotInfo_T s) {
        out.write_ulong(s.vc4No);
        TimeSlotListHelper.write(out, s.timeslots);
    }
}
