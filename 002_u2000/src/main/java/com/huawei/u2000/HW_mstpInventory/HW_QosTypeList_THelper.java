/*
 * Marshals a list of QoS type enum values as a CORBA sequence. write sends the element count and
 * then each element through the element helper, and read takes them back in that order. insert and
 * extract apply the same two calls to an Any, and type builds the shared alias TypeCode on first
 * use.
 */
package com.huawei.u2000.HW_mstpInventory;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class HW_QosTypeList_THelper {
	  /**
	   * Set once by type under double-checked locking; volatile makes the finished TypeCode
	   * visible to other threads.
	   */
	  private static volatile TypeCode typeCode;

    public static void insert(Any any, HW_QosType_T[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HW_QosType_T[] extract(Any any) {
 if (any.type().kind() == TCKind.tk_null) {
        throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            synchronized (HW_QosTypeList_THelper.class) {
                if (typeCode == null) {
                    // The enum labels must stay in this order, because a CORBA enum travels as its
                    // index in this list; a bound of 0 makes the sequence unbounded.
                    typeCode = ORB.init().create_alias_tc(HW_QosTypeList_THelper.id(), "HW_QosTypeList_T", ORB.init().create_sequence_tc(0, ORB.init().create_enum_tc(HW_QosType_THelper.id(), "HW_QosType_T", new String[] { "HW_QT_NA", "HW_QT_CAR", "HW_QT_COS" })));
                }
            }
        }

        return typeCode;
    }

    public static String id() {
        return "IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosTypeList_T:1.0";
    }

    public static HW_QosType_T[] read(InputStream in) {
        int _len0 = in.read_long();

        try {
            int len = in.available();

            // The guard only runs when available reports bytes: a count of 5 with 3 bytes left
            // throws MARSHAL, while 0 bytes available skips the check.
            if ((len > 0) && (_len0 > len)) {
                throw new MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
            }
        } catch (IOException ex) {
        }

        HW_QosType_T[] _myarray = new HW_QosType_T[_len0];

        for (int _o1 = 0; _o1 < _myarray.length; ++_o1)
        {
            _myarray[_o1] = HW_QosType_THelper.read(in);
        }

        return _myarray;
    }

    public static void write(OutputStream out, HW_QosType_T[] s) {
        out.write_long(s.length);

        for (int ii = 0; ii < s.length; ++ii)
        {
            HW_QosType_THelper.write(out, s[ii]);
        }
    }

}
