/*
 * Tie servant that lets any object implementing the operations interface be served without
 * subclassing the skeleton. Every operation forwards to the stored delegate and returns or throws
 * whatever the delegate does. The skeleton's _invoke decodes a request and calls the method here,
 * so each call lands on _delegate. An optional POA given at construction overrides the default
 * one.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SequenceProxyPushConsumerPOATie extends SequenceProxyPushConsumerPOA {
    // Constructors
    public SequenceProxyPushConsumerPOATie(SequenceProxyPushConsumerOperations delegate) {
        // Without a POA, _poa stays null and _default_POA falls back to the inherited default.
        _delegate = delegate;
    }

    public SequenceProxyPushConsumerPOATie(SequenceProxyPushConsumerOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    /**
     * Narrows the activated reference the same way the skeleton does.
     */
    public SequenceProxyPushConsumer _this() {
        org.omg.CORBA.Object obj = _this_object();
        SequenceProxyPushConsumer ref = SequenceProxyPushConsumerHelper.narrow(obj);
        if (obj != null && obj != ref) {
            ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    public SequenceProxyPushConsumer _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SequenceProxyPushConsumer ref = SequenceProxyPushConsumerHelper.narrow(obj);
        if (obj != null && obj != ref) {
            ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    public SequenceProxyPushConsumerOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the forwarding target; calls made after this go to the new delegate, and with a
     * null delegate every forwarded call throws NullPointerException.
     */
    public void _delegate(SequenceProxyPushConsumerOperations delegate) {
        _delegate = delegate;
    }

    /**
     * The POA given to the two-argument constructor takes precedence; otherwise the inherited
     * default is used.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    public ProxyType MyType() {
        // Each operation below passes its arguments, including holder out parameters, unchanged to
        // the delegate.
        return _delegate.MyType();
    }

    public void disconnect_sequence_push_consumer() {
        _delegate.disconnect_sequence_push_consumer();
    }

    public void connect_sequence_push_supplier(SequencePushSupplier push_supplier) throws AlreadyConnected {
        _delegate.connect_sequence_push_supplier(push_supplier);
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS {
        _delegate.set_qos(qos);
    }

    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        _delegate.offer_change(added, removed);
    }

    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        return _delegate.obtain_subscription_types(mode);
    }

    public int add_filter(Filter new_filter) {
        return _delegate.add_filter(new_filter);
    }

    public void remove_filter(int filter) throws FilterNotFound {
        _delegate.remove_filter(filter);
    }

    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        // The delegate fills available_qos.value, which the skeleton then writes into the reply.
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        _delegate.validate_qos(required_qos, available_qos);
    }

    public void remove_all_filters() {
        _delegate.remove_all_filters();
    }

    public int[] get_all_filters() {
        return _delegate.get_all_filters();
    }

    public SupplierAdmin MyAdmin() {
        return _delegate.MyAdmin();
    }

    public void push_structured_events(StructuredEvent[] notifications) throws Disconnected {
        _delegate.push_structured_events(notifications);
    }

    public Filter get_filter(int filter) throws FilterNotFound {
        return _delegate.get_filter(filter);
    }

    public Property[] get_qos() {
        return _delegate.get_qos();
    }

    /**
     * Target of every forwarded call; set by both constructors and by _delegate(delegate).
     */
    private SequenceProxyPushConsumerOperations _delegate;

    /**
     * Optional POA returned by _default_POA; null when the one-argument constructor was used.
     */
    private POA _poa;
}
