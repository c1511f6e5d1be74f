package com.huawei.u2000.CosTrading;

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
 * Generated from IDL alias "PropertyNameSeq".
 * 
 */
public final class PropertyNameSeqHelper
{
    private static volatile TypeCode _type;

    /**
     * Inserts a new PropertyNameSeq into the specified Any.
     */
    public static void insert(Any a, String[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extracts a new PropertyNameSeq from the specified Any.
     */
    public static String[] extract(Any a)
    {
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Gets the TypeCode for the PropertyNameSeq alias.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PropertyNameSeqHelper.class)
            {
                if (_type == null)
                {
                    _type =   ORB.init().create_alias_tc(id(), "PropertyNameSeq", ORB.init().create_sequence_tc(0, PropertyNameHelper.type()));
                }
            }
        }
        return _type;
    }

    /**
     * Gets the repository id for the PropertyNameSeq alias.
     */
    public static String id()
    {
        return "IDL:CosTrading/PropertyNameSeq:1.0";
    }

    /**
     * Reads a PropertyNameSeq from the specified stream.
     */
    public static String[] read(InputStream istream)
    {
        String[] value = null;
        // On the wire this is a long element count followed by that many strings; write produces
        // the same layout.
        int _len0 = istream.read_long();
        try
        {
            int _avl = istream.available();
            // Applies only when the stream reports a positive available count. For example, a
            // count of 1000 with 200 available throws MARSHAL before allocating.
            if (_avl > 0 && _len0 > _avl)
            {
                throw new MARSHAL("Sequence length too large. Only " + _avl + " available and trying to assign " + _len0);
            }
        }
        catch (IOException e)
        {
            // Ignore
        }
        // Sized straight from the count: zero gives an empty array, and a negative count makes
        // allocation throw NegativeArraySizeException.
        value = new String[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = istream.read_string();
        return value ;
    }

    /**
     * Writes a PropertyNameSeq to the specified stream.
     */
    public static void write(OutputStream ostream, String[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ostream.write_string(value[_i0]);
    }
}
