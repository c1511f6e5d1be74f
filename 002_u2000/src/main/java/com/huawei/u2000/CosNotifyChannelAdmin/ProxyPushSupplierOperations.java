/*
 * Declares the server-side operations of a push-style proxy supplier. It adds consumer connection
 * and suspend/resume to the inherited proxy-supplier and push-supplier operations.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotifyComm.PushSupplierOperations;

public interface ProxyPushSupplierOperations extends ProxySupplierOperations, PushSupplierOperations
{
	void connect_any_push_consumer( com.huawei.u2000.CosEventComm.PushConsumer push_consumer ) throws com.huawei.u2000.CosEventChannelAdmin.TypeError, com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;

	void suspend_connection( ) throws NotConnected, ConnectionAlreadyInactive;

	void resume_connection( ) throws ConnectionAlreadyActive, NotConnected;
}
