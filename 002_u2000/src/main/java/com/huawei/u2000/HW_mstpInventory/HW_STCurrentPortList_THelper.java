/*
 * Marshals a list of spanning tree port states as a CORBA sequence of HW_STCurrentPort_T structs.
 * write puts the element count on the stream and then each struct through
 * HW_STCurrentPort_THelper. read takes the count, checks it against the bytes the stream reports,
 * allocates the array and fills it one element at a time. insert and extract do the same for an
 * Any, using the alias TypeCode that type builds once and shares. That TypeCode spells the struct
 * layout out inline, so it must be kept in step with the element helper by hand.
 */
package com.huawei.u2000.HW_mstpInventory;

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

/**
* 端口生成树状态列表
 */
public final class HW_STCurrentPortList_THelper {
	/**
	 * Lazily built TypeCode; volatile so the double-checked locking in type never hands out a
	 * half-built object.
	 */
	private static volatile TypeCode typeCode;

    public static void insert(Any any, HW_STCurrentPort_T[] s) {
        // The Any's type is set before the elements are marshalled into its output stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * 端口生成树状态列表
     */
    public static HW_STCurrentPort_T[] extract(Any any) {
        // An Any whose type is tk_null holds no value, so extraction stops with BAD_OPERATION
        // before any read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (HW_STCurrentPortList_THelper.class) {
                if (typeCode == null) {
                    // The member order here (portName, userLabel, nativeEMSName, owner,
                    // additionalInfo) mirrors HW_STCurrentPort_THelper.type and its read and
                    // write, so changing the struct means editing both copies. portName is a
                    // NamingAttributes_T alias over NVSList_T, a sequence of name and value string
                    // pairs, and string and sequence bounds of 0 mean unbounded.
                    typeCode = ORB.init().create_alias_tc(HW_STCurrentPortList_THelper.id(),
                            "HW_STCurrentPortList_T",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(HW_STCurrentPort_THelper.id(),
                                            "HW_STCurrentPort_T",
                                            new StructMember[] {
                                                    new StructMember("portName",
                                                            ORB.init().create_alias_tc(NamingAttributes_THelper.id(),
                                                                    "NamingAttributes_T",
                                                                    ORB.init().create_alias_tc(NVSList_THelper.id(),
                                                                            "NVSList_T",
                                                                            ORB.init().create_sequence_tc(0,
                                                                                    ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
                                                                                            "NameAndStringValue_T",
                                                                                            new StructMember[] {
                                                                                                    new StructMember(
                                                                                                            "name",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null),
                                                                                                    new StructMember(
                                                                                                            "value",
                                                                                                            ORB.init().create_string_tc(
                                                                                                                    0),
                                                                                                            null)
                                                                                            })))),
                                                                    null),
                                                    new StructMember("userLabel",
                                                            ORB.init().create_string_tc(0), null),
                                                    new StructMember("nativeEMSName",
                                                            ORB.init().create_string_tc(0), null),
                                                    new StructMember("owner",
                                                            ORB.init().create_string_tc(0), null),
                                                    new StructMember("additionalInfo",
                                                            ORB.init().create_alias_tc(NVSList_THelper.id(),
                                                                    "NVSList_T",
                                                                    ORB.init().create_sequence_tc(0,
                                                                            ORB.init().create_struct_tc(NameAndStringValue_THelper.id(),
                                                                                    "NameAndStringValue_T",
                                                                                    new StructMember[] {
                                                                                            new StructMember(
                                                                                                    "name",
                                                                                                    ORB.init().create_string_tc(0),
                                                                                                    null),
                                                                                            new StructMember(
                                                                                                    "value",
                                                                                                    ORB.init().create_string_tc(0),
                                                                                                    null)
                                                                                    }))),
                                                            null)
                                            })));
                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_STCurrentPortList_T:1.0";
    }

    public static HW_STCurrentPort_T[] read(InputStream in) {
        // The first long is the element count, not a byte length.
        int _len0 = in.read_long();

        // available returns bytes, so the check only catches counts larger than the remaining byte
        // total; when available reports 0 or throws IOException, the count is used unchecked. For
        // example, 10 elements with 4 bytes left throws MARSHAL.
        try {
            int len = in.available();

            if ((len > 0) && (_len0 > len)) {
                throw new MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " +
                    _len0);
            }
        } catch (IOException ex) {
        }

        // A negative count from the stream makes this allocation throw NegativeArraySizeException;
        // a count of 0 yields an empty array.
        HW_STCurrentPort_T[] _myarray = new HW_STCurrentPort_T[_len0];

        // Elements are read in stream order, each consuming one full struct from the stream.
        for (int _o1 = 0; _o1 < _myarray.length; ++_o1) {
            _myarray[_o1] = HW_STCurrentPort_THelper.read(in);
        }

        return _myarray;
    }

    public static void write(OutputStream out, HW_STCurrentPort_T[] s) {
        // A null list throws NullPointerException here before anything is written; an empty list
        // writes only the count 0.
        out.write_long(s.length);

        for (int ii = 0; ii < s.length; ++ii) {
            // Each element goes through the struct helper, which writes its five members in the
            // order read expects.
            HW_STCurrentPort_THelper.write(out, s[ii]);
        }
    }
}
