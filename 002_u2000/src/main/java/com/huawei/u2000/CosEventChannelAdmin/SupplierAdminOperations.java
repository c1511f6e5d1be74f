/*
 * Returns a proxy push consumer or a proxy pull consumer on request.
 */
package com.huawei.u2000.CosEventChannelAdmin;

public interface SupplierAdminOperations 
{
  ProxyPushConsumer obtain_push_consumer ();
  ProxyPullConsumer obtain_pull_consumer ();
}
