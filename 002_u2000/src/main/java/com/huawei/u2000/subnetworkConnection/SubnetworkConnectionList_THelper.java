package com.huawei.u2000.subnetworkConnection;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class SubnetworkConnectionList_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SubnetworkConnectionList_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "SubnetworkConnectionList_T", ORB.init().create_sequence_tc(0, SubnetworkConnection_THelper.type()));
            }
        }
        return _type;
    }

    public static void insert(Any any, SubnetworkConnection_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SubnetworkConnection_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/subnetworkConnection/SubnetworkConnectionList_T:1.0";
    }

    public static SubnetworkConnection_T[] read(InputStream in) {
        int length = in.read_long();
        try {
            int x = in.available();
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException e) {
        }
        SubnetworkConnection_T[] result = new SubnetworkConnection_T[length];
        for (int i = 0; i < result.length; i++)
            result[i] = SubnetworkConnection_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, SubnetworkConnection_T[] s) {
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++)
            SubnetworkConnection_THelper.write(out, s[i]);
    }
}
