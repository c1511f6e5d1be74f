/*
 * Converts the string alias ProposedRepairAction_T to and from CORBA Any values and streams.
 * insert and extract are built on write and read, and both rely on type(), which builds the alias
 * TypeCode on first use and caches it for later callers.
 */
package com.huawei.u2000.notifications;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper for the IDL string alias ProposedRepairAction_T */
public final class ProposedRepairAction_THelper {
    /**
     * Cached TypeCode. It is volatile so that the double-checked lazy assignment in type()
     * publishes a fully built object to other threads.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, String that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String extract(Any a) {
        // Rejects an Any whose type kind is tk_null, because it has no string to read.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProposedRepairAction_THelper.class) {
                if (_type == null) {
                    // A bound of 0 makes the aliased string type unbounded.
                    _type = ORB.init().create_alias_tc(id(),
                            "ProposedRepairAction_T",
                            ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:mtnm.tmforum.org/notifications/ProposedRepairAction_T:1.0";
    }

    public static String read(InputStream istream) {
        String value = null;
        value = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, String value) {
        ostream.write_string(value);
    }
}
