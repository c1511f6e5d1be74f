// Stand-in for the OMG event service (CosEventChannelAdmin::EventChannel): admins and push/pull proxies in memory; an event pushed in reaches every connected push consumer and the queue of every pull supplier.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin;
import com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper;
import com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations;
import com.huawei.u2000.CosEventChannelAdmin.EventChannelPOA;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerPOA;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierPOA;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerPOA;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierHelper;
import com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierPOA;
import com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin;
import com.huawei.u2000.CosEventChannelAdmin.SupplierAdminHelper;
import com.huawei.u2000.CosEventChannelAdmin.SupplierAdminOperations;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.PullConsumer;
import com.huawei.u2000.CosEventComm.PullSupplier;
import com.huawei.u2000.CosEventComm.PushConsumer;
import com.huawei.u2000.CosEventComm.PushSupplier;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Untyped event channel on the tree's EventChannelPOA; its proxies sit on the tree's proxy POAs. */
public class EventChannelStandIn extends EventChannelPOA {

    private final POA poa;
    private final List<PushSupplierProxy> pushSuppliers = new CopyOnWriteArrayList<>();
    private final List<PullSupplierProxy> pullSuppliers = new CopyOnWriteArrayList<>();
    private final List<PullConsumerProxy> pullConsumers = new CopyOnWriteArrayList<>();
    private ConsumerAdmin consumerAdmin;
    private SupplierAdmin supplierAdmin;

    public EventChannelStandIn(POA poa) {
        this.poa = poa;
    }

    public synchronized ConsumerAdmin for_consumers() {
        if (consumerAdmin == null) {
            consumerAdmin = ConsumerAdminHelper.narrow(StandInOrb.activate(poa, new Admin(true)));
        }
        return consumerAdmin;
    }

    public synchronized SupplierAdmin for_suppliers() {
        if (supplierAdmin == null) {
            supplierAdmin = SupplierAdminHelper.narrow(StandInOrb.activate(poa, new Admin(false)));
        }
        return supplierAdmin;
    }

    public void destroy() {
        pushSuppliers.clear();
        pullSuppliers.clear();
        pullConsumers.clear();
        Servants.deactivate(this);
    }

    /** Hands an event to every connected push consumer and queues it for every connected pull supplier. */
    void deliver(Any event) {
        for (PullSupplierProxy p : pullSuppliers) {
            p.offer(event);
        }
        for (PushSupplierProxy p : pushSuppliers) {
            try {
                p.consumer.push(event);
            } catch (Disconnected | org.omg.CORBA.SystemException gone) {
                pushSuppliers.remove(p);
            }
        }
    }

    /** Asks each connected pull supplier (through the pull consumer proxies) for an event and delivers what comes. */
    void pullThrough() {
        for (PullConsumerProxy p : pullConsumers) {
            BooleanHolder has = new BooleanHolder();
            try {
                Any event = p.supplier.try_pull(has);
                if (has.value) {
                    deliver(event);
                }
            } catch (Disconnected | org.omg.CORBA.SystemException gone) {
                pullConsumers.remove(p);
            }
        }
    }

    /** The channel's consumer admin (obtains supplier proxies) or supplier admin (obtains consumer proxies); the tree has no POA for them. */
    class Admin extends Servant implements InvokeHandler, ConsumerAdminOperations, SupplierAdminOperations {

        private final boolean forConsumers;

        Admin(boolean forConsumers) {
            this.forConsumers = forConsumers;
        }

        public ProxyPushSupplier obtain_push_supplier() {
            return ProxyPushSupplierHelper.narrow(StandInOrb.activate(poa, new PushSupplierProxy()));
        }

        public ProxyPullSupplier obtain_pull_supplier() {
            return ProxyPullSupplierHelper.narrow(StandInOrb.activate(poa, new PullSupplierProxy()));
        }

        public ProxyPushConsumer obtain_push_consumer() {
            return ProxyPushConsumerHelper.narrow(StandInOrb.activate(poa, new PushConsumerProxy()));
        }

        public ProxyPullConsumer obtain_pull_consumer() {
            return ProxyPullConsumerHelper.narrow(StandInOrb.activate(poa, new PullConsumerProxy()));
        }

        public OutputStream _invoke(String method, InputStream in, ResponseHandler handler) {
            OutputStream out = handler.createReply();
            if (forConsumers && method.equals("obtain_push_supplier")) {
                ProxyPushSupplierHelper.write(out, obtain_push_supplier());
            } else if (forConsumers && method.equals("obtain_pull_supplier")) {
                ProxyPullSupplierHelper.write(out, obtain_pull_supplier());
            } else if (!forConsumers && method.equals("obtain_push_consumer")) {
                ProxyPushConsumerHelper.write(out, obtain_push_consumer());
            } else if (!forConsumers && method.equals("obtain_pull_consumer")) {
                ProxyPullConsumerHelper.write(out, obtain_pull_consumer());
            } else {
                throw new BAD_OPERATION(method);
            }
            return out;
        }

        public String[] _all_interfaces(POA p, byte[] objectId) {
            return new String[] {forConsumers ? ConsumerAdminHelper.id() : SupplierAdminHelper.id()};
        }
    }

    /** Pushes the channel's events to the consumer connected to it. */
    class PushSupplierProxy extends ProxyPushSupplierPOA {

        private PushConsumer consumer;

        public synchronized void connect_push_consumer(PushConsumer pushConsumer) throws AlreadyConnected {
            if (pushConsumer == null) {
                throw new BAD_PARAM("nil push consumer");
            }
            if (consumer != null) {
                throw new AlreadyConnected();
            }
            consumer = pushConsumer;
            pushSuppliers.add(this);
        }

        public void disconnect_push_supplier() {
            pushSuppliers.remove(this);
            Servants.deactivate(this);
        }
    }

    /** Queues the channel's events until its consumer pulls them. */
    class PullSupplierProxy extends ProxyPullSupplierPOA {

        private final Deque<Any> queue = new ArrayDeque<>();
        private boolean connected;

        synchronized void offer(Any event) {
            queue.add(event);
            notifyAll();
        }

        public synchronized void connect_pull_consumer(PullConsumer pullConsumer) throws AlreadyConnected {
            if (connected) {
                throw new AlreadyConnected();
            }
            connected = true;
            pullSuppliers.add(this);
        }

        public Any pull() throws Disconnected {
            while (true) {
                BooleanHolder has = new BooleanHolder();
                Any event = try_pull(has);
                if (has.value) {
                    return event;
                }
                synchronized (this) {
                    try {
                        wait(100);
                    } catch (InterruptedException e) {
                        throw new org.omg.CORBA.TRANSIENT("interrupted");
                    }
                }
            }
        }

        public Any try_pull(BooleanHolder hasEvent) throws Disconnected {
            synchronized (this) {
                if (!connected) {
                    throw new Disconnected();
                }
            }
            pullThrough();
            synchronized (this) {
                hasEvent.value = !queue.isEmpty();
                return hasEvent.value ? queue.poll() : _orb().create_any();
            }
        }

        public synchronized void disconnect_pull_supplier() {
            connected = false;
            pullSuppliers.remove(this);
            Servants.deactivate(this);
        }
    }

    /** Takes the events its supplier pushes into the channel. */
    class PushConsumerProxy extends ProxyPushConsumerPOA {

        private boolean connected;

        public synchronized void connect_push_supplier(PushSupplier pushSupplier) throws AlreadyConnected {
            if (connected) {
                throw new AlreadyConnected();
            }
            connected = true;
        }

        public void push(Any data) throws Disconnected {
            synchronized (this) {
                if (!connected) {
                    throw new Disconnected();
                }
            }
            deliver(data);
        }

        public synchronized void disconnect_push_consumer() {
            connected = false;
            Servants.deactivate(this);
        }
    }

    /** Pulls events into the channel from the supplier connected to it, when a pull consumer asks for one. */
    class PullConsumerProxy extends ProxyPullConsumerPOA {

        private PullSupplier supplier;

        public synchronized void connect_pull_supplier(PullSupplier pullSupplier) throws AlreadyConnected {
            if (pullSupplier == null) {
                throw new BAD_PARAM("nil pull supplier");
            }
            if (supplier != null) {
                throw new AlreadyConnected();
            }
            supplier = pullSupplier;
            pullConsumers.add(this);
        }

        public void disconnect_pull_consumer() {
            pullConsumers.remove(this);
            Servants.deactivate(this);
        }
    }
}
