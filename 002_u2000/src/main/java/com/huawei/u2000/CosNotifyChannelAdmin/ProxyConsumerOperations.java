package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Operations of the IDL interface "ProxyConsumer".
 */
public interface ProxyConsumerOperations extends com.huawei.u2000.CosNotification.QoSAdminOperations,
            com.huawei.u2000.CosNotifyFilter.FilterAdminOperations {
    ProxyType MyType();
    SupplierAdmin MyAdmin();
    com.huawei.u2000.CosNotification.EventType[] obtain_subscription_types(ObtainInfoMode mode);
    void validate_event_qos(com.huawei.u2000.CosNotification.Property[] required_qos, com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS;
}
