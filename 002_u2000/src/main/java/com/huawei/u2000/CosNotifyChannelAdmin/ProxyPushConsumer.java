package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents the CORBA interface ProxyPushConsumer. ProxyPushConsumer is the
 * mechanism that allows suppliers of events to offer events for distribution
 * to the channel.
 */
public interface ProxyPushConsumer extends ProxyPushConsumerOperations,
    org.omg.CORBA.Object, IDLEntity,com.huawei.u2000.CosNotifyChannelAdmin.ProxyConsumer,com.huawei.u2000.CosNotifyComm.PushConsumer
{
}
