package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Operations of the IDL interface "SupplierAdmin".
 */
public interface SupplierAdminOperations extends com.huawei.u2000.CosNotification.QoSAdminOperations,
            com.huawei.u2000.CosNotifyComm.NotifyPublishOperations,
            com.huawei.u2000.CosNotifyFilter.FilterAdminOperations,
            com.huawei.u2000.CosEventChannelAdmin.SupplierAdminOperations {
    int MyID();
    EventChannel MyChannel();
    InterFilterGroupOperator MyOperator();
    int[] pull_consumers();
    int[] push_consumers();
    ProxyConsumer get_proxy_consumer(int proxy_id) throws ProxyNotFound;
    ProxyConsumer obtain_notification_pull_consumer(ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded;
    ProxyConsumer obtain_notification_push_consumer(ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded;
    void destroy();
}
