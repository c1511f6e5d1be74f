/*
 * Marshals a sequence of strings in CORBA form. write sends the element count as a long and then
 * each string. read takes the count back, checks it against the bytes the stream reports as
 * available, and then reads that many strings. insert and extract run the same read and write
 * through an Any's streams, after setting or checking the Any's type. type() builds the alias
 * TypeCode once, over an unbounded sequence of the element alias, and every later caller shares
 * it.
 */
package com.huawei.u2000.maintenanceOps;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the AlarmEventList_T sequence of AlarmEvent_T strings.
 */
public final class  AlarmEventList_THelper {
    /**
     * Declared volatile so that the double-checked locking in type() hands other threads a fully
     * built TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        // An Any whose type is still null holds no value, so extraction stops here with
        // BAD_OPERATION.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (AlarmEventList_THelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    _type = ORB.init().create_alias_tc(AlarmEventList_THelper.id(), "AlarmEventList_T", ORB.init().create_sequence_tc(0, AlarmEvent_THelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/maintenanceOps/AlarmEventList_T:1.0";
    }

    public static String[] read(InputStream _in) {
        int length = _in.read_long();
        try {
            int available = _in.available();
            // The check runs only when available() reports a positive count. For example, a count
            // of 1000 with 40 bytes left throws MARSHAL. When available() reports 0 or throws, the
            // count is used as read.
            if (available > 0 && length > available) {
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
            }
        } catch (IOException ioException) {
        }
        String[] _result = new String[length];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = _in.read_string();
        }
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        // The array must be non-null, because its length is read first.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++i) {
            String _value = _s[i];
            _out.write_string(_value);
        }
    }
}
