/*
 * Marshals PhysicalLocationInfo_T arrays as an aliased, unbounded CORBA sequence: a 32-bit count
 * followed by each element written through PhysicalLocationInfo_THelper. type() caches the alias
 * TypeCode, and insert and extract move arrays through an Any by way of write and read.
 */
package com.huawei.u2000.equipment;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class PhysicalLocationInfoList_THelper {

    /**
     * Built lazily by type() under double-checked locking; volatile makes the finished TypeCode
     * visible to other threads.
     */
    private static volatile TypeCode _type;

    public PhysicalLocationInfoList_THelper() {
        super();
    }

    public static void insert(Any any, PhysicalLocationInfo_T[] value) {
        any.type(type());
        write(any.create_output_stream(), value);
    }

    public static PhysicalLocationInfo_T[] extract(Any any) {
        // A freshly created Any with no value has kind tk_null, so it is rejected here instead of
        // being read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PhysicalLocationInfoList_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                            PhysicalLocationInfoList_THelper.id(),
                            "PhysicalLocationInfoList_T",
                            ORB.init().create_sequence_tc(
                                    0,
                                    PhysicalLocationInfo_THelper
                                            .type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/equipment/PhysicalLocationInfoList_T:1.0";
    }

    public static PhysicalLocationInfo_T[] read(
            org.omg.CORBA.portable.InputStream istream) {
        PhysicalLocationInfo_T[] value = null;
        int _len0 = istream.read_long();
        try {
            // Guards against a corrupt count before the array is allocated. For example, a count
            // of 1000 with 40 bytes available throws MARSHAL. The check is skipped when
            // available() reports 0 or throws IOException. A negative count passes the check and
            // then fails at the array allocation with NegativeArraySizeException.
            int available = istream.available();
            if (available > 0 && _len0 > available) {
                throw new MARSHAL("Sequence length too large. Only " + available
                        + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
            // ignore exception
        }
        value = new PhysicalLocationInfo_T[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = PhysicalLocationInfo_THelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, PhysicalLocationInfo_T[] value) {
        // Writes the count first, then the elements in index order, matching read. A null array
        // throws NullPointerException at value.length.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            PhysicalLocationInfo_THelper.write(ostream, value[_i0]);
        }
    }

}
