/*
 * Declares what a consumer admin serves: a push-style or a pull-style proxy supplier.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ConsumerAdminOperations.java .
* 消费者接口。
*/
public interface ConsumerAdminOperations 
{
  ProxyPushSupplier obtain_push_supplier ();
  ProxyPullSupplier obtain_pull_supplier ();
} // interface ConsumerAdminOperations
