/*
 * The servant-side operations of a proxy push supplier: the inherited supplier operations plus
 * connecting a push consumer.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PushConsumer;
import com.huawei.u2000.CosEventComm.PushSupplierOperations;

public interface ProxyPushSupplierOperations  extends PushSupplierOperations
{
  void connect_push_consumer (PushConsumer push_consumer) throws TypeError, AlreadyConnected;
} // interface ProxyPushSupplierOperations
