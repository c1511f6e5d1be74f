package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "PropertyName".
 * 
 */
public final class PropertyNameHelper
{
    /**
     * Lazily built and shared. volatile ensures the unsynchronized first check sees a complete
     * TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Inserts a new PropertyName into the specified Any.
     */
    public static void insert(Any a, String that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extracts a new PropertyName from the specified Any.
     */
    public static String extract(Any a)
    {
        // A null-kind Any holds no value, so extraction fails with BAD_OPERATION rather than
        // reading from an empty stream.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Gets the TypeCode for the PropertyName alias.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PropertyNameHelper.class)
            {
                if (_type == null)
                {
                    // Two alias layers: PropertyName over Istring over an unbounded string. The
                    // Java value stays a plain String at each level.
                    _type =   ORB.init().create_alias_tc(id(), "PropertyName", ORB.init().create_alias_tc(com.huawei.u2000.CosTrading.IstringHelper.id(),"Istring",ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    /**
     * Gets the repository id for the PropertyName alias.
     */
    public static String id()
    {
        return "IDL:CosTrading/PropertyName:1.0";
    }

    /**
     * Reads a PropertyName from the specified stream.
     */
    public static String read(InputStream istream)
    {
        String value = null;
        value = istream.read_string();
        return value;
    }

    /**
     * Writes a PropertyName to the specified stream.
     */
    public static void write(OutputStream ostream, String value)
    {
        ostream.write_string(value);
    }
}
