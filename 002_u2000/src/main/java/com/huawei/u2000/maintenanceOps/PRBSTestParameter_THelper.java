package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PRBSTestParameter_THelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PRBSTestParameter_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "PRBSTestParameter_T", new StructMember[] {
                            new StructMember("tpName", NamingAttributes_THelper.type(), null),
                            new StructMember("testDuration", TestDuration_THelper.type(), null),
                            new StructMember("sampleGranularity", SampleGranularity_THelper.type(), null),
                            new StructMember("testType", PRBSTestType_THelper.type(), null),
                            new StructMember("accumulatingIndicator", ORB.init().get_primitive_tc(TCKind.tk_boolean), null)
                    });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, PRBSTestParameter_T s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PRBSTestParameter_T extract(Any any) {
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
        return "IDL:mtnm.tmforum.org/maintenanceOps/PRBSTestParameter_T:1.0";
    }

    public static PRBSTestParameter_T read(InputStream in) {
        PRBSTestParameter_T result = new PRBSTestParameter_T();
        result.tpName = NamingAttributes_THelper.read(in);
        result.testDuration = TestDuration_THelper.read(in);
        result.sampleGranularity = SampleGranularity_THelper.read(in);
        result.testType = PRBSTestType_THelper.read(in);
        result.accumulatingIndicator = in.read_boolean();
        return result;
    }

    public static void write(OutputStream out, PRBSTestParameter_T s) {
        NamingAttributes_THelper.write(out, s.tpName);
        TestDuration_THelper.write(out, s.testDuration);
        SampleGranularity_THelper.write(out, s.sampleGranularity);
        PRBSTestType_THelper.write(out, s.testType);
        out.write_boolean(s.accumulatingIndicator);
    }
}
