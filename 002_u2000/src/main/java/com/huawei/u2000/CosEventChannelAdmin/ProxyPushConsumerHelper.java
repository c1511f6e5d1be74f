/*
 * Static utilities for the ProxyPushConsumer interface: its TypeCode and repository id, Any
 * insertion and extraction, stream marshalling, and conversion of a generic object reference to
 * the typed interface.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;

public final class ProxyPushConsumerHelper {
    /**
     * Created lazily by type(); volatile so that the double-checked lock gives other threads a
     * fully built TypeCode.
     */
    private volatile static org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type (){
        if (typeCode == null){
            synchronized (ProxyPushConsumerHelper.class){
                if (typeCode == null){
                    typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0", "ProxyPushConsumer");
                }
            }
        }
        return typeCode;
    };

    public static void insert (org.omg.CORBA.Any any, ProxyPushConsumer value){
        any.insert_Object(value);
    };

    public static ProxyPushConsumer extract (org.omg.CORBA.Any any){
        return narrow (any.extract_Object());
    };

    public static String id (){
        return "IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0";
    };

    public static ProxyPushConsumer read (org.omg.CORBA.portable.InputStream in){
        // The reference is read with the stub class as a hint and then passed to narrow, which
        // throws BAD_PARAM on a type mismatch.
        return narrow (in.read_Object(_ProxyPushConsumerStub.class));
    };

    public static void write (org.omg.CORBA.portable.OutputStream out, ProxyPushConsumer value){
        out.write_Object(value);
    };

    /**
     * A null input gives null, and an object that already implements the interface is cast.
     * Otherwise _is_a checks the type and a new stub sharing the object's delegate is returned. A
     * failed check raises BAD_PARAM.
     */
    public static ProxyPushConsumer narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else
            if (obj instanceof ProxyPushConsumer)
                return (ProxyPushConsumer)obj;

        if (obj._is_a("IDL:CosEventChannelAdmin/ProxyPushConsumer:1.0"))
        {
            _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    };

    /**
     * Skips the _is_a query that narrow performs, so every non-null object is wrapped in a stub
     * and a wrong type goes unnoticed here.
     */
    public static ProxyPushConsumer unchecked_narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else
            if (obj instanceof ProxyPushConsumer)
                return (ProxyPushConsumer)obj;

        _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    };
}
