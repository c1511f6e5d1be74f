package com.huawei.u2000.circuitCutMgr;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ErrorReasonList_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ErrorReasonList_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ErrorReasonList_T", ORB.init().create_sequence_tc(0, ErrorReason_THelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ErrorReason_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ErrorReason_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/circuitCutMgr/ErrorReasonList_T:1.0";
    }

    public static ErrorReason_T[] read(InputStream in) {
        int len = in.read_long();
        try {
            int available = in.available();
            if (available > 0 && len > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        } catch (IOException e) {
        }
        ErrorReason_T[] result = new ErrorReason_T[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = ErrorReason_THelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, ErrorReason_T[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ErrorReason_THelper.write(out, s[i]);
        }
    }
}
