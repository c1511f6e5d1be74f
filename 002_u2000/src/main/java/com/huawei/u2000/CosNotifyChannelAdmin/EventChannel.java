/*
 * Reference type for a notification event channel; it joins the channel operations with QoS
 * administration, admin-property administration and the base event channel.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.AdminPropertiesAdmin;
import com.huawei.u2000.CosNotification.QoSAdmin;

import org.omg.CORBA.portable.IDLEntity;

public interface EventChannel extends EventChannelOperations, org.omg.CORBA.Object, IDLEntity, QoSAdmin ,AdminPropertiesAdmin, com.huawei.u2000.CosEventChannelAdmin.EventChannel {

}
