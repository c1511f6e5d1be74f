/*
 * Maps the IDL alias ManagedElementType_T to a plain Java String. read and write are single string
 * calls on a CDR stream, and insert and extract wrap them with a CORBA Any. type lazily builds the
 * alias TypeCode, which the list helper also uses as its element type.
 */
package com.huawei.u2000.emsMgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
*IDL:mtnm.tmforum.org/emsMgr/ManagedElementType_T:1.0
*/
public final class ManagedElementType_THelper
{
    /**
     * Shared, lazily built TypeCode; volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type = null;

    public static void insert(final Any a, final String that)
    {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static String extract(final Any a)
    {
        // A tk_null type means the Any holds no value; any other kind goes straight to read.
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
            synchronized (ManagedElementType_THelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = ORB.init();
                    // Length 0 gives an unbounded string TypeCode, wrapped in an alias that
                    // carries the repository id from id().
                    _type = orb.create_alias_tc(ManagedElementType_THelper.id(), "ManagedElementType_T", orb.create_string_tc(0));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/emsMgr/ManagedElementType_T:1.0";
    }

    public static String read(final InputStream _in)
    {
        final String _result = _in.read_string();
        return _result;
    }

    public static void write(final OutputStream _out, final String _s)
    {
        final String value = _s;
        _out.write_string(value);
    }

}
