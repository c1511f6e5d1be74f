package com.huawei.u2000.performance;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.globaldefs.Time_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PMData_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PMData_THelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "PMData_T", new StructMember[] {
                        new StructMember("tpName", NamingAttributes_THelper.type(), null),
                        new StructMember("layerRate", LayerRate_THelper.type(), null),
                        new StructMember("granularity", Granularity_THelper.type(), null),
                        new StructMember("retrievalTime", Time_THelper.type(), null),
                        new StructMember("pmMeasurementList", PMMeasurementList_THelper.type(), null) });
            }
        }
        return _type;
    }

    public static void insert(Any any, PMData_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PMData_T extract(Any any) {
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/performance/PMData_T:1.0";
    }

    public static PMData_T read(InputStream in) {
        PMData_T result = new PMData_T();
        result.tpName = NVSList_THelper.read(in);
        result.layerRate = in.read_short();
        result.granularity = in.read_string();
        result.retrievalTime = in.read_string();
        result.pmMeasurementList = PMMeasurementList_THelper.read(in);
        return result;
    }

    public static void write(OutputStream out, PMData_T s) {
        NVSList_THelper.write(out, s.tpName);
        out.write_short(s.layerRate);
        out.write_string(s.granularity);
        out.write_string(s.retrievalTime);
        PMMeasurementList_THelper.write(out, s.pmMeasurementList);
    }
}
