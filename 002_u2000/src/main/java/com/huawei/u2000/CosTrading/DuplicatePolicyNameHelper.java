/*
 * Builds the TypeCode for DuplicatePolicyName and moves the exception between Any values and CORBA
 * streams. On the wire it is the repository id followed by the name string: write produces that
 * layout and read checks it, so both methods must keep that order.
 */
package com.huawei.u2000.CosTrading;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DuplicatePolicyNameHelper
{
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(DuplicatePolicyNameHelper.class)
            {
                if(_type == null)
                {
                    // One member, name, typed as the PolicyName alias over an unbounded string.
                    _type = ORB.init().create_exception_tc(id(), "DuplicatePolicyName", new StructMember[] {  new StructMember("name", ORB.init().create_alias_tc(PolicyNameHelper.id(), "PolicyName", ORB.init().create_string_tc(0)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, DuplicatePolicyName s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static DuplicatePolicyName extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            // Closing runs after read whether or not read succeeds; an IOException from close is
            // rethrown unchecked and replaces any exception that read had thrown.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:CosTrading/DuplicatePolicyName:1.0";
    }
    
    
    public static DuplicatePolicyName read(InputStream in)
    {
        String id = in.read_string();
        // A stream that does not start with this exception's id is refused with MARSHAL; otherwise
        // the id becomes the exception's message through the two-argument constructor.
        if(!id.equals(id()))
        {
            throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
        }
        DuplicatePolicyName result;
        String _name = in.read_string();
        result = new DuplicatePolicyName(id, _name);
        return result;
    }

    
    public static void write(OutputStream out, DuplicatePolicyName s)
    {
        out.write_string(id());
        String _name = s.name;
        out.write_string(_name);
    }

}
