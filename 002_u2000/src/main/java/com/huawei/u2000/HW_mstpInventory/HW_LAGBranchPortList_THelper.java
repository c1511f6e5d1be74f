/*
 * Converts arrays of HW_LAGBranchPort_T between Java and the CORBA wire format and describes their
 * type for Any values. read and write define the stream layout: a 32-bit element count, followed
 * by each element in turn through HW_LAGBranchPort_THelper. insert and extract reuse read and
 * write through an Any's own streams. type builds the matching TypeCode once, on first use, and
 * caches it in a static field that all callers share.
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

public final class HW_LAGBranchPortList_THelper {
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null in the unlocked
     * check in type also sees the fully built object.
     */
    private static volatile TypeCode _type;

    /**
     * The class has no instance state, and every member is static, so no instance is needed.
     */
    public HW_LAGBranchPortList_THelper() {
    }

    /**
     * Sets the Any's type to this alias before marshalling the array into a stream obtained from
     * the same Any. A null array fails inside write when its length is read.
     */
    public static void insert(Any any, HW_LAGBranchPort_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reverses insert by decoding from the Any's input stream. An Any whose type kind is tk_null
     * is refused with BAD_OPERATION.
     */
    public static HW_LAGBranchPort_T[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    /**
     * Returns the alias TypeCode, building it lazily with double-checked locking so that
     * concurrent first calls create it only once.
     */
    public static TypeCode type() {
        // Fast path with no locking once the TypeCode exists.
        if (_type == null) {
            synchronized (HW_LAGBranchPortList_THelper.class) {
                // Checked again under the class lock, because another thread may have built it
                // while this one waited for the lock.
                if (_type == null) {
                    // The tree mirrors the wire layout: an alias over an unbounded sequence (bound
                    // 0) of a struct with two members. branchPortName is the NamingAttributes_T
                    // alias wrapped around the NVSList_T alias, while branchPortParaList is
                    // NVSList_T directly. Both end in an unbounded sequence of
                    // NameAndStringValue_T structs that hold unbounded name and value strings.
                    // ORB.init() with no arguments returns the singleton ORB, so the repeated
                    // calls do not create new ORBs.
                    _type = ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "HW_LAGBranchPortList_T",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0,
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    HW_LAGBranchPort_THelper.id(),
                                                                    "HW_LAGBranchPort_T",
                                                                    new StructMember[] {
                                                                            new StructMember(
                                                                                    "branchPortName",
                                                                                    (TypeCode) ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    NamingAttributes_THelper
                                                                                                            .id(),
                                                                                                    "NamingAttributes_T",
                                                                                                    (TypeCode) ORB.init()
                                                                                                            .create_alias_tc(
                                                                                                                    NVSList_THelper
                                                                                                                            .id(),
                                                                                                                    "NVSList_T",
                                                                                                                    (TypeCode) ORB.init()
                                                                                                                            .create_sequence_tc(
                                                                                                                                    0,
                                                                                                                                    (TypeCode) ORB.init()
                                                                                                                                            .create_struct_tc(
                                                                                                                                                    NameAndStringValue_THelper
                                                                                                                                                            .id(),
                                                                                                                                                    "NameAndStringValue_T",
                                                                                                                                                    new StructMember[] {
                                                                                                                                                            new StructMember(
                                                                                                                                                                    "name",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                    null),
                                                                                                                                                            new StructMember(
                                                                                                                                                                    "value",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                    null) })))),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "branchPortParaList",
                                                                                    (TypeCode) ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    NVSList_THelper
                                                                                                            .id(),
                                                                                                    "NVSList_T",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    (TypeCode) ORB.init()
                                                                                                                            .create_struct_tc(
                                                                                                                                    NameAndStringValue_THelper
                                                                                                                                            .id(),
                                                                                                                                    "NameAndStringValue_T",
                                                                                                                                    new StructMember[] {
                                                                                                                                            new StructMember(
                                                                                                                                                    "name",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null),
                                                                                                                                            new StructMember(
                                                                                                                                                    "value",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null) }))),
                                                                                    null) })));
                }
            }
        }

        // Every path reaches here with _type already set.
        return _type;
    }

    /**
     * Repository id that type passes as the id of the alias TypeCode.
     */
    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_LAGBranchPortList_T:1.0";
    }

    /**
     * Reads the 32-bit count, checks it against the bytes left, then reads that many elements in
     * order. A count of 0 yields a zero-length array, never null.
     */
    public static HW_LAGBranchPort_T[] read(InputStream _in) {
        // Element count as write put it on the stream, read as a signed Java int.
        int _len0 = _in.read_long();

        try {
            // A result of 0 skips the check below, so the check applies only when the stream
            // reports remaining bytes.
            int _x1 = _in.available();
            // Rejects a count larger than the remaining byte count before any array is allocated.
            // For example, with 12 bytes left, a count of 50 throws MARSHAL, while a count of 3
            // passes on to the loop.
            if (_x1 > 0 && _len0 > _x1) {
                throw new MARSHAL("Sequence length too large. Only " + _x1 + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // An IOException from available() is swallowed here, which leaves the count unchecked
            // and lets reading continue.
            ;
        }

        // Array sized from the count; the loop below fills each slot.
        HW_LAGBranchPort_T[] _result = new HW_LAGBranchPort_T[_len0];

        for (int _l1 = 0; _l1 < _result.length; ++_l1) {
            // Elements are decoded in stream order, so index i holds the i-th element that was
            // written.
            _result[_l1] = HW_LAGBranchPort_THelper.read(_in);
        }

        return _result;
    }

    /**
     * Writes the length as a 32-bit count and then each element, the exact order that read
     * expects.
     */
    public static void write(OutputStream _out, HW_LAGBranchPort_T[] _s) {
        _out.write_long(_s.length);

        for (int _i0 = 0; _i0 < _s.length; ++_i0) {
            // Each element is marshalled in array order through the element helper.
            HW_LAGBranchPort_THelper.write(_out, _s[_i0]);
        }

    }
}
