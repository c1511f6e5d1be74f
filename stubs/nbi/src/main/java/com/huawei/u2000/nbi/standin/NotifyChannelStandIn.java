// Stand-in for the OMG notification service (CosNotifyChannelAdmin::EventChannel): admins, structured and sequence push proxies, QoS and admin properties, filters, all in memory; a structured event pushed in reaches every connected consumer whose filters pass it.
package com.huawei.u2000.nbi.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.TypeError;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosNotification.*;
import com.huawei.u2000.CosNotifyChannelAdmin.*;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumer;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;
import com.huawei.u2000.CosNotifyComm.StructuredPushConsumer;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplier;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterAdminOperations;
import com.huawei.u2000.CosNotifyFilter.FilterFactory;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** Notification channel: the delegate of the tree's EventChannelPOATie; admins and proxies on the tree's POAs and POATies. */
public class NotifyChannelStandIn implements EventChannelOperations {

    private final POA poa;
    private final NotifyProperties qos = new NotifyProperties(NotifyProperties.QOS);
    private final NotifyProperties admin = new NotifyProperties(NotifyProperties.ADMIN);
    private final Map<Integer, ConsumerAdminStandIn> consumerAdmins = new LinkedHashMap<>();
    private final Map<Integer, SupplierAdminStandIn> supplierAdmins = new LinkedHashMap<>();
    private int nextId;
    private EventChannel self;
    private Servant tie;

    public NotifyChannelStandIn(POA poa) {
        this.poa = poa;
    }

    /** Activates the channel on the tree's EventChannelPOATie. */
    public synchronized EventChannel activate() {
        tie = new EventChannelPOATie(this);
        self = EventChannelHelper.narrow(StandInOrb.activate(poa, tie));
        return self;
    }

    public synchronized ConsumerAdmin default_consumer_admin() {
        return consumerAdmins.isEmpty() ? new_for_consumers(InterFilterGroupOperator.AND_OP, new IntHolder()) : consumerAdmins.get(0).ref;
    }

    public synchronized SupplierAdmin default_supplier_admin() {
        return supplierAdmins.isEmpty() ? new_for_suppliers(InterFilterGroupOperator.AND_OP, new IntHolder()) : supplierAdmins.get(0).ref;
    }

    public synchronized ConsumerAdmin new_for_consumers(InterFilterGroupOperator op, IntHolder id) {
        id.value = consumerAdmins.isEmpty() ? 0 : ++nextId;
        ConsumerAdminStandIn a = new ConsumerAdminStandIn(id.value, op);
        a.ref = ConsumerAdminHelper.narrow(StandInOrb.activate(poa, a));
        consumerAdmins.put(id.value, a);
        return a.ref;
    }

    public synchronized SupplierAdmin new_for_suppliers(InterFilterGroupOperator op, IntHolder id) {
        id.value = supplierAdmins.isEmpty() ? 0 : ++nextId;
        SupplierAdminStandIn a = new SupplierAdminStandIn(id.value, op);
        a.servant = new SupplierAdminPOATie(a);
        a.ref = SupplierAdminHelper.narrow(StandInOrb.activate(poa, a.servant));
        supplierAdmins.put(id.value, a);
        return a.ref;
    }

    public synchronized ConsumerAdmin get_consumeradmin(int id) throws AdminNotFound {
        if (!consumerAdmins.containsKey(id)) {
            throw new AdminNotFound("no consumer admin " + id);
        }
        return consumerAdmins.get(id).ref;
    }

    public synchronized SupplierAdmin get_supplieradmin(int id) throws AdminNotFound {
        if (!supplierAdmins.containsKey(id)) {
            throw new AdminNotFound("no supplier admin " + id);
        }
        return supplierAdmins.get(id).ref;
    }

    public int[] get_all_consumeradmins() {
        return ids(consumerAdmins);
    }

    public int[] get_all_supplieradmins() {
        return ids(supplierAdmins);
    }

    public com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin for_consumers() {
        return default_consumer_admin();
    }

    public com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin for_suppliers() {
        return default_supplier_admin();
    }

    public void destroy() {
        Servants.deactivate(tie);
    }

    public Property[] get_qos() {
        return qos.get();
    }

    public void set_qos(Property[] props) throws UnsupportedQoS {
        qos.setQoS(props);
    }

    public void validate_qos(Property[] required, NamedPropertyRangeSeqHolder available) throws UnsupportedQoS {
        qos.validate(required, available);
    }

    public Property[] get_admin() {
        return admin.get();
    }

    public void set_admin(Property[] props) throws UnsupportedAdmin {
        PropertyError[] errors = admin.set(props);
        if (errors.length > 0) {
            throw new UnsupportedAdmin(errors);
        }
    }

    public EventChannelFactory MyFactory() {
        throw Servants.notHere("MyFactory");
    }

    public FilterFactory default_filter_factory() {
        throw Servants.notHere("default_filter_factory");
    }

    /** Hands a structured event to each connected supplier proxy whose admin's and own filters pass it. */
    void deliver(StructuredEvent event) {
        List<SupplierProxy> to = new ArrayList<>();
        synchronized (this) {
            for (ConsumerAdminStandIn a : consumerAdmins.values()) {
                if (a.filters.passes(event)) {
                    to.addAll(a.proxies.values());
                }
            }
        }
        for (SupplierProxy p : to) {
            if (p.filters.passes(event)) {
                p.send(event);
            }
        }
    }

    /** The ids in a map of admins or proxies, under the channel's lock. */
    private synchronized int[] ids(Map<Integer, ?> map) {
        return map.keySet().stream().mapToInt(Integer::intValue).toArray();
    }

    /** An admin's destroy: out of the channel's admins, then out of its POA. */
    private void drop(Map<Integer, ?> admins, int id, Servant servant) {
        synchronized (this) {
            admins.remove(id);
        }
        Servants.deactivate(servant);
    }

    /** Refuses one more proxy when the admin property (MaxConsumers, MaxSuppliers) is set and reached. */
    private synchronized void checkLimit(String property, boolean consumers) throws AdminLimitExceeded {
        org.omg.CORBA.Any max = admin.get(property);
        int count = 0;
        for (Object a : (consumers ? consumerAdmins : supplierAdmins).values()) {
            count += a instanceof ConsumerAdminStandIn ? ((ConsumerAdminStandIn) a).proxies.size() : ((SupplierAdminStandIn) a).proxies.size();
        }
        if (max != null && max.extract_long() > 0 && count >= max.extract_long()) {
            throw new AdminLimitExceeded(new AdminLimit(property, max));
        }
    }

    /** QoSAdmin and FilterAdmin over an admin's or proxy's own QoS and filters: the admins and proxies share it. */
    interface QoSFilters extends QoSAdminOperations, FilterAdminOperations {

        NotifyProperties qos();

        FilterAdminStandIn filters();

        default Property[] get_qos() {
            return qos().get();
        }

        default void set_qos(Property[] props) throws UnsupportedQoS {
            qos().setQoS(props);
        }

        default void validate_qos(Property[] required, NamedPropertyRangeSeqHolder available) throws UnsupportedQoS {
            qos().validate(required, available);
        }

        default int add_filter(Filter filter) {
            return filters().add_filter(filter);
        }

        default void remove_filter(int filterId) throws FilterNotFound {
            filters().remove_filter(filterId);
        }

        default Filter get_filter(int filterId) throws FilterNotFound {
            return filters().get_filter(filterId);
        }

        default int[] get_all_filters() {
            return filters().get_all_filters();
        }

        default void remove_all_filters() {
            filters().remove_all_filters();
        }
    }

    /** Consumer admin on the tree's ConsumerAdminPOA: hands out structured and sequence push supplier proxies. */
    class ConsumerAdminStandIn extends ConsumerAdminPOA implements QoSFilters {

        private final int id;
        private final InterFilterGroupOperator op;
        private final NotifyProperties qos = new NotifyProperties(NotifyProperties.QOS);
        final FilterAdminStandIn filters = new FilterAdminStandIn();
        final Map<Integer, SupplierProxy> proxies = new LinkedHashMap<>();
        ConsumerAdmin ref;

        ConsumerAdminStandIn(int id, InterFilterGroupOperator op) {
            this.id = id;
            this.op = op;
        }

        public int MyID() {
            return id;
        }

        public EventChannel MyChannel() {
            return self;
        }

        public InterFilterGroupOperator MyOperator() {
            return op;
        }

        public ProxySupplier obtain_notification_push_supplier(ClientType ctype, IntHolder proxyId) throws AdminLimitExceeded {
            checkLimit(MaxConsumers.value, true);
            synchronized (NotifyChannelStandIn.this) {
                SupplierProxy p = new SupplierProxy(ctype, this);
                proxyId.value = ++nextId;
                p.servant = ctype == ClientType.STRUCTURED_EVENT ? new StructuredProxyPushSupplierPOATie(p)
                    : ctype == ClientType.SEQUENCE_EVENT ? new SequenceProxyPushSupplierPOATie(p) : null;
                if (p.servant == null) {
                    throw Servants.notHere("ANY_EVENT push supplier");
                }
                proxies.put(proxyId.value, p);
                return ProxySupplierHelper.narrow(StandInOrb.activate(poa, p.servant));
            }
        }

        public ProxySupplier get_proxy_supplier(int proxyId) throws ProxyNotFound {
            synchronized (NotifyChannelStandIn.this) {
                SupplierProxy p = proxies.get(proxyId);
                if (p == null) {
                    throw new ProxyNotFound("no proxy " + proxyId);
                }
                return ProxySupplierHelper.narrow(StandInOrb.activate(poa, p.servant));
            }
        }

        public int[] push_suppliers() {
            return ids(proxies);
        }

        public int[] pull_suppliers() {
            return new int[0];
        }

        public void destroy() {
            drop(consumerAdmins, id, this);
        }

        public NotifyProperties qos() {
            return qos;
        }

        public FilterAdminStandIn filters() {
            return filters;
        }

        public MappingFilter priority_filter() {
            throw Servants.notHere("priority_filter");
        }

        public void priority_filter(MappingFilter f) {
            throw Servants.notHere("priority_filter");
        }

        public MappingFilter lifetime_filter() {
            throw Servants.notHere("lifetime_filter");
        }

        public void lifetime_filter(MappingFilter f) {
            throw Servants.notHere("lifetime_filter");
        }

        public ProxySupplier obtain_notification_pull_supplier(ClientType ctype, IntHolder proxyId) {
            throw Servants.notHere("obtain_notification_pull_supplier");
        }

        public com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
            throw Servants.notHere("obtain_push_supplier");
        }

        public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
            throw Servants.notHere("obtain_pull_supplier");
        }

        public void subscription_change(EventType[] added, EventType[] removed) {
            throw Servants.notHere("subscription_change");
        }
    }

    /** Supplier admin, the delegate of the tree's SupplierAdminPOATie: hands out structured and sequence push consumer proxies. */
    class SupplierAdminStandIn implements SupplierAdminOperations, QoSFilters {

        private final int id;
        private final InterFilterGroupOperator op;
        private final NotifyProperties qos = new NotifyProperties(NotifyProperties.QOS);
        final FilterAdminStandIn filters = new FilterAdminStandIn();
        final Map<Integer, ConsumerProxy> proxies = new LinkedHashMap<>();
        SupplierAdmin ref;
        Servant servant;

        SupplierAdminStandIn(int id, InterFilterGroupOperator op) {
            this.id = id;
            this.op = op;
        }

        public int MyID() {
            return id;
        }

        public EventChannel MyChannel() {
            return self;
        }

        public InterFilterGroupOperator MyOperator() {
            return op;
        }

        public ProxyConsumer obtain_notification_push_consumer(ClientType ctype, IntHolder proxyId) throws AdminLimitExceeded {
            checkLimit(MaxSuppliers.value, false);
            synchronized (NotifyChannelStandIn.this) {
                ConsumerProxy p = new ConsumerProxy(ctype, this);
                proxyId.value = ++nextId;
                p.servant = ctype == ClientType.STRUCTURED_EVENT ? p
                    : ctype == ClientType.SEQUENCE_EVENT ? new SequenceProxyPushConsumerPOATie(p) : null;
                if (p.servant == null) {
                    throw Servants.notHere("ANY_EVENT push consumer");
                }
                proxies.put(proxyId.value, p);
                return ProxyConsumerHelper.narrow(StandInOrb.activate(poa, p.servant));
            }
        }

        public ProxyConsumer get_proxy_consumer(int proxyId) throws ProxyNotFound {
            synchronized (NotifyChannelStandIn.this) {
                ConsumerProxy p = proxies.get(proxyId);
                if (p == null) {
                    throw new ProxyNotFound("no proxy " + proxyId);
                }
                return ProxyConsumerHelper.narrow(StandInOrb.activate(poa, p.servant));
            }
        }

        public int[] push_consumers() {
            return ids(proxies);
        }

        public int[] pull_consumers() {
            return new int[0];
        }

        public void destroy() {
            drop(supplierAdmins, id, servant);
        }

        public NotifyProperties qos() {
            return qos;
        }

        public FilterAdminStandIn filters() {
            return filters;
        }

        public ProxyConsumer obtain_notification_pull_consumer(ClientType ctype, IntHolder proxyId) {
            throw Servants.notHere("obtain_notification_pull_consumer");
        }

        public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer() {
            throw Servants.notHere("obtain_push_consumer");
        }

        public com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer() {
            throw Servants.notHere("obtain_pull_consumer");
        }

        public void offer_change(EventType[] added, EventType[] removed) {
            throw Servants.notHere("offer_change");
        }
    }

    /** Push supplier proxy, the delegate of the tree's StructuredProxyPushSupplierPOATie or SequenceProxyPushSupplierPOATie. */
    class SupplierProxy implements StructuredProxyPushSupplierOperations, SequenceProxyPushSupplierOperations, QoSFilters {

        private final ClientType type;
        private final ConsumerAdminStandIn owner;
        private final NotifyProperties qos = new NotifyProperties(NotifyProperties.QOS);
        final FilterAdminStandIn filters = new FilterAdminStandIn();
        private StructuredPushConsumer structured;
        private SequencePushConsumer sequence;
        private boolean suspended;
        Servant servant;

        SupplierProxy(ClientType type, ConsumerAdminStandIn owner) {
            this.type = type;
            this.owner = owner;
        }

        public synchronized void connect_structured_push_consumer(StructuredPushConsumer consumer) throws TypeError, AlreadyConnected {
            if (type != ClientType.STRUCTURED_EVENT) {
                throw new TypeError();
            }
            if (structured != null) {
                throw new AlreadyConnected();
            }
            structured = consumer;
        }

        public synchronized void connect_sequence_push_consumer(SequencePushConsumer consumer) throws TypeError, AlreadyConnected {
            if (type != ClientType.SEQUENCE_EVENT) {
                throw new TypeError();
            }
            if (sequence != null) {
                throw new AlreadyConnected();
            }
            sequence = consumer;
        }

        public synchronized void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
            if (structured == null && sequence == null) {
                throw new NotConnected();
            }
            if (suspended) {
                throw new ConnectionAlreadyInactive();
            }
            suspended = true;
        }

        public synchronized void resume_connection() throws ConnectionAlreadyActive, NotConnected {
            if (structured == null && sequence == null) {
                throw new NotConnected();
            }
            if (!suspended) {
                throw new ConnectionAlreadyActive();
            }
            suspended = false;
        }

        /** Pushes the event on, a batch of one for a sequence consumer; a consumer that is gone is dropped. */
        void send(StructuredEvent event) {
            StructuredPushConsumer s;
            SequencePushConsumer q;
            synchronized (this) {
                if (suspended) {
                    return;
                }
                s = structured;
                q = sequence;
            }
            try {
                if (s != null) {
                    s.push_structured_event(event);
                } else if (q != null) {
                    q.push_structured_events(new StructuredEvent[] {event});
                }
            } catch (Disconnected | org.omg.CORBA.SystemException gone) {
                disconnect();
            }
        }

        private void disconnect() {
            synchronized (NotifyChannelStandIn.this) {
                owner.proxies.values().remove(this);
            }
            synchronized (this) {
                structured = null;
                sequence = null;
            }
        }

        public void disconnect_structured_push_supplier() {
            disconnect();
            Servants.deactivate(servant);
        }

        public void disconnect_sequence_push_supplier() {
            disconnect_structured_push_supplier();
        }

        public ProxyType MyType() {
            return type == ClientType.STRUCTURED_EVENT ? ProxyType.PUSH_STRUCTURED : ProxyType.PUSH_SEQUENCE;
        }

        public ConsumerAdmin MyAdmin() {
            return owner.ref;
        }

        public NotifyProperties qos() {
            return qos;
        }

        public FilterAdminStandIn filters() {
            return filters;
        }

        public MappingFilter priority_filter() {
            throw Servants.notHere("priority_filter");
        }

        public void priority_filter(MappingFilter f) {
            throw Servants.notHere("priority_filter");
        }

        public MappingFilter lifetime_filter() {
            throw Servants.notHere("lifetime_filter");
        }

        public void lifetime_filter(MappingFilter f) {
            throw Servants.notHere("lifetime_filter");
        }

        public EventType[] obtain_offered_types(ObtainInfoMode mode) {
            throw Servants.notHere("obtain_offered_types");
        }

        public void validate_event_qos(Property[] required, NamedPropertyRangeSeqHolder available) {
            throw Servants.notHere("validate_event_qos");
        }

        public void subscription_change(EventType[] added, EventType[] removed) {
            throw Servants.notHere("subscription_change");
        }
    }

    /** Push consumer proxy: a servant on the tree's StructuredProxyPushConsumerPOA, or the delegate of its SequenceProxyPushConsumerPOATie. */
    class ConsumerProxy extends StructuredProxyPushConsumerPOA implements SequenceProxyPushConsumerOperations, QoSFilters {

        private final ClientType type;
        private final SupplierAdminStandIn owner;
        private final NotifyProperties qos = new NotifyProperties(NotifyProperties.QOS);
        final FilterAdminStandIn filters = new FilterAdminStandIn();
        private boolean connected;
        Servant servant;

        ConsumerProxy(ClientType type, SupplierAdminStandIn owner) {
            this.type = type;
            this.owner = owner;
        }

        public synchronized void connect_structured_push_supplier(StructuredPushSupplier supplier) throws AlreadyConnected {
            if (connected) {
                throw new AlreadyConnected();
            }
            connected = true;
        }

        public void connect_sequence_push_supplier(SequencePushSupplier supplier) throws AlreadyConnected {
            connect_structured_push_supplier(null);
        }

        public void push_structured_event(StructuredEvent event) throws Disconnected {
            synchronized (this) {
                if (!connected) {
                    throw new Disconnected();
                }
            }
            if (owner.filters.passes(event) && filters.passes(event)) {
                deliver(event);
            }
        }

        public void push_structured_events(StructuredEvent[] events) throws Disconnected {
            for (StructuredEvent e : events) {
                push_structured_event(e);
            }
        }

        public void disconnect_structured_push_consumer() {
            synchronized (this) {
                connected = false;
            }
            synchronized (NotifyChannelStandIn.this) {
                owner.proxies.values().remove(this);
            }
            Servants.deactivate(servant);
        }

        public void disconnect_sequence_push_consumer() {
            disconnect_structured_push_consumer();
        }

        public ProxyType MyType() {
            return type == ClientType.STRUCTURED_EVENT ? ProxyType.PUSH_STRUCTURED : ProxyType.PUSH_SEQUENCE;
        }

        public SupplierAdmin MyAdmin() {
            return owner.ref;
        }

        public NotifyProperties qos() {
            return qos;
        }

        public FilterAdminStandIn filters() {
            return filters;
        }

        public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
            throw Servants.notHere("obtain_subscription_types");
        }

        public void validate_event_qos(Property[] required, NamedPropertyRangeSeqHolder available) {
            throw Servants.notHere("validate_event_qos");
        }

        public void offer_change(EventType[] added, EventType[] removed) {
            throw Servants.notHere("offer_change");
        }
    }
}
