/*
 * Maps the IDL sequence ManagedElementTypeList_T to a Java String array. insert and extract move
 * the array in and out of a CORBA Any. read and write put it on a CDR stream as a count followed
 * by that many strings. type builds the TypeCode once and caches it.
 */
package com.huawei.u2000.emsMgr;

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
*IDL:mtnm.tmforum.org/emsMgr/ManagedElementTypeList_T:1.0
*/
public final class ManagedElementTypeList_THelper
{
    /**
     * Cached TypeCode shared across threads; volatile so a thread that sees it non-null also sees
     * the finished object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(final Any a, final String[] that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static String[] extract(final Any a)
    {
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ManagedElementTypeList_THelper.class)
            {
                if (_type == null)
                {
                    // Bound 0 makes the sequence unbounded; the element TypeCode comes from
                    // ManagedElementType_THelper, so that helper's TypeCode is built first.
                    _type = ORB.init().create_alias_tc(ManagedElementTypeList_THelper.id(), "ManagedElementTypeList_T", ORB.init().create_sequence_tc( 0, ManagedElementType_THelper.type() ));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/emsMgr/ManagedElementTypeList_T:1.0";
    }

    public static String[] read(final InputStream _in)
    {
        final int _length = _in.read_long();
        try
        {
            int x = _in.available();
            // Rejects a count larger than the bytes left: with 8 bytes available and a count of
            // 20, MARSHAL is thrown. When available() returns 0 or throws IOException, no check is
            // made.
            if (x > 0 && _length > x)
            {
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length );
            }
        }
        catch (IOException _ex) { }
        String[] _result = new String[_length];
        for (int i = 0;i < _result.length;i ++)
        {
            _result[i] = _in.read_string();
        }
        return _result;
    }

    public static void write(final OutputStream _out, final String[] _s)
    {
        _out.write_long(_s.length);
        for (int i = 0;i < _s.length;i ++)
        {
            String _out_n = _s[i];
            _out.write_string(_out_n);
        }
    }

}
