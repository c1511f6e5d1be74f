package com.huawei.u2000.HW_mstpInventory;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosRuleList_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (HW_QosRuleList_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "HW_QosRuleList_T", ORB.init().create_sequence_tc(0, HW_QosRule_THelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, HW_QosRule_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_QosRule_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleList_T:1.0";
    }

    public static HW_QosRule_T[] read(InputStream in) {
        int len = in.read_long();
        try {
            int available = in.available();
            if (available > 0 && len > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        } catch (IOException e) {
        }
        HW_QosRule_T[] result = new HW_QosRule_T[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = HW_QosRule_THelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, HW_QosRule_T[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            HW_QosRule_THelper.write(out, s[i]);
        }
    }
}
