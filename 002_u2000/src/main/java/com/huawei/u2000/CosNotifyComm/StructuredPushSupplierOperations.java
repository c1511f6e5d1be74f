package com.huawei.u2000.CosNotifyComm;

/**
 *      Notification Structured Push Supplier
 */
public interface StructuredPushSupplierOperations extends NotifySubscribeOperations
{
  /**
   * Also inherits subscription_change from NotifySubscribeOperations.
   */
  void disconnect_structured_push_supplier ();
} // interface StructuredPushSupplierOperations
