/*
 * Converts arrays of HW_AtmServiceProtectPair_T to and from the IDL sequence
 * HW_AtmServiceProtectPairList_T. write sends the element count as a CORBA long and then each
 * element through the pair helper, and read takes them back in that same order. insert and extract
 * wrap those routines around an Any after setting or checking its TypeCode. The TypeCode is built
 * once, on first request, and then cached in a shared static field.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_AtmServiceProtectPairList_THelper {

    /**
     * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a fully
     * built value.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, HW_AtmServiceProtectPair_T[] s) {
        // The Any is tagged with this alias before its contents are written.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_AtmServiceProtectPair_T[] extract(Any any) {
        // An Any of kind tk_null carries no value, so extraction stops here with BAD_OPERATION.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Double-checked locking: the outer check skips the lock once the TypeCode exists, and the
        // inner check stops two threads from both building it.
        if (_type == null) {
            synchronized (HW_AtmServiceProtectPairList_THelper.class) {
                // Builds an unbounded sequence (bound 0) of a four-member struct: two naming
                // attributes, each an alias of a list of name/value string pairs, a monitor-flag
                // enum with three labels, and an additionalInfo name/value list.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "HW_AtmServiceProtectPairList_T",ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(HW_AtmServiceProtectPair_THelper.id(),"HW_AtmServiceProtectPair_T",
                            new StructMember[] {
                                new StructMember("workServiceName", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                            ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                                
                                new StructMember("protectServiceName", ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NamingAttributes_THelper.id(), "NamingAttributes_T",
                            ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)})))), null),
                                
                                new StructMember("monitorFlag", ORB.init().create_enum_tc(HW_AtmMonitorFlag_THelper.id(), "HW_AtmMonitorFlag_T", new String[] {"HW_AMF_NA", "HW_AMF_CONNECTION", "HW_AMF_PROTECT_PAIR"}), null),
                                    new StructMember("additionalInfo",ORB.init().create_alias_tc(com.huawei.u2000.globaldefs.NVSList_THelper.id(), "NVSList_T",
                                    ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(com.huawei.u2000.globaldefs.NameAndStringValue_THelper.id(), "NameAndStringValue_T", new StructMember[] {new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null)})));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpProtection/HW_AtmServiceProtectPairList_T:1.0";
    }

    public static HW_AtmServiceProtectPair_T[] read(InputStream _in) {
        // The element count is the first value on the wire, read as a signed CORBA long.
        int _l_result4 = _in.read_long();
        try {
            int bytesRead = _in.available();
            // Rejects a count larger than the bytes the stream reports, e.g. 5 available and a
            // count of 9 throws MARSHAL; when available() reports 0 or throws IOException, the
            // check is skipped.
            if (bytesRead > 0 && _l_result4 > bytesRead)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesRead + " available and trying to assign " + _l_result4);
        } catch (java.io.IOException e) {

        }
        HW_AtmServiceProtectPair_T[] _result = new HW_AtmServiceProtectPair_T[_l_result4];
        for (int i0 = 0; i0 < _result.length; i0++) {
            // Each element is read in turn by the pair helper, so the order matches the order
            // written.
            _result[i0] = HW_AtmServiceProtectPair_THelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, HW_AtmServiceProtectPair_T[] _s) {
        // Count first, then the elements, the exact layout read() expects.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            HW_AtmServiceProtectPair_THelper.write(_out, _s[i]);
        }
    }

}
