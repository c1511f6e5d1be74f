package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Operations of the IDL interface "EventChannel".
 */
public interface EventChannelOperations extends com.huawei.u2000.CosNotification.QoSAdminOperations,
            com.huawei.u2000.CosNotification.AdminPropertiesAdminOperations,
            com.huawei.u2000.CosEventChannelAdmin.EventChannelOperations {
    EventChannelFactory MyFactory();
    ConsumerAdmin default_consumer_admin();
    SupplierAdmin default_supplier_admin();
    com.huawei.u2000.CosNotifyFilter.FilterFactory default_filter_factory();
    ConsumerAdmin new_for_consumers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id);
    SupplierAdmin new_for_suppliers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id);
    ConsumerAdmin get_consumeradmin(int id) throws AdminNotFound;
    SupplierAdmin get_supplieradmin(int id) throws AdminNotFound;
    int[] get_all_consumeradmins();
    int[] get_all_supplieradmins();
}
