package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Operations of the IDL interface "ProxySupplier".
 */
public interface ProxySupplierOperations extends com.huawei.u2000.CosNotification.QoSAdminOperations,
            com.huawei.u2000.CosNotifyFilter.FilterAdminOperations {
    ProxyType MyType();
    ConsumerAdmin MyAdmin();
    com.huawei.u2000.CosNotifyFilter.MappingFilter priority_filter();
    void priority_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter priority_filter);
    com.huawei.u2000.CosNotifyFilter.MappingFilter lifetime_filter();
    void lifetime_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter lifetime_filter);
    com.huawei.u2000.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode);
    void validate_event_qos(com.huawei.u2000.CosNotification.Property[] required_qos, com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS;
}
