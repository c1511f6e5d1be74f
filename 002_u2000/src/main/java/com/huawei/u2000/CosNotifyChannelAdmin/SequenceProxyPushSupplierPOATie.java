/*
 * Tie-style servant that inherits the request dispatch of SequenceProxyPushSupplierPOA but
 * forwards every operation unchanged to a separate SequenceProxyPushSupplierOperations object held
 * in _delegate. Because of this, an implementation class does not need to extend the servant base.
 * The delegate is set by a constructor and can be replaced later through _delegate(delegate), and
 * calls made after a swap reach the new object. An optional POA passed at construction overrides
 * the default POA that the servant reports.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

public class SequenceProxyPushSupplierPOATie extends com.huawei.u2000.CosNotifyChannelAdmin.SequenceProxyPushSupplierPOA
{

    /**
     * Target of every forwarded call; while it is null, each operation throws NullPointerException
     * when invoked.
     */
    private SequenceProxyPushSupplierOperations _delegate;

    /**
     * Left null by the one-argument constructor, in which case _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;

    public SequenceProxyPushSupplierPOATie(SequenceProxyPushSupplierOperations delegate)
    {
        this._delegate = delegate;
    }

    public SequenceProxyPushSupplierPOATie(SequenceProxyPushSupplierOperations delegate, org.omg.PortableServer.POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Same narrowing logic as in the base class, kept here so the tie returns the typed reference.
     */
    public com.huawei.u2000.CosNotifyChannelAdmin.SequenceProxyPushSupplier _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
        if ((__o != null) && (__o != __r))
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public com.huawei.u2000.CosNotifyChannelAdmin.SequenceProxyPushSupplier _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
        if ((__o != null) && (__o != __r))
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Returns the current target, letting callers inspect or reuse the implementation behind the
     * tie.
     */
    public SequenceProxyPushSupplierOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Replaces the target without touching activation, so the existing object reference keeps
     * working and now reaches the new implementation.
     */
    public void _delegate(SequenceProxyPushSupplierOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * The POA returned here is the one that implicit activation through _this uses; returning the
     * constructor's POA keeps the object in that adapter instead of the inherited default.
     */
    public org.omg.PortableServer.POA _default_POA()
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
     * Exceptions from the delegate pass through unchanged, so _invoke in the base class still maps
     * UnsupportedQoS to an exception reply; the delegate fills the holder.
     */
    public void validate_qos(com.huawei.u2000.CosNotification.Property required_qos[],
        com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws com.huawei.u2000.CosNotification.UnsupportedQoS
    {
        _delegate.validate_qos(required_qos, available_qos);
    }

    public int[] get_all_filters()
    {
        return _delegate.get_all_filters();
    }

    public com.huawei.u2000.CosNotification.Property[] get_qos()
    {
        return _delegate.get_qos();
    }

    public void suspend_connection()
        throws com.huawei.u2000.CosNotifyChannelAdmin.NotConnected,
        com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyInactive
    {
        _delegate.suspend_connection();
    }

    public com.huawei.u2000.CosNotifyFilter.MappingFilter lifetime_filter()
    {
        return _delegate.lifetime_filter();
    }

    public com.huawei.u2000.CosNotification.EventType[] obtain_offered_types(
        com.huawei.u2000.CosNotifyChannelAdmin.ObtainInfoMode mode)
    {
        return _delegate.obtain_offered_types(mode);
    }

    public void validate_event_qos(com.huawei.u2000.CosNotification.Property required_qos[],
        com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos)
        throws com.huawei.u2000.CosNotification.UnsupportedQoS
    {
        _delegate.validate_event_qos(required_qos, available_qos);
    }

    public com.huawei.u2000.CosNotifyChannelAdmin.ProxyType MyType()
    {
        return _delegate.MyType();
    }

    public void connect_sequence_push_consumer(com.huawei.u2000.CosNotifyComm.SequencePushConsumer push_consumer)
        throws com.huawei.u2000.CosEventChannelAdmin.TypeError,
        com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected
    {
        _delegate.connect_sequence_push_consumer(push_consumer);
    }

    public com.huawei.u2000.CosNotifyFilter.MappingFilter priority_filter()
    {
        return _delegate.priority_filter();
    }

    /**
     * Argument order is passed through as received: added types first, then removed.
     */
    public void subscription_change(com.huawei.u2000.CosNotification.EventType added[],
        com.huawei.u2000.CosNotification.EventType removed[])
        throws com.huawei.u2000.CosNotifyComm.InvalidEventType
    {
        _delegate.subscription_change(added, removed);
    }

    public void priority_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter mapping_filter)
    {
        _delegate.priority_filter(mapping_filter);
    }

    public com.huawei.u2000.CosNotifyFilter.Filter get_filter(int filter)
        throws com.huawei.u2000.CosNotifyFilter.FilterNotFound
    {
        return _delegate.get_filter(filter);
    }

    public void disconnect_sequence_push_supplier()
    {
        _delegate.disconnect_sequence_push_supplier();
    }

    public void resume_connection()
        throws com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyActive,
        com.huawei.u2000.CosNotifyChannelAdmin.NotConnected
    {
        _delegate.resume_connection();
    }

    public void lifetime_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter mapping_filter)
    {
        _delegate.lifetime_filter(mapping_filter);
    }

    public void set_qos(com.huawei.u2000.CosNotification.Property qos[])
        throws com.huawei.u2000.CosNotification.UnsupportedQoS
    {
        _delegate.set_qos(qos);
    }

    public void remove_filter(int filter)
        throws com.huawei.u2000.CosNotifyFilter.FilterNotFound
    {
        _delegate.remove_filter(filter);
    }

    /**
     * The returned filter ID comes from the delegate alone; the tie keeps no record of filters.
     */
    public int add_filter(com.huawei.u2000.CosNotifyFilter.Filter new_filter)
    {
        return _delegate.add_filter(new_filter);
    }

    public void remove_all_filters()
    {
        _delegate.remove_all_filters();
    }

    public com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin()
    {
        return _delegate.MyAdmin();
    }

}
