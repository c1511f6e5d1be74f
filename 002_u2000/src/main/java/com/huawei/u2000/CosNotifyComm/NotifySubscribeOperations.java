/*
 * Operation subscription_change takes added and removed EventType arrays and may throw
 * InvalidEventType.
 */
package com.huawei.u2000.CosNotifyComm;

import com.huawei.u2000.CosNotification.EventType;

public interface NotifySubscribeOperations
{

    void subscription_change(EventType aadded[], EventType aremoved[])
        throws InvalidEventType;
}
