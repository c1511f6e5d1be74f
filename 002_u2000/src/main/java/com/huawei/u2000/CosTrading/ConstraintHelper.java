/*
 * Marshals a Constraint, which travels as a plain string, to and from Any values and CORBA
 * streams. Its TypeCode describes it as an alias of Istring over an unbounded string.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ConstraintHelper
{
    
    public static void insert(Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any)
    {
        // An Any whose TypeCode is tk_null holds no value, so it is rejected with BAD_OPERATION
        // instead of being read as a string.
        if(any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } 
        else
        {
            return read(any.create_input_stream());
        }
    }

    private static volatile TypeCode _type;
    
    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(ConstraintHelper.class)
            {
                if(_type == null)
                {
                    // Two alias layers, Constraint over Istring, wrap a string TypeCode whose
                    // bound 0 means unbounded in CORBA.
                    _type = ORB.init().create_alias_tc(id(), "Constraint", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:CosTrading/Constraint:1.0";
    }

    

    

    public static String read(InputStream _in)
    {
        String _result = _in.read_string();
        return _result;
    }

    

    

    public static void write(OutputStream _out, String _s)
    {
        String _value = _s;
        _out.write_string(_value);
    }
}
