/*
 * Typed remote reference combining structured push consumer operations with proxy consumer and
 * CORBA object behavior.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public abstract interface StructuredProxyPushConsumer extends StructuredProxyPushConsumerOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProxyConsumer,
    com.huawei.u2000.CosNotifyComm.StructuredPushConsumer
{
}
