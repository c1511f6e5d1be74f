/*
 * Static marshalling and conversion routines for TraderComponents object references. References
 * read from streams or extracted from Anys pass through narrow. narrow returns a local
 * implementation unchanged or wraps the remote delegate in a _TraderComponentsStub. type builds
 * the interface TypeCode on first use and caches it.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.BAD_PARAM;

public final class TraderComponentsHelper
{

	//添加双重校验锁定，防止因指令重排序引起的其他线程读到半初始化状态的实例对象的情况
	private static volatile org.omg.CORBA.TypeCode _type;

    public TraderComponentsHelper()
    {
    }

    public static org.omg.CORBA.TypeCode type()
    {
		if(_type == null)
		{
			synchronized(TraderComponentsHelper.class)
			{
				if(_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, which is enough to
					// build a TypeCode.
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TraderComponents");
				}
			}
		}
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, TraderComponents s)
    {
        any.insert_Object(s);
    }

    public static TraderComponents extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:CosTrading/TraderComponents:1.0";
    }

    public static TraderComponents read(org.omg.CORBA.portable.InputStream in)
    {
		// Passing the stub class tells the stream which class to instantiate for the reference,
		// and narrow then confirms the type.
		return narrow(in.read_Object(_TraderComponentsStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, TraderComponents s)
    {
        _out.write_Object(s);
    }

    public static TraderComponents narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof TraderComponents)
            return (TraderComponents)obj;
        // _is_a may ask the remote object about its repository id. A mismatch throws BAD_PARAM
        // instead of returning null, so null comes back only for a null input.
        if(obj._is_a(id()))
        {
            _TraderComponentsStub stub = new _TraderComponentsStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Wraps the delegate the same way narrow does but skips the _is_a check, so a reference of
     * another interface is accepted here.
     */
    public static TraderComponents unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof TraderComponents)
            return (TraderComponents)obj;
        _TraderComponentsStub stub = new _TraderComponentsStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
