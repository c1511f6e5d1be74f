package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents the CORBA interface ProxyPushSupplier. ProxyPushSupplier is the
 * mechanism that allows consumers of events to receive events from the
 * channel.
 */
public interface ProxyPushSupplier extends ProxyPushSupplierOperations,
    org.omg.CORBA.Object, IDLEntity,com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplier,com.huawei.u2000.CosNotifyComm.PushSupplier
{
}
