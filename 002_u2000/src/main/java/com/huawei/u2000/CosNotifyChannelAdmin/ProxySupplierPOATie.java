/*
 * Delegation-based servant: it inherits the request dispatching of ProxySupplierPOA but forwards
 * every proxy supplier, QoS admin and filter admin operation to a separate ProxySupplierOperations
 * object, so the implementation need not extend the skeleton. The delegate can be replaced at run
 * time. An optional POA given at construction overrides the default POA used when the servant is
 * activated.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class ProxySupplierPOATie extends ProxySupplierPOA {
    /**
     * Target of every forwarded call. It must be set before any request arrives, because each
     * operation dereferences it without a null check and would throw NullPointerException.
     */
    private ProxySupplierOperations _delegate;
    /**
     * Stays null unless it is passed to the two-argument constructor; while it is null,
     * _default_POA falls back to the inherited default.
     */
    private POA _poa;

    public ProxySupplierPOATie(ProxySupplierOperations delegate) {
        this._delegate = delegate;
    }

    public ProxySupplierPOATie(ProxySupplierOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierPOA
    public ProxySupplier _this() {
        org.omg.CORBA.Object __o = _this_object();
        ProxySupplier __r = ProxySupplierHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierPOA
    public ProxySupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ProxySupplier __r = ProxySupplierHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Returns the object that currently receives the forwarded calls.
     */
    public ProxySupplierOperations _delegate() {
        return this._delegate;
    }

    public void _delegate(ProxySupplierOperations delegate) {
        // Replaces the implementation; calls forwarded after the assignment reach the new
        // delegate.
        this._delegate = delegate;
    }

    @Override // org.omg.PortableServer.Servant
    public POA _default_POA() {
        // A POA given at construction takes precedence; otherwise the Servant default is used,
        // which is the ORB's root POA.
        if (this._poa != null) {
            return this._poa;
        }
        return super._default_POA();
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public ProxyType MyType() {
        return this._delegate.MyType();
    }

    @Override // com.huawei.u2000.CosNotification.QoSAdminOperations
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        // UnsupportedQoS from the delegate propagates unchanged, so the skeleton's _invoke can
        // turn it into an exception reply.
        this._delegate.set_qos(qos);
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public MappingFilter priority_filter() {
        return this._delegate.priority_filter();
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public void priority_filter(MappingFilter priority_filter) {
        this._delegate.priority_filter(priority_filter);
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public MappingFilter lifetime_filter() {
        return this._delegate.lifetime_filter();
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public void lifetime_filter(MappingFilter lifetime_filter) {
        this._delegate.lifetime_filter(lifetime_filter);
    }

    @Override // com.huawei.u2000.CosNotifyFilter.FilterAdminOperations
    public int add_filter(Filter new_filter) {
        return this._delegate.add_filter(new_filter);
    }

    @Override // com.huawei.u2000.CosNotifyFilter.FilterAdminOperations
    public void remove_filter(int filter) throws FilterNotFound {
        this._delegate.remove_filter(filter);
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        // The delegate fills available_qos.value, and the skeleton then writes whatever the holder
        // contains as the out parameter.
        this._delegate.validate_event_qos(required_qos, available_qos);
    }

    @Override // com.huawei.u2000.CosNotification.QoSAdminOperations
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        this._delegate.validate_qos(required_qos, available_qos);
    }

    @Override // com.huawei.u2000.CosNotifyFilter.FilterAdminOperations
    public void remove_all_filters() {
        this._delegate.remove_all_filters();
    }

    @Override // com.huawei.u2000.CosNotifyFilter.FilterAdminOperations
    public int[] get_all_filters() {
        return this._delegate.get_all_filters();
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public ConsumerAdmin MyAdmin() {
        return this._delegate.MyAdmin();
    }

    @Override // com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierOperations
    public EventType[] obtain_offered_types(ObtainInfoMode mode) {
        return this._delegate.obtain_offered_types(mode);
    }

    @Override // com.huawei.u2000.CosNotifyFilter.FilterAdminOperations
    public Filter get_filter(int filter) throws FilterNotFound {
        // A FilterNotFound thrown by the delegate for an unknown id reaches _invoke unchanged and
        // is sent as a user exception.
        return this._delegate.get_filter(filter);
    }

    @Override // com.huawei.u2000.CosNotification.QoSAdminOperations
    public Property[] get_qos() {
        return this._delegate.get_qos();
    }
}
