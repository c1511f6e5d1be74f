package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "PropertyValue".
 * 
 */
public final class PropertyValueHelper
{
    /**
     * Cached once built. volatile lets threads that skip the synchronized block still see a fully
     * built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Inserts a new PropertyValue into the specified Any.
     */
    public static void insert(Any a, Any that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extracts a new PropertyValue from the specified Any.
     */
    public static Any extract(Any a)
    {
        // An Any with no value has a null kind, so extraction fails with BAD_OPERATION instead of
        // reading an empty stream.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Gets the TypeCode for the PropertyValue alias.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PropertyValueHelper.class)
            {
                if (_type == null)
                {
                    // The alias's kind must agree with read and write, which stream the value
                    // through read_any and write_any.
                    _type =   ORB.init().create_alias_tc(id(), "PropertyValue", ORB.init().get_primitive_tc(TCKind.from_int(11)));
                }
            }
        }
        return _type;
    }

    /**
     * Gets the repository id for the PropertyValue alias.
     */
    public static String id()
    {
        return "IDL:CosTrading/PropertyValue:1.0";
    }

    /**
     * Reads a PropertyValue from the specified stream.
     */
    public static Any read(InputStream istream)
    {
        Any value = null;
        value = istream.read_any();
        return value;
    }

    /**
     * Writes a PropertyValue to the specified stream.
     */
    public static void write(OutputStream ostream, Any value)
    {
        ostream.write_any(value);
    }
}
