/*
 * Converts SupportAttributes references to and from CORBA Any values and streams, and turns
 * generic object references into typed ones. type lazily builds one shared interface TypeCode.
 * read and extract both go through narrow, so any reference they return is null, already a
 * SupportAttributes, or a stub that shares the source's delegate.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class SupportAttributesHelper
{
    /**
     * Built once on first use by type(); volatile so a thread that sees it non-null also sees the
     * fully built TypeCode.
     */
    private volatile static TypeCode _type;

    /**
     * Get the TypeCode.
     * 
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (SupportAttributesHelper.class)
            {
                // Checked again under the class lock so two threads racing past the first check
                // build it only once.
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id(), "SupportAttributes");
                }
            }
        }
        return _type;
    }

    /**
     * Insert Method.
     * 
     * @param any Any
     * @param s Value
     */
    public static void insert(org.omg.CORBA.Any any, com.huawei.u2000.CosTrading.SupportAttributes s)
    {
        any.insert_Object(s);
    }

    /**
     * Extract Method.
     * 
     * @param any Any
     * @return Value
     */
    public static com.huawei.u2000.CosTrading.SupportAttributes extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    /**
     * Get the repository id.
     * 
     * @return String
     */
    public static String id()
    {
        return "IDL:CosTrading/SupportAttributes:1.0";
    }

    /**
     * Read Method.
     * 
     * @param in InputStream
     * @return Value
     */
    public static SupportAttributes read(org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_SupportAttributesStub.class));
    }

    /**
     * Write Method.
     * 
     * @param _out OutputStream
     * @param s Value
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, SupportAttributes s)
    {

        _out.write_Object(s);
    }

    /**
     * Returns null for null and casts an object already of this type; otherwise it asks the object
     * whether it supports the repository id and wraps it in a new stub if so, and throws BAD_PARAM
     * if not.
     */
    public static SupportAttributes narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SupportAttributes)
            return (SupportAttributes)obj;
        else if (obj._is_a("IDL:CosTrading/SupportAttributes:1.0"))
        {
            _SupportAttributesStub stub = new _SupportAttributesStub();
            // The stub shares the original's delegate, so calls on it reach the same target
            // object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Like narrow but skips the _is_a check, so any non-null reference not already of this type is
     * wrapped without asking the object first.
     */
    public static SupportAttributes unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof SupportAttributes)
            return (SupportAttributes)obj;
        else
        {
            _SupportAttributesStub stub = new _SupportAttributesStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
