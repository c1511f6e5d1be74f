package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.QoSAdmin;
import com.huawei.u2000.CosNotifyComm.NotifyPublish;
import com.huawei.u2000.CosNotifyFilter.FilterAdmin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * SupplierAdmin委托不同的事件发布和订阅的类型，创建新的代理事件消费者和事件供应者的接口
 */
public interface SupplierAdmin extends SupplierAdminOperations, org.omg.CORBA.Object, IDLEntity, QoSAdmin,
        NotifyPublish, FilterAdmin, com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin {

}
