/*
 * Converts generic CORBA object references into HW_MSTPServiceMgr_I: read and extract both end in
 * narrow, which either returns an existing implementation as is or wraps the reference's delegate
 * in a _HW_MSTPServiceMgr_IStub. type caches an interface TypeCode that is built once under a
 * class lock.
 */
package com.huawei.u2000.HW_mstpService;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class HW_MSTPServiceMgr_IHelper
{

    public HW_MSTPServiceMgr_IHelper()
    {
    }

    public static void insert(Any a, HW_MSTPServiceMgr_I that)
    {
        a.insert_Object(that);
    }

    public static HW_MSTPServiceMgr_I extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(com.huawei.u2000.HW_mstpService.HW_MSTPServiceMgr_IHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_interface_tc("IDL:mtnm.huawei.com/HW_mstpService/HW_MSTPServiceMgr_I:1.0", "HW_MSTPServiceMgr_I");
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:mtnm.huawei.com/HW_mstpService/HW_MSTPServiceMgr_I:1.0";
    }

    /**
     * Passing the stub class lets the ORB build a _HW_MSTPServiceMgr_IStub directly, so the result
     * may already pass narrow's instanceof test without a further check.
     */
    public static HW_MSTPServiceMgr_I read(InputStream istream)
    {
        return narrow(istream.read_Object(com.huawei.u2000.HW_mstpService._HW_MSTPServiceMgr_IStub.class));
    }

    public static void write(OutputStream ostream, HW_MSTPServiceMgr_I value)
    {
        ostream.write_Object(value);
    }

    public static HW_MSTPServiceMgr_I narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof HW_MSTPServiceMgr_I)
            return (HW_MSTPServiceMgr_I)obj;
        // _is_a asks the object, possibly over the network, whether it supports this repository
        // ID; on success the new stub shares the original reference's delegate.
        if(obj._is_a("IDL:mtnm.huawei.com/HW_mstpService/HW_MSTPServiceMgr_I:1.0"))
        {
            _HW_MSTPServiceMgr_IStub stub = new _HW_MSTPServiceMgr_IStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so there is no round trip and the type is never verified; an argument
     * that is not an ObjectImpl throws ClassCastException.
     */
    public static HW_MSTPServiceMgr_I unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof HW_MSTPServiceMgr_I)
            return (HW_MSTPServiceMgr_I)obj;
        _HW_MSTPServiceMgr_IStub stub = new _HW_MSTPServiceMgr_IStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    private static volatile TypeCode _type = null;

}
