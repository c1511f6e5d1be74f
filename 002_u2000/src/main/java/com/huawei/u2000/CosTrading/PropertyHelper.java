/*
 * Converts the Property struct, a string name paired with an Any value, to and from CORBA streams
 * and Anys. type() builds the struct TypeCode once and caches it in a shared static field. insert
 * and extract wrap write and read, and read and write must keep the same field order.
 */
package com.huawei.u2000.CosTrading;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct "Property".
 * 
 */
public final class PropertyHelper
{
    /**
     * Volatile so that threads skipping the lock in type() see a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    /**
     * Gets the Property TypeCode.
     */
    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PropertyHelper.class)
            {
                // Checked again inside the lock so that only one thread builds the TypeCode when
                // several saw null.
                if (_type == null)
                {
                    StructMember[] _members = new StructMember[2];
                    // The name member nests the PropertyName alias over the Istring alias over a
                    // string TypeCode whose bound of 0 means unbounded.
                    _members[0] = new StructMember("name", ORB.init().create_alias_tc(PropertyNameHelper.id(),"PropertyName",ORB.init().create_alias_tc(IstringHelper.id(),"Istring",ORB.init().create_string_tc(0))), null);
                    _members[1] = new StructMember("value", ORB.init().create_alias_tc(PropertyValueHelper.id(),"PropertyValue",ORB.init().get_primitive_tc(TCKind.from_int(11))), null);
                    _type = ORB.init().create_struct_tc(id(), "Property", _members);
                }
            }
        }
        return _type;
    }

    /**
     * Inserts a new Property into the specified Any.
     */
    public static void insert(Any a, Property that)
    {
        // The Any's type is set before the data is written, so the Any carries the Property
        // TypeCode.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Extracts a new Property from the specified Any.
     */
    public static Property extract(Any a)
    {
        Property value = null;
        InputStream istream = a.create_input_stream();
        try
        {
            value = PropertyHelper.read(istream);
        }
        finally
        {
            try
            {
                // An IOException from close is wrapped in an unchecked RuntimeException, so
                // extract declares no checked exception.
                istream.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return value;
    }

    /**
     * Gets the Property repository id.
     */
    public static String id()
    {
        return "IDL:CosTrading/Property:1.0";
    }

    /**
     * Reads a Property from the specified stream.
     */
    public static Property read(InputStream istream)
    {
        Property value = new Property();
        // The name is read before the value, matching the order in write; changing only one of
        // them would break decoding.
        value.name = istream.read_string();
        value.value = istream.read_any();
        return value;
    }

    /**
     * Writes a Property to the specified stream.
     */
    public static void write(OutputStream ostream, Property value)
    {
        ostream.write_string(value.name);
        ostream.write_any(value.value);
    }
}
