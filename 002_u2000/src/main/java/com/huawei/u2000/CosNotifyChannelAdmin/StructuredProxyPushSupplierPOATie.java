/*
 * Tie servant that lets any object implementing StructuredProxyPushSupplierOperations be served
 * without extending the skeleton. The inherited _invoke unmarshals each request and calls the
 * matching method here. That method passes the arguments unchanged to _delegate and returns its
 * result or lets its exception through. An optional POA given at construction is reported by
 * _default_POA, and that POA is then used when _this obtains a reference. The delegate can be
 * replaced after construction through _delegate(...).
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.TypeError;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class StructuredProxyPushSupplierPOATie extends StructuredProxyPushSupplierPOA {
    /**
     * Target of every forwarded call. It must be set before the first request, since each
     * operation dereferences it directly.
     */
    private StructuredProxyPushSupplierOperations _delegate;
    /**
     * Stays null when the single-argument constructor is used, in which case _default_POA falls
     * back to the inherited default.
     */
    private POA                                   _poa;

    public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations delegate) {
        this._delegate = delegate;
    }

    public StructuredProxyPushSupplierPOATie(StructuredProxyPushSupplierOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same reference handling as the skeleton's _this: the raw reference is detached when
     * narrowing returns a different object.
     */
    public StructuredProxyPushSupplier _this() {
        org.omg.CORBA.Object __o = _this_object();
        StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl) __o)._set_delegate(null);
        return (StructuredProxyPushSupplier) __r;
    }

    public StructuredProxyPushSupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl) __o)._set_delegate(null);
        return (StructuredProxyPushSupplier) __r;
    }

    public StructuredProxyPushSupplierOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target object; each forwarding method reads this field once per call.
     */
    public void _delegate(StructuredProxyPushSupplierOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * Without a POA from the constructor, the inherited Servant._default_POA supplies the ORB's
     * root POA.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The delegate fills available_qos.value, which the skeleton then writes into the reply;
     * UnsupportedQoS passes straight through.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS {
        this._delegate.validate_qos(required_qos, available_qos);
    }

    public int[] get_all_filters() {
        return this._delegate.get_all_filters();
    }

    public Property[] get_qos() {
        return this._delegate.get_qos();
    }

    public void suspend_connection() throws NotConnected, ConnectionAlreadyInactive {
        this._delegate.suspend_connection();
    }

    public MappingFilter lifetime_filter() {
        return this._delegate.lifetime_filter();
    }

    public EventType[] obtain_offered_types(ObtainInfoMode mode) {
        return this._delegate.obtain_offered_types(mode);
    }

    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
            throws UnsupportedQoS {
        this._delegate.validate_event_qos(required_qos, available_qos);
    }

    public ProxyType MyType() {
        return this._delegate.MyType();
    }

    public MappingFilter priority_filter() {
        return this._delegate.priority_filter();
    }

    /**
     * added and removed are passed in the same order the skeleton read them from the request.
     */
    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        this._delegate.subscription_change(added, removed);
    }

    public void disconnect_structured_push_supplier() {
        this._delegate.disconnect_structured_push_supplier();
    }

    /**
     * Setter overload of the priority_filter attribute, distinct from the no-argument getter
     * above.
     */
    public void priority_filter(MappingFilter filter) {
        this._delegate.priority_filter(filter);
    }

    public Filter get_filter(int filter_id) throws FilterNotFound {
        return this._delegate.get_filter(filter_id);
    }

    public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
        this._delegate.resume_connection();
    }

    /**
     * Setter overload of the lifetime_filter attribute; the skeleton calls it for
     * _set_lifetime_filter.
     */
    public void lifetime_filter(MappingFilter filter) {
        this._delegate.lifetime_filter(filter);
    }

    public void set_qos(Property[] qos) throws UnsupportedQoS {
        this._delegate.set_qos(qos);
    }

    public void remove_filter(int filter_id) throws FilterNotFound {
        this._delegate.remove_filter(filter_id);
    }

    /**
     * Returns the delegate's int unchanged; the skeleton writes it as an IDL long.
     */
    public int add_filter(Filter new_filter) {
        return this._delegate.add_filter(new_filter);
    }

    public void remove_all_filters() {
        this._delegate.remove_all_filters();
    }

    public com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
        return this._delegate.MyAdmin();
    }

    /**
     * TypeError and AlreadyConnected from the delegate propagate to the skeleton, which turns each
     * into an exception reply.
     */
    public void connect_structured_push_consumer(com.huawei.u2000.CosNotifyComm.StructuredPushConsumer push_consumer)
            throws TypeError, AlreadyConnected {
        this._delegate.connect_structured_push_consumer(push_consumer);
    }
}
