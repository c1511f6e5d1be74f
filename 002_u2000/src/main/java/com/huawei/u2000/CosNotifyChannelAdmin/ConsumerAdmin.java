package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.QoSAdmin;
import com.huawei.u2000.CosNotifyComm.NotifySubscribe;
import com.huawei.u2000.CosNotifyFilter.FilterAdmin;

import org.omg.CORBA.portable.IDLEntity;

/**
 * 功能描述: ConsumerAdmin
 *
 */
public interface ConsumerAdmin extends ConsumerAdminOperations, org.omg.CORBA.Object, IDLEntity,
    QoSAdmin, NotifySubscribe,
    FilterAdmin, com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin {
}
