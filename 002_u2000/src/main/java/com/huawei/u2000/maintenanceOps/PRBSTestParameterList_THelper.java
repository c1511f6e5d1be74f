/*
 * Marshals PRBSTestParameterList_T, an IDL sequence of PRBSTestParameter_T structs, as a Java
 * array. write emits the element count as a long, then each element through
 * PRBSTestParameter_THelper, and read consumes them in that same order, so the two must stay in
 * step. insert and extract carry the same encoding inside an Any, tagged with the TypeCode from
 * type(), which is built once and cached.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PRBSTestParameterList_THelper
{

    public PRBSTestParameterList_THelper()
    {
    }

    public static void insert(Any any, PRBSTestParameter_T s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PRBSTestParameter_T[] extract(Any any)
    {
        // A null-kind type means the Any was never given a value, so extraction fails with
        // BAD_OPERATION.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // The TypeCode spells out the whole element layout inline: the struct's five members,
        // including the nested name/value sequence behind tpName. Only the repository ids come
        // from the other helpers; sequence and string bounds of 0 mean unbounded.
        if(_type == null)
            synchronized(PRBSTestParameterList_THelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "PRBSTestParameterList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PRBSTestParameter_THelper.id(), "PRBSTestParameter_T", new StructMember[] {
                        new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {
                            new StructMember("name", ORB.init().create_string_tc(0), null),
                            new StructMember("value", ORB.init().create_string_tc(0), null)
                        })))), null),
                        new StructMember("testDuration", ORB.init().create_struct_tc(TestDuration_THelper.id(), "TestDuration_T", new StructMember[] {
                            new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(5)), null),
                            new StructMember("unit", ORB.init().create_string_tc(0), null)
                        }), null),
                        new StructMember("sampleGranularity", ORB.init().create_alias_tc(SampleGranularity_THelper.id(), "SampleGranularity_T", ORB.init().create_string_tc(0)), null),
                        new StructMember("testType", ORB.init().create_alias_tc(PRBSTestType_THelper.id(), "PRBSTestType_T", ORB.init().create_string_tc(0)), null),
                        new StructMember("accumulatingIndicator", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)
                    })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/maintenanceOps/PRBSTestParameterList_T:1.0";
    }

    public static PRBSTestParameter_T[] read(InputStream in)
    {
        PRBSTestParameter_T result[] = (PRBSTestParameter_T[])null;
        // The element count comes first, as a CORBA long, and sizes the result array.
        int _len0 = in.read_long();
        try
        {
            // Each element takes at least one byte, so a count larger than the bytes the stream
            // reports cannot be met and is rejected with MARSHAL before allocating; for example,
            // 500 claimed with 120 available fails. When available() returns 0 or throws
            // IOException, the check is skipped.
            int _available = in.available();
            if(_available > 0 && _len0 > _available)
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
        }
        catch(IOException ex) { }
        result = new PRBSTestParameter_T[_len0];
        // Elements are decoded strictly in stream order, each call consuming exactly its own
        // bytes, so the loop runs exactly the announced count.
        for(int _o1 = 0; _o1 < result.length; _o1++)
            result[_o1] = PRBSTestParameter_THelper.read(in);

        return result;
    }

    public static void write(OutputStream out, PRBSTestParameter_T s[])
    {
        PRBSTestParameter_T _value[] = (PRBSTestParameter_T[])null;
        _value = s;
        // The length prefix must precede the elements, matching what read expects.
        out.write_long(_value.length);
        for(int _i0 = 0; _i0 < _value.length; _i0++)
            PRBSTestParameter_THelper.write(out, _value[_i0]);

    }
}
