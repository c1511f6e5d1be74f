/*
 * Marshals OAMParamType_T, another string alias, between Java Strings and CORBA streams or Any
 * values. insert stamps the Any with the alias TypeCode before writing, and extract reads it back.
 */
package com.huawei.u2000.maintenanceOps;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OAMParamType_THelper
{

    public OAMParamType_THelper()
    {
    }

    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any)
    {
        // An Any with a null-kind type carries no value, so BAD_OPERATION is thrown rather than
        // reading.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        // The alias TypeCode wraps an unbounded string and is created only once; the second null
        // check inside the lock stops a thread that waited from building a duplicate.
        if(_type == null)
            synchronized(OAMParamType_THelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "OAMParamType_T", ORB.init().create_string_tc(0));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.tmforum.org/maintenanceOps/OAMParamType_T:1.0";
    }

    public static String read(InputStream in)
    {
        String result = null;
        result = in.read_string();
        return result;
    }

    public static void write(OutputStream out, String s)
    {
        String _value = null;
        _value = s;
        out.write_string(_value);
    }
}
