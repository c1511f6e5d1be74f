/*
 * Declares the calls a structured push consumer receives: delivery of one structured event, which
 * may throw Disconnected, and disconnection, plus inherited publish operations.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosNotification.StructuredEvent;

/**
 *      Notification Structured Push Consumer
 */
public interface StructuredPushConsumerOperations extends NotifyPublishOperations
{
  void push_structured_event (StructuredEvent notification) throws Disconnected;
  void disconnect_structured_push_consumer ();
} // interface StructuredPushConsumerOperations
