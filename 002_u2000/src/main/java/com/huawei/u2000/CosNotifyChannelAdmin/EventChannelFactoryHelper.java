/*
 * Static marshalling and type utilities for EventChannelFactory references. They supply the
 * TypeCode, move references into and out of Any values and streams, and convert untyped references
 * into the typed interface, wrapping remote ones in the generated stub.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public final class EventChannelFactoryHelper
{
    /**
     * Built lazily on the first type() call. It is volatile so that the double-checked locking
     * publishes a fully built TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (EventChannelFactoryHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the process-wide singleton ORB, which
                    // is used here only to create the TypeCode.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc(id(),"EventChannelFactory");
                }
            }
        }
        return _type;
    }

    public static void insert(Any a,EventChannelFactory that){
    	a.insert_Object(that);
    }

    public static EventChannelFactory extract(Any a){
    	return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0";
    }

    public static EventChannelFactory read(org.omg.CORBA.portable.InputStream _in)
    {
        // The stub class tells the stream which concrete type to create for the incoming reference
        // before it is narrowed.
        return narrow(_in.read_Object(_EventChannelFactoryStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, EventChannelFactory s)
    {
        _out.write_Object(s);
    }

    /**
     * Null passes through, and local implementations are returned as they are. Otherwise _is_a
     * asks the object, possibly remotely, whether it supports this repository id; on success a new
     * stub shares the object's delegate. Anything else raises BAD_PARAM.
     */
    public static EventChannelFactory narrow(org.omg.CORBA.Object obj)
    {
    	if (obj == null){
    		return null;
    	}else if(obj instanceof EventChannelFactory){
	        return(EventChannelFactory)obj;
    	}else if(obj._is_a(id())){
    		_EventChannelFactoryStub stub = new _EventChannelFactoryStub();
    		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
    	}else{
    		throw new BAD_PARAM("Narrow failed");
    	}
    }

    /**
     * Works like narrow but skips the _is_a check, so any non-null reference is wrapped in a stub
     * without asking the object its type.
     */
    public static EventChannelFactory unchecked_narrow(org.omg.CORBA.Object obj)
    {
		if (obj == null){
    		return null;
    	}else if(obj instanceof EventChannelFactory){
	        return(EventChannelFactory)obj;
    	}else{
			_EventChannelFactoryStub stub = new _EventChannelFactoryStub();
    		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
    	}
    }
}
