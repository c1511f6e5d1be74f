/*
 * Combines consumer-proxy operations with QoS and filter administration into one CORBA reference
 * type.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public interface ProxyConsumer extends ProxyConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		com.huawei.u2000.CosNotification.QoSAdmin, com.huawei.u2000.CosNotifyFilter.FilterAdmin {
}
