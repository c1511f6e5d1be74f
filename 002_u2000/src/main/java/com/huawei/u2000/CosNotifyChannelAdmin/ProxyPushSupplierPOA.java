/*
 * Server-side skeleton that receives ProxyPushSupplier requests and dispatches them to the
 * abstract operations a subclass implements. _invoke looks up the operation name in a static table
 * to get an index and switches on it. Each case unmarshals the arguments from the request stream,
 * calls the operation, and marshals the result or a declared user exception into the reply.
 * Attribute reads and writes arrive as _get_ and _set_ names and map to the overloaded getter and
 * setter methods. _all_interfaces reports the repository ids this servant answers to.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventComm.PushConsumer;
import com.huawei.u2000.CosEventComm.PushConsumerHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.Property;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ProxyPushSupplierPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, ProxyPushSupplierOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke to its switch case. It is filled once
	 * in the static block and only read afterwards.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	/**
	 * Repository ids this servant answers to, with the interface's own id first. _all_interfaces
	 * returns this array as is.
	 */
	private String[] ids = {
		"IDL:CosNotifyChannelAdmin/ProxyPushSupplier:1.0",
		"IDL:CosEventComm/PushSupplier:1.0",
		"IDL:CosNotifyComm/PushSupplier:1.0",
		"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0",
		"IDL:CosNotifyComm/NotifySubscribe:1.0",
		"IDL:CosNotification/QoSAdmin:1.0",
		"IDL:CosNotifyFilter/FilterAdmin:1.0"
	};

	static{
		// Each number must match a case label in _invoke; a name missing from this table makes
		// _invoke throw BAD_OPERATION.
		m_opsHash.put("connect_any_push_consumer", new Integer(0));
		m_opsHash.put("validate_qos", new Integer(1));
		m_opsHash.put("get_all_filters", new Integer(2));
		m_opsHash.put("get_qos", new Integer(3));
		m_opsHash.put("suspend_connection", new Integer(4));
		m_opsHash.put("_get_lifetime_filter", new Integer(5));
		m_opsHash.put("obtain_offered_types", new Integer(6));
		m_opsHash.put("validate_event_qos", new Integer(7));
		m_opsHash.put("_get_MyType", new Integer(8));
		m_opsHash.put("_get_priority_filter", new Integer(9));
		m_opsHash.put("subscription_change", new Integer(10));
		m_opsHash.put("_set_priority_filter", new Integer(11));
		m_opsHash.put("get_filter", new Integer(12));
		m_opsHash.put("resume_connection", new Integer(13));
		m_opsHash.put("_set_lifetime_filter", new Integer(14));
		m_opsHash.put("set_qos", new Integer(15));
		m_opsHash.put("disconnect_push_supplier", new Integer(16));
		m_opsHash.put("remove_filter", new Integer(17));
		m_opsHash.put("add_filter", new Integer(18));
		m_opsHash.put("remove_all_filters", new Integer(19));
		m_opsHash.put("_get_MyAdmin", new Integer(20));
	}

	// Methods
	public ProxyPushSupplier _this()
	{
		// _this_object returns a plain reference for this servant, and narrow wraps it in a typed
		// stub that shares the same delegate. When a new stub was made, the original reference's
		// delegate is then cleared, so only the returned stub holds it.
		org.omg.CORBA.Object __o = _this_object();
		ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow( __o );
		if (__o!=null && __o != __r )
		{
			( (ObjectImpl)__o )._set_delegate( null );
		}
		return __r;
	}

	public ProxyPushSupplier _this( org.omg.CORBA.ORB orb )
	{
		// Same steps as _this(), but the reference is obtained through the given ORB.
		org.omg.CORBA.Object __o = _this_object( orb );
		ProxyPushSupplier __r = ProxyPushSupplierHelper.narrow( __o );
		if (__o!=null && __o != __r )
		{
			( (ObjectImpl)__o )._set_delegate( null );
		}
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler ) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Names are matched exactly as sent, including the _get_ and _set_ prefixes used for
		// attributes.
		Integer opsIndex = (Integer)m_opsHash.get( method );
		if ( null == opsIndex )
		{
			throw new BAD_OPERATION(method + " not found");
		}
		switch ( opsIndex.intValue() )
		{
			case 0: // connect_any_push_consumer
			{
				try
				{
					// The argument is read before createReply, so a marshalling error while
					// reading surfaces before any reply stream exists.
					PushConsumer _arg0 = PushConsumerHelper.read( _input );
					// The normal reply is created before the call. If the call throws a declared
					// user exception, a catch block replaces it with an exception reply, so only
					// one of the two is returned.
					_out = handler.createReply();
					connect_any_push_consumer( _arg0 );
				}
				catch( com.huawei.u2000.CosEventChannelAdmin.TypeError _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.write( _out, _ex0 );
				}
				catch( com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected _ex1 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write( _out, _ex1 );
				}
				break;
			}
			case 1: // validate_qos
			{
				try
				{
					Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read( _input );
					// Empty holder for the out parameter. validate_qos fills its value, which is
					// written into the reply after the call returns.
					com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
					_out = handler.createReply();
					validate_qos( _arg0, _arg1 );
					com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write( _out, _arg1.value );
				}
				catch( com.huawei.u2000.CosNotification.UnsupportedQoS _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write( _out, _ex0 );
				}
				break;
			}
			case 2: // get_all_filters
			{
				_out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.write( _out, get_all_filters() );
				break;
			}
			case 3: // get_qos
			{
				_out = handler.createReply();
				com.huawei.u2000.CosNotification.PropertySeqHelper.write( _out, get_qos() );
				break;
			}
			case 4: // suspend_connection
			{
				try
				{
					_out = handler.createReply();
					suspend_connection( );
				}
				catch( NotConnected _ex0 )
				{
					_out = handler.createExceptionReply();
					NotConnectedHelper.write( _out, _ex0 );
				}
				catch( ConnectionAlreadyInactive _ex1 )
				{
					_out = handler.createExceptionReply();
					ConnectionAlreadyInactiveHelper.write( _out, _ex1 );
				}
				break;
			}
			case 5: // _get_lifetime_filter
			{
				_out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write( _out, lifetime_filter() );
				break;
			}
			case 6: // obtain_offered_types
			{
				// obtain_offered_types declares no user exception, so this case has no
				// exception-reply path.
				ObtainInfoMode _arg0 = ObtainInfoModeHelper.read( _input );
				_out = handler.createReply();
				com.huawei.u2000.CosNotification.EventTypeSeqHelper.write( _out, obtain_offered_types( _arg0 ) );
				break;
			}
			case 7: // validate_event_qos
			{
				try
				{
					Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read( _input );
					com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
					_out = handler.createReply();
					validate_event_qos( _arg0, _arg1 );
					com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write( _out, _arg1.value );
				}
				catch( com.huawei.u2000.CosNotification.UnsupportedQoS _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write( _out, _ex0 );
				}
				break;
			}
			case 8: // _get_MyType
			{
				_out = handler.createReply();
				ProxyTypeHelper.write( _out, MyType() );
				break;
			}
			case 9: // _get_priority_filter
			{
				_out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write( _out, priority_filter() );
				break;
			}
			case 10: // subscription_change
			{
				try
				{
					// The two sequences are read in request order, added first and then removed,
					// matching the parameter order of subscription_change.
					EventType[] _arg0 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read( _input );
					EventType[] _arg1 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read( _input );
					_out = handler.createReply();
					subscription_change( _arg0, _arg1 );
				}
				catch( com.huawei.u2000.CosNotifyComm.InvalidEventType _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper.write( _out, _ex0 );
				}
				break;
			}
			case 11: // _set_priority_filter
			{
				_out = handler.createReply();
				// Attribute write: the new MappingFilter is read from the request and passed to
				// the priority_filter setter, and the reply carries no body.
				priority_filter( com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read( _input ) );
				break;
			}
			case 12: // get_filter
			{
				try
				{
					// An IDL long is 32 bits and is read here into a Java int filter id.
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					com.huawei.u2000.CosNotifyFilter.FilterHelper.write( _out, get_filter( _arg0 ) );
				}
				catch( com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write( _out, _ex0 );
				}
				break;
			}
			case 13: // resume_connection
			{
				try
				{
					_out = handler.createReply();
					resume_connection( );
				}
				catch( ConnectionAlreadyActive _ex0 )
				{
					_out = handler.createExceptionReply();
					ConnectionAlreadyActiveHelper.write( _out, _ex0 );
				}
				catch( NotConnected _ex1 )
				{
					_out = handler.createExceptionReply();
					NotConnectedHelper.write( _out, _ex1 );
				}
				break;
			}
			case 14: // _set_lifetime_filter
			{
				_out = handler.createReply();
				lifetime_filter( com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read( _input ) );
				break;
			}
			case 15: // set_qos
			{
				try
				{
					Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read( _input );
					_out = handler.createReply();
					set_qos( _arg0 );
				}
				catch( com.huawei.u2000.CosNotification.UnsupportedQoS _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write( _out, _ex0 );
				}
				break;
			}
			case 16: // disconnect_push_supplier
			{
				// The reply is created before disconnect_push_supplier runs and carries no body.
				_out = handler.createReply();
				disconnect_push_supplier();
				break;
			}
			case 17: // remove_filter
			{
				try
				{
					int _arg0 = _input.read_long();
					_out = handler.createReply();
					remove_filter( _arg0 );
				}
				catch( com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0 )
				{
					_out = handler.createExceptionReply();
					com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write( _out, _ex0 );
				}
				break;
			}
			case 18: // add_filter
			{
				com.huawei.u2000.CosNotifyFilter.Filter _arg0 = com.huawei.u2000.CosNotifyFilter.FilterHelper.read( _input );
				_out = handler.createReply();
				// The id returned by add_filter is written as the reply's only value.
				_out.write_long( add_filter( _arg0 ) );
				break;
			}
			case 19: // remove_all_filters
			{
				_out = handler.createReply();
				remove_all_filters();
				break;
			}
			case 20: // _get_MyAdmin
			{
				_out = handler.createReply();
				ConsumerAdminHelper.write( _out, MyAdmin() );
				break;
			}
			default:
			{

			}
		}
		// Every index placed in m_opsHash (0 to 20) has a case that assigns _out, so a found
		// operation that returns normally yields a reply stream.
		return _out;
	}

	@Override
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		// The same ids array is returned whatever POA and object id are passed; both arguments are
		// ignored.
		return ids;
	}
}
