package com.huawei.u2000.notifications;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotifIDList_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NotifIDList_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "NotifIDList_T", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
            }
        }
        return _type;
    }

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/NotifIDList_T:1.0";
    }

    public static String[] read(InputStream in) {
        int length = in.read_long();
        try {
            int x = in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException e) {
        }
        String[] result = new String[length];
        for (int i = 0; i < result.length; i++)
            result[i] = in.read_string();
        return result;
    }

    public static void write(OutputStream out, String[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            out.write_string(s[i]);
    }
}
