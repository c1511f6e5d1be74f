/*
 * Tie servant that forwards every ProxyPushSupplier operation to a separate
 * ProxyPushSupplierOperations object, so the implementing class need not extend the skeleton. The
 * inherited _invoke unmarshals each request and calls these overrides. The overrides pass
 * arguments, results and exceptions straight through. An optional POA given at construction
 * replaces the default POA that the servant reports when references are made.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class ProxyPushSupplierPOATie extends ProxyPushSupplierPOA
{
	/**
	 * Target of every forwarded call. It must be set, by a constructor or by _delegate(ops),
	 * before any request arrives.
	 */
	private ProxyPushSupplierOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; in that case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;
	public ProxyPushSupplierPOATie( ProxyPushSupplierOperations delegate )
	{
		this._delegate = delegate;
	}
	public ProxyPushSupplierPOATie( ProxyPushSupplierOperations delegate, POA poa )
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	@Override
	public ProxyPushSupplier _this()
	{
		// Same steps as the skeleton's _this(): get a reference for this tie, narrow it to a stub
		// sharing its delegate, then clear the original reference's delegate.
		org.omg.CORBA.Object __o = _this_object();
		ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow( __o );
		if (__o!=null && __o != __r )
		{
			( (ObjectImpl)__o )._set_delegate( null );
		}
		return __r;
	}
	@Override
	public ProxyPushSupplier _this( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow( __o );
		if (__o!=null && __o != __r )
		{
			( (ObjectImpl)__o )._set_delegate( null );
		}
		return __r;
	}
	public ProxyPushSupplierOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Swaps the implementation at run time. Later requests go to the new object, while the tie
	 * itself stays the registered servant.
	 */
	public void _delegate( ProxyPushSupplierOperations delegate )
	{
		this._delegate = delegate;
	}
	@Override
	public POA _default_POA()
	{
		// Uses the POA passed to the two-argument constructor when one was given.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	public void connect_any_push_consumer(com.huawei.u2000.CosEventComm.PushConsumer push_consumer) throws com.huawei.u2000.CosEventChannelAdmin.TypeError, com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected
	{
		_delegate.connect_any_push_consumer( push_consumer );
	}

	/**
	 * available_qos is an out holder: the delegate fills its value, and the skeleton then writes
	 * it into the reply.
	 */
	public void validate_qos( Property[] required_qos, NamedPropertyRangeSeqHolder available_qos ) throws UnsupportedQoS
	{
		_delegate.validate_qos( required_qos, available_qos );
	}

	public int[] get_all_filters( )
	{
		return _delegate.get_all_filters( );
	}

	public Property[] get_qos( )
	{
		return _delegate.get_qos( );
	}

	public void suspend_connection( ) throws NotConnected, ConnectionAlreadyInactive
	{
		_delegate.suspend_connection( );
	}

	/**
	 * This getter and the setter below back the _get_ and _set_ operations of the lifetime_filter
	 * attribute.
	 */
	public MappingFilter lifetime_filter( )
	{
		return _delegate.lifetime_filter( );
	}

	public EventType[] obtain_offered_types( ObtainInfoMode mode )
	{
		return _delegate.obtain_offered_types( mode );
	}

	public void validate_event_qos( Property[] required_qos, NamedPropertyRangeSeqHolder available_qos ) throws UnsupportedQoS
	{
		_delegate.validate_event_qos( required_qos, available_qos );
	}

	public ProxyType MyType( )
	{
		return _delegate.MyType( );
	}

	public MappingFilter priority_filter( )
	{
		return _delegate.priority_filter( );
	}

	public void subscription_change( EventType[] added, EventType[] removed ) throws InvalidEventType
	{
		_delegate.subscription_change( added, removed );
	}

	public void priority_filter( MappingFilter filter )
	{
		_delegate.priority_filter( filter );
	}

	public com.huawei.u2000.CosNotifyFilter.Filter get_filter( int filter ) throws com.huawei.u2000.CosNotifyFilter.FilterNotFound
	{
		return _delegate.get_filter( filter );
	}

	public void resume_connection( ) throws ConnectionAlreadyActive, NotConnected
	{
		_delegate.resume_connection( );
	}

	public void lifetime_filter( MappingFilter filter )
	{
		_delegate.lifetime_filter( filter );
	}

	public void set_qos( Property[] qos ) throws UnsupportedQoS
	{
		_delegate.set_qos( qos );
	}

	public void disconnect_push_supplier( )
	{
		_delegate.disconnect_push_supplier(  );
	}

	public void remove_filter( int filter ) throws com.huawei.u2000.CosNotifyFilter.FilterNotFound
	{
		_delegate.remove_filter( filter );
	}

	public int add_filter( com.huawei.u2000.CosNotifyFilter.Filter new_filter )
	{
		return _delegate.add_filter( new_filter );
	}

	public void remove_all_filters( )
	{
		_delegate.remove_all_filters(  );
	}

	public ConsumerAdmin MyAdmin( )
	{
		return _delegate.MyAdmin(  );
	}

}
