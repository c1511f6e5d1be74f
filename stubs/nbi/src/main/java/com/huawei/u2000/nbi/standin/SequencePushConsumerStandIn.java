// Stand-in for a client-side event batch consumer (CosNotifyComm::SequencePushConsumer), the callback a notification channel pushes batches to: keeps the batches it receives.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.List;

import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumerPOA;

/** Sequence push consumer servant on the tree's SequencePushConsumerPOA; after disconnect it refuses more. */
public class SequencePushConsumerStandIn extends SequencePushConsumerPOA {

    private final List<StructuredEvent[]> received = new ArrayList<>();
    private boolean disconnected;

    public synchronized void push_structured_events(StructuredEvent[] notifications) throws Disconnected {
        if (disconnected) {
            throw new Disconnected();
        }
        received.add(notifications);
    }

    public synchronized void disconnect_sequence_push_consumer() {
        disconnected = true;
    }

    public void offer_change(EventType[] added, EventType[] removed) {
        throw Servants.notHere("offer_change");
    }

    public synchronized List<StructuredEvent[]> received() {
        return new ArrayList<>(received);
    }
}
