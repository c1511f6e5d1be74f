/*
 * Converts the CallbackIDSeq IDL alias, an unbounded sequence of CallbackID values held in Java as
 * an int array, to and from CORBA streams and Any values. insert and extract wrap write and read
 * around the Any's own streams. type() builds the alias TypeCode on first use and caches it for
 * later calls. On the wire a sequence is a long element count followed by that many longs.
 */
package com.huawei.u2000.CosNotifyFilter;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CallbackIDSeqHelper {
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public CallbackIDSeqHelper() {
    }

    /**
     * Sets the Any's type first so that a later extract finds a non-null kind.
     */
    public static void insert(final Any any, final int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only a tk_null kind is rejected; any other TypeCode is read as this sequence, with no check
     * of the repository id.
     */
    public static int[] extract(final Any any) {
        if (any.type()
                .kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized(CallbackIDSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the sequence unbounded.
                    _type = ORB.init()
                            .create_alias_tc(id(), "CallbackIDSeq", ORB.init()
                            .create_sequence_tc(0, CallbackIDHelper.type()));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:CosNotifyFilter/CallbackIDSeq:1.0";
    }

    public static int[] read(final InputStream _in) {
        int length = _in.read_long();
        // reject a length larger than the data left in the stream
        try {
            final int x = _in.available();
            // When available() reports 0 the check is skipped; for example, 8 available and a
            // length of 10 raises MARSHAL.
            if ((x > 0) && (length > x)) {
                throw new MARSHAL(
                        ("Sequence length too large. Only " + x + " available and trying to assign " + length));
            }
        } catch (final IOException e) {
        }
        final int[] _result = new int[length];
        _in.read_long_array(_result, 0, length);
        return _result;
    }

    public static void write(final OutputStream _out, final int[] _s) {
        // The count is written first because read expects it before the elements.
        _out.write_long(_s.length);
        _out.write_long_array(_s, 0, _s.length);
    }
}
