/*
 * Declares the event channel operations: handing out consumer and supplier admin objects, and
 * destroying the channel.
 */
package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/EventChannelOperations.java .
* 事件通道接口。
*/
public interface EventChannelOperations 
{
  ConsumerAdmin for_consumers ();
  SupplierAdmin for_suppliers ();
  void destroy ();
} // interface EventChannelOperations
