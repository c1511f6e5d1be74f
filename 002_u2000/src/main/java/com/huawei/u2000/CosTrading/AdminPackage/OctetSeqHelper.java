/*
 * Converts a byte array to and from its CORBA wire form, which is a length written as a long
 * followed by that many octets. insert and extract wrap the same read and write steps in an Any,
 * and tag it with the alias type code that type() builds once and then reuses.
 */
package com.huawei.u2000.CosTrading.AdminPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OctetSeqHelper
{
    public static void insert(Any a, byte[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static byte[] extract(Any a)
    {
        // A kind value of 0 is what the error message calls a null type, and such an Any has no
        // data to read.
        if (a.type().kind().value() == 0) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode _tc = null;

    public static TypeCode type() {
        if (_tc == null) {
            synchronized (OctetSeqHelper.class) {
                if (_tc == null) {
                    _tc = ORB.init().create_alias_tc(id(), "OctetSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
                }
            }
        }

        return _tc;
    }

    public static String id()
    {
        return "IDL:CosTrading/Admin/OctetSeq:1.0";
    }

    public static byte[] read(InputStream in)
    {
        int len = in.read_long();
        try {
            int available = in.available();
            // The length check runs only when the stream reports a positive available count; if
            // available() throws IOException, the check is skipped and the array is still
            // allocated.
            if ((available > 0) && (len > available))
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        } catch (IOException e) {
        }
        byte[] sq = new byte[len];
        in.read_octet_array(sq, 0, len);
        return sq;
    }

    public static void write(OutputStream out, byte[] that)
    {
        out.write_long(that.length);
        out.write_octet_array(that, 0, that.length);
    }
}
