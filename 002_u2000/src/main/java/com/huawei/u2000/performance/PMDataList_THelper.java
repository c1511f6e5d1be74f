/*
 * Converts arrays of PMData_T to and from the CORBA wire form and Any values, and supplies the
 * matching TypeCode. On the wire a list is a long count followed by each element as written by
 * PMData_THelper, so read and write must stay symmetric. insert and extract wrap the same read and
 * write around an Any's streams, and type() builds the TypeCode once and caches it for all
 * callers, including PMDataList_THolder.
 */
package com.huawei.u2000.performance;

import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NameAndStringValue_THelper;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
import com.huawei.u2000.globaldefs.Time_THelper;
import com.huawei.u2000.transmissionParameters.LayerRate_THelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

public final class PMDataList_THelper
{
    public static void insert(org.omg.CORBA.Any any, PMData_T[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static PMData_T[] extract(org.omg.CORBA.Any any)
    {
        // Only a null-kind TypeCode is rejected; any other type is read as if it held this list.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    
    /**
     * Volatile so that a thread seeing it non-null after the unlocked check also sees the fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The lock is taken only while the cache is empty, and the second null check stops two
            // threads that both passed the first check from building it twice.
            synchronized (PMDataList_THelper.class)
            {
                // The description is an alias over an unbounded sequence (bound 0) of the PMData_T
                // struct, whose members are a name list, a layer rate, granularity, a retrieval
                // time string and a nested unbounded sequence of measurement structs; strings with
                // bound 0 are unbounded too.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "PMDataList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PMData_THelper.id(), "PMData_T", new StructMember[]
                    {
                        new StructMember("tpName", ORB.init().create_alias_tc(NamingAttributes_THelper.id(), "NamingAttributes_T", ORB.init().create_alias_tc(NVSList_THelper.id(), "NVSList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[]
                                                    {
                                                        new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
                                                        new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)
                                                    })))), null),
                        
                        new StructMember("layerRate", ORB.init().create_alias_tc(LayerRate_THelper.id(), "LayerRate_T", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2))), null),
                        
                        new StructMember("granularity", ORB.init().create_alias_tc(Granularity_THelper.id(), "Granularity_T", ORB.init().create_string_tc(0)), null),
                        
                        new StructMember("retrievalTime", ORB.init().create_alias_tc(Time_THelper.id(), "Time_T", ORB.init().create_string_tc(0)), null),
                        
                        new StructMember("pmMeasurementList", ORB.init().create_alias_tc(PMMeasurementList_THelper.id(), "PMMeasurementList_T", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(PMMeasurement_THelper.id(), "PMMeasurement_T", new StructMember[]
                                                    {
                                                        new StructMember("pmParameterName", ORB.init().create_alias_tc(PMParameterName_THelper.id(), "PMParameterName_T", ORB.init().create_string_tc(0)), null),
                                                        
                                                        new StructMember("pmLocation", ORB.init().create_alias_tc(PMLocation_THelper.id(), "PMLocation_T", ORB.init().create_string_tc(0)), null),
                                                        
                                                        new StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)), null),
                                                        
                                                        new StructMember("unit", ORB.init().create_string_tc(0), null),
                                                        
                                                        new StructMember("intervalStatus", ORB.init().create_string_tc(0), null)
                                                    }))), null)
                    })));
            }
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:mtnm.tmforum.org/performance/PMDataList_T:1.0";
    }
    
    public static PMData_T[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // The count is read as a signed long; a negative value makes the array allocation below
        // throw NegativeArraySizeException.
        int _length = _in.read_long();
        
        try
        {
            int available = _in.available();
            // The size check runs only when the stream reports bytes available: a count of 500
            // with 120 bytes left raises MARSHAL, but when 0 is reported or available() throws
            // IOException the count is used as is.
            if (available > 0)
            {
                if (_length > available)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _length);
            }
        }
        catch (java.io.IOException e) {}
        PMData_T[] _result = new PMData_T[_length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PMData_THelper.read(_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, PMData_T[] _s)
    {
        // Writes the count first, so an empty array produces just a zero count, while a null array
        // throws NullPointerException here.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PMData_THelper.write(_out, _s[i]);
    }
}
