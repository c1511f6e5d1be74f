/*
 * Streamable wrapper that carries a ProxyPushConsumer reference as an out or inout parameter and
 * marshals it through ProxyPushConsumerHelper.
 */
package com.huawei.u2000.CosEventChannelAdmin;

public final class ProxyPushConsumerHolder implements org.omg.CORBA.portable.Streamable{
    public ProxyPushConsumer value;

    public ProxyPushConsumerHolder (){
    };

    public ProxyPushConsumerHolder (ProxyPushConsumer value){
        this.value = value;
    };
    public org.omg.CORBA.TypeCode _type(){
        return ProxyPushConsumerHelper.type();
    };
    public void _read(org.omg.CORBA.portable.InputStream in){
        // Replaces whatever reference was held; value may be null.
        value = ProxyPushConsumerHelper.read(in);
    };
    public void _write(org.omg.CORBA.portable.OutputStream out){
        ProxyPushConsumerHelper.write(out, value);
    };
}
