/*
 * Converts Admin references to and from CORBA Any values and marshal streams, and turns a plain
 * object reference into an Admin through narrow. The read and extract paths both end in narrow, so
 * its checks apply to each of them. The type method builds the shared TypeCode once, on first use.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AdminHelper
{
    /**
     * Built lazily by type(); it is volatile so the double-checked locking there publishes a fully
     * built TypeCode to other threads.
     */
    private static volatile TypeCode _type;
    
    
    public static TypeCode type()
    {
        if(_type == null) 
        {
            synchronized(AdminHelper.class) 
            {
                if(_type == null) 
                {
                    // Initialize the TypeCode
                    _type = ORB.init().create_interface_tc(id(),"Admin"); 
                }
            }
        }
        return _type;
    }
    
    

    public static void insert(Any any, Admin s)
    {
        any.insert_Object(s);
    }

    

    public static Admin extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    

    public static String id()
    {
        return "IDL:CosTrading/Admin:1.0";
    }

    public static Admin read(InputStream in)
    {
        org.omg.CORBA.Object obj = in.read_Object(_AdminStub.class);
        return narrow(obj);
    } 

    

    public static void write(OutputStream _out, Admin s)
    {
        _out.write_Object(s);
    }
    

    public static Admin narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) 
        {
            return null;
        } 
        if (obj instanceof com.huawei.u2000.CosTrading.Admin) 
        {            
            return (com.huawei.u2000.CosTrading.Admin) obj;
        } 
        // Asks the object itself, which may be remote, whether it supports the Admin repository
        // id; if it does, a new stub is made that shares its delegate.
        if (obj._is_a("IDL:CosTrading/Admin:1.0")) 
        {
            _AdminStub stub;
            stub = new _AdminStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    

    /**
     * Like narrow but skips the _is_a check, so any reference that is not already an Admin is
     * wrapped in a stub without its type being verified.
     */
    public static Admin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
        {
            return null;
        } 
        
        if(obj instanceof Admin)
        {
            return (Admin)obj;
        } 
        
        _AdminStub stub = new _AdminStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
