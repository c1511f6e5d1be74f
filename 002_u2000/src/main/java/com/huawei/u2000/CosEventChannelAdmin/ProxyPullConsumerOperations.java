/*
 * Adds connect_pull_supplier to the inherited PullConsumerOperations. Callers must handle the
 * declared TypeError and AlreadyConnected exceptions.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ProxyPullConsumerOperations.java .
* 本地拉代理接口。
*/
public interface ProxyPullConsumerOperations  extends com.huawei.u2000.CosEventComm.PullConsumerOperations
{
  void connect_pull_supplier (com.huawei.u2000.CosEventComm.PullSupplier pull_supplier) throws TypeError, AlreadyConnected;
} // interface ProxyPullConsumerOperations
