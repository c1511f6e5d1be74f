package com.huawei.u2000.transmissionParameters;

import com.huawei.u2000.globaldefs.NVSList_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LayeredParameters_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LayeredParameters_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "LayeredParameters_T", new StructMember[] {
                        new StructMember("layer", LayerRate_THelper.type(), null),
                        new StructMember("transmissionParams", NVSList_THelper.type(), null) });
            }
        }
        return _type;
    }

    public static void insert(Any any, LayeredParameters_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LayeredParameters_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/transmissionParameters/LayeredParameters_T:1.0";
    }

    public static LayeredParameters_T read(InputStream in) {
        LayeredParameters_T result = new LayeredParameters_T();
        result.layer = in.read_short();
        result.transmissionParams = NVSList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, LayeredParameters_T s) {
        out.write_short(s.layer);
        NVSList_THelper.write(out, s.transmissionParams);
    }
}
