// Stand-in for a client-side structured event consumer (CosNotifyComm::StructuredPushConsumer), the callback a notification channel pushes to: keeps the events it receives.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.List;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotifyComm.StructuredPushConsumerPOA;

/** Structured push consumer servant on the tree's StructuredPushConsumerPOA; after disconnect it refuses more. */
public class StructuredPushConsumerStandIn extends StructuredPushConsumerPOA {

    private final List<StructuredEvent> received = new ArrayList<>();
    private boolean disconnected;

    public synchronized void push_structured_event(StructuredEvent notification) throws Disconnected {
        if (disconnected) {
            throw new Disconnected();
        }
        received.add(notification);
    }

    public synchronized void disconnect_structured_push_consumer() {
        disconnected = true;
    }

    public void offer_change(EventType[] added, EventType[] removed) {
        throw Servants.notHere("offer_change");
    }

    public synchronized List<StructuredEvent> received() {
        return new ArrayList<>(received);
    }
}
