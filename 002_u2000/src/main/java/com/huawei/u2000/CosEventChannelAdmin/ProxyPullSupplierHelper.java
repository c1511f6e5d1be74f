/*
 * Static utilities for the ProxyPullSupplier interface: its TypeCode and repository id, Any
 * insertion and extraction, stream marshalling, and narrowing a generic reference to the typed
 * interface.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;

public final class ProxyPullSupplierHelper {
    /**
     * Built lazily by type(); it is volatile so the double-checked lock hands a fully built
     * TypeCode to other threads.
     */
    private volatile static org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type (){
        if (typeCode == null){
            synchronized (ProxyPullSupplierHelper.class){
                if (typeCode == null){
                    typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:CosEventChannelAdmin/ProxyPullSupplier:1.0", "ProxyPullSupplier");
                }
            }
        }
        return typeCode;
    };

    public static void insert (org.omg.CORBA.Any any, ProxyPullSupplier value){
        any.insert_Object(value);
    };

    public static ProxyPullSupplier extract (org.omg.CORBA.Any any){
        return narrow (any.extract_Object());
    };

    public static String id (){
        return "IDL:CosEventChannelAdmin/ProxyPullSupplier:1.0";
    };

    public static ProxyPullSupplier read (org.omg.CORBA.portable.InputStream in){
        // The reference is read with the stub class as a hint and then goes through narrow, so a
        // type mismatch ends in BAD_PARAM.
        return narrow (in.read_Object(_ProxyPullSupplierStub.class));
    };

    public static void write (org.omg.CORBA.portable.OutputStream out, ProxyPullSupplier value){
        out.write_Object(value);
    };

    /**
     * Null returns null, and an object already of this interface is cast directly. Otherwise _is_a
     * confirms the type and a new stub sharing the object's delegate is returned. A failed check
     * throws BAD_PARAM.
     */
    public static ProxyPullSupplier narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else
            if (obj instanceof ProxyPullSupplier)
                return (ProxyPullSupplier)obj;

        if (obj._is_a("IDL:CosEventChannelAdmin/ProxyPullSupplier:1.0"))
        {
            _ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    };

    /**
     * Same as narrow but without the _is_a query, so any object is wrapped in a stub and a type
     * mismatch is not caught here.
     */
    public static ProxyPullSupplier unchecked_narrow (org.omg.CORBA.Object obj){
        if (obj == null)
            return null;
        else
            if (obj instanceof ProxyPullSupplier)
                return (ProxyPullSupplier)obj;

        _ProxyPullSupplierStub stub = new _ProxyPullSupplierStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    };
}
