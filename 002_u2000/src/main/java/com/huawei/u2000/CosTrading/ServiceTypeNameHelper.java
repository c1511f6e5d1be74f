package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * IDL:CosTrading/ServiceTypeName:1.0<br>
 */
public final class ServiceTypeNameHelper
{

    /**
     * Insert Method.
     * 
     * @param any Any
     * @param s Value
     */
    public static void insert(Any any, String s)
    {
        // The TypeCode is set before the value is written.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract Method.
     * 
     * @param any Any
     * @return Value
     */
    public static String extract(Any any)
    {
        // An Any with tk_null type holds no value to read, so it fails with BAD_OPERATION before
        // the stream is touched.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    private volatile static TypeCode _type;

    /**
     * Get the TypeCode.
     * 
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy init; _type must stay volatile so other threads never see a partly
        // built TypeCode.
        if (_type == null)
        {
            synchronized (ServiceTypeNameHelper.class)
            {
                if (_type == null)
                {
                    // Alias ServiceTypeName over alias Istring over a string TypeCode of bound 0,
                    // which CORBA treats as unbounded.
                    _type = ORB.init().create_alias_tc(id(), "ServiceTypeName", ORB.init().create_alias_tc(IstringHelper.id(), "Istring", ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    /**
     * Get the repository id.
     * 
     * @return String
     */
    public static String id()
    {
        return "IDL:CosTrading/ServiceTypeName:1.0";
    }

    /**
     * Read Method.
     * 
     * @param _in InputStream
     * @return Value
     */
    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = (java.lang.String)_in.read_string();
        return _result;
    }

    /**
     * Write Method.
     * 
     * @param _out OutputStream
     * @param _s Value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        String _result;
        _result = (java.lang.String)_s;
        _out.write_string((String)_result);
    }

}
