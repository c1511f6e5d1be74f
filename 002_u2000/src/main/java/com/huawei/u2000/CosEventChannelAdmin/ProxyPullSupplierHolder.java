/*
 * Streamable wrapper that carries a ProxyPullSupplier reference as an out or inout parameter and
 * marshals it through ProxyPullSupplierHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

public final class ProxyPullSupplierHolder implements org.omg.CORBA.portable.Streamable{
    public ProxyPullSupplier value;

    public ProxyPullSupplierHolder (){
    };

    public ProxyPullSupplierHolder (ProxyPullSupplier value){
        this.value = value;
    };
    public org.omg.CORBA.TypeCode _type(){
        return ProxyPullSupplierHelper.type();
    };
    public void _read(org.omg.CORBA.portable.InputStream in){
        // Overwrites any reference held before; value may be null.
        value = ProxyPullSupplierHelper.read(in);
    };
    public void _write(org.omg.CORBA.portable.OutputStream out){
        ProxyPullSupplierHelper.write(out, value);
    };
}
