package com.huawei.u2000.HW_vpnManager;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExFDFrList_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ExFDFrList_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ExFDFrList_T", ORB.init().create_sequence_tc(0, ExFlowDomainFragment_THelper.type()));
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ExFlowDomainFragment_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ExFlowDomainFragment_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrList_T:1.0";
    }

    public static ExFlowDomainFragment_T[] read(InputStream in) {
        int len = in.read_long();
        try {
            int available = in.available();
            if (available > 0 && len > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        } catch (IOException e) {
        }
        ExFlowDomainFragment_T[] result = new ExFlowDomainFragment_T[len];
        for (int i = 0; i < result.length; i++) {
            result[i] = ExFlowDomainFragment_THelper.read(in);
        }
        return result;
    }

    public static void write(OutputStream out, ExFlowDomainFragment_T[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            ExFlowDomainFragment_THelper.write(out, s[i]);
        }
    }
}
