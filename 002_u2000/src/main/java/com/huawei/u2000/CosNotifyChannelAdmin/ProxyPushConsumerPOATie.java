/*
 * Lets an existing ProxyPushConsumerOperations implementation serve requests without extending the
 * skeleton. The inherited _invoke dispatches each request to these methods, and each forwards
 * unchanged to the delegate, returning its result and letting its exceptions pass through. The
 * delegate can be swapped through the _delegate setter, and an optional POA given at construction
 * overrides the default POA.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.PushSupplier;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Tie skeleton of the CORBA interface ProxyPushConsumer that forwards every
 * operation to a delegate. ProxyPushConsumer is the mechanism that allows
 * suppliers of events to offer events for distribution to the channel.
 */
public class ProxyPushConsumerPOATie extends ProxyPushConsumerPOA
{
    /**
     * Target of every forwarded call; it must be set before requests arrive, since each method
     * dereferences it directly.
     */
    private ProxyPushConsumerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the inherited default.
     */
    private POA _poa;

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    public ProxyPushConsumerPOATie(ProxyPushConsumerOperations delegate,
                                   POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Narrows the servant's reference exactly as the skeleton does, returning the typed interface
     * for tie instances.
     */
    public ProxyPushConsumer _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public ProxyPushConsumerOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Each forwarding method reads the field at call time, so a replacement affects every request
     * dispatched after this call.
     */
    public void _delegate(ProxyPushConsumerOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Chooses the POA that _this uses for implicit activation: the one passed to the constructor,
     * or otherwise the superclass default.
     */
    @Override
    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * MyType and MyAdmin are the attribute getters that _invoke serves for _get_MyType and
     * _get_MyAdmin.
     */
    public ProxyType MyType()
    {
        return _delegate.MyType();
    }

    public void disconnect_push_consumer()
    {
        _delegate.disconnect_push_consumer();
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS
    {
        _delegate.set_qos(qos);
    }

    public void offer_change(EventType[] added, EventType[] removed)
        throws InvalidEventType
    {
        _delegate.offer_change(added, removed);
    }

    public EventType[] obtain_subscription_types(ObtainInfoMode mode)
    {
        return _delegate.obtain_subscription_types(mode);
    }

    public void connect_any_push_supplier(PushSupplier push_supplier)
        throws AlreadyConnected
    {
        _delegate.connect_any_push_supplier(push_supplier);
    }

    /**
     * Forwards the pushed Any untouched; a Disconnected from the delegate passes back to the
     * skeleton, which turns it into an exception reply.
     */
    public void push(Any data) throws Disconnected
    {
        _delegate.push(data);
    }

    public int add_filter(Filter new_filter)
    {
        return _delegate.add_filter(new_filter);
    }

    public void remove_filter(int filter) throws FilterNotFound
    {
        _delegate.remove_filter(filter);
    }

    /**
     * The caller's holder is passed straight through, so the delegate fills available_qos.value
     * itself.
     */
    public void validate_event_qos(Property[] required_qos,
                                   NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS
    {
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    public void validate_qos(Property[] required_qos,
                             NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS
    {
        _delegate.validate_qos(required_qos, available_qos);
    }

    public void remove_all_filters()
    {
        _delegate.remove_all_filters();
    }

    public int[] get_all_filters()
    {
        return _delegate.get_all_filters();
    }

    public SupplierAdmin MyAdmin()
    {
        return _delegate.MyAdmin();
    }

    /**
     * Any FilterNotFound from the delegate propagates unchanged to the skeleton.
     */
    public Filter get_filter(int filter) throws FilterNotFound
    {
        return _delegate.get_filter(filter);
    }

    public Property[] get_qos()
    {
        return _delegate.get_qos();
    }
}
