/*
 * Operations that a structured push supplier proxy adds to its inherited interfaces: connecting a
 * push consumer, then suspending and resuming delivery on that connection.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.TypeError;
import com.huawei.u2000.CosNotifyComm.StructuredPushConsumer;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplierOperations;

public interface StructuredProxyPushSupplierOperations extends ProxySupplierOperations, StructuredPushSupplierOperations {
	public abstract void connect_structured_push_consumer(StructuredPushConsumer consumer) throws TypeError, AlreadyConnected;

	/**
	 * Both connection-state methods throw NotConnected when no consumer is connected.
	 */
	public abstract void suspend_connection() throws NotConnected, ConnectionAlreadyInactive;

	public abstract void resume_connection() throws ConnectionAlreadyActive, NotConnected;
}
