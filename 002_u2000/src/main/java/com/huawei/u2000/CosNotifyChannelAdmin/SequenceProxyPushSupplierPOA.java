/*
 * Server-side skeleton for the sequence push supplier proxy. The ORB hands each incoming request
 * to _invoke, which looks the operation name up in m_opsHash and reads the arguments from the
 * request stream. It then calls the matching abstract operation, which a subclass or the tie
 * implements, and writes the result or a declared user exception into a reply stream. _this finds
 * or activates the servant's object reference and narrows it to the typed interface, and
 * _all_interfaces reports the repository IDs in ids so the ORB can answer type queries.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumer;
import com.huawei.u2000.CosNotifyComm.SequencePushConsumerHelper;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper;
import com.huawei.u2000.CosNotifyFilter.MappingFilterHelper;

/**
 * Concrete servants extend this class and implement SequenceProxyPushSupplierOperations; the
 * dispatch here only marshals, so behavior and thread safety come from that implementation.
 */
public abstract class SequenceProxyPushSupplierPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, SequenceProxyPushSupplierOperations
{

    public SequenceProxyPushSupplier _this()
    {
        // _this_object returns this servant's reference, activating it implicitly when the POA
        // policy permits; the result is untyped and must be narrowed.
        org.omg.CORBA.Object __o = _this_object();
        SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
        // If narrow produced a separate object rather than returning __o itself, the untyped
        // reference's delegate is cleared so only __r stays bound; when narrow returned __o
        // unchanged nothing is touched.
        if ((__o != null) && (__o != __r))
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    public SequenceProxyPushSupplier _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but passes the ORB so the servant is associated with that ORB before
        // the reference is created.
        org.omg.CORBA.Object __o = _this_object(orb);
        SequenceProxyPushSupplier __r = SequenceProxyPushSupplierHelper.narrow(__o);
        if ((__o != null) && (__o != __r))
        {
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Maps each wire operation name to a case label in _invoke; attribute reads and writes arrive
     * with _get_ and _set_ prefixes, so _get_lifetime_filter maps to 4 and _set_lifetime_filter to
     * 15. It is filled once in the static block and only read afterwards, so these names and the
     * case numbers must be kept in step when an operation is added.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("validate_qos", 0);
        m_opsHash.put("get_all_filters", 1);
        m_opsHash.put("get_qos", 2);
        m_opsHash.put("suspend_connection", 3);
        m_opsHash.put("_get_lifetime_filter", 4);
        m_opsHash.put("obtain_offered_types", 5);
        m_opsHash.put("validate_event_qos", 6);
        m_opsHash.put("_get_MyType", 7);
        m_opsHash.put("connect_sequence_push_consumer", 8);
        m_opsHash.put("_get_priority_filter", 9);
        m_opsHash.put("subscription_change", 10);
        m_opsHash.put("_set_priority_filter", 11);
        m_opsHash.put("get_filter", 12);
        m_opsHash.put("disconnect_sequence_push_supplier", 13);
        m_opsHash.put("resume_connection", 14);
        m_opsHash.put("_set_lifetime_filter", 15);
        m_opsHash.put("set_qos", 16);
        m_opsHash.put("remove_filter", 17);
        m_opsHash.put("add_filter", 18);
        m_opsHash.put("remove_all_filters", 19);
        m_opsHash.put("_get_MyAdmin", 20);
    }

    /**
     * Repository IDs, most-derived interface first, then the inherited ones; _all_interfaces hands
     * back this same array on every call.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0",
        "IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0",
        "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyComm/SequencePushSupplier:1.0",
        "IDL:CosNotifyFilter/FilterAdmin:1.0"};

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Lookup is by exact name; a name not in the table, such as a misspelled operation, yields
        // null and the request fails with BAD_OPERATION before any argument is read.
        Integer opsIndex = (Integer)m_opsHash.get(method);
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue())
        {
            case 0: // validate_qos
            {
                // In-parameters are read before createReply, and the out-parameter holder starts
                // empty and is filled by validate_qos; its value is written only if the call
                // returns normally.
                try
                {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    this.validate_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                }
                catch (UnsupportedQoS _ex0)
                {
                    // A declared user exception abandons the normal reply begun above and replaces
                    // it with an exception reply carrying the exception, so the client receives
                    // UnsupportedQoS instead of a result.
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex0);
                }
            }
                break;

            case 1: // get_all_filters
            {
                _out = handler.createReply();
                // No arguments and no declared exceptions: the filter ID sequence from the
                // implementation goes straight into the reply.
                FilterIDSeqHelper.write(_out, get_all_filters());
            }
                break;

            case 2: // get_qos
            {
                _out = handler.createReply();
                PropertySeqHelper.write(_out, get_qos());
            }
                break;

            case 3: // suspend_connection
            {
                try
                {
                    // The reply is created before the call, so this void operation needs nothing
                    // more written on success; each of the two declared exceptions switches to its
                    // own exception reply.
                    _out = handler.createReply();
                    suspend_connection();
                }
                catch (com.huawei.u2000.CosNotifyChannelAdmin.NotConnected _ex0)
                {
                    _out = handler.createExceptionReply();
                    NotConnectedHelper.write(_out, _ex0);
                }
                catch (com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyInactive _ex1)
                {
                    _out = handler.createExceptionReply();
                    ConnectionAlreadyInactiveHelper.write(_out, _ex1);
                }
            }
                break;

            // Attribute getter reached through the _get_lifetime_filter name; the matching setter
            // is case 15.
            case 4: // lifetime_filter
            {
                _out = handler.createReply();
                MappingFilterHelper.write(_out, lifetime_filter());
            }
                break;

            case 5: // obtain_offered_types
            {
                // The mode is read from the request before the reply is opened, the same order the
                // other cases use.
                ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
                _out = handler.createReply();
                // No try block here, so nothing from obtain_offered_types becomes a user-exception
                // reply; SystemExceptions propagate out of _invoke to the ORB.
                EventTypeSeqHelper.write(_out, obtain_offered_types(_arg0));
            }
                break;

            case 6: // validate_event_qos
            {
                try
                {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_event_qos(_arg0, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                }
                catch (UnsupportedQoS _ex0)
                {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex0);
                }
            }
                break;

            // Read-only attribute _get_MyType; the table has no setter entry for it.
            case 7: // MyType
            {
                _out = handler.createReply();
                ProxyTypeHelper.write(_out, MyType());
            }
                break;

            case 8: // connect_sequence_push_consumer
            {
                try
                {
                    // The consumer reference is read through its helper; the two catches map
                    // TypeError and AlreadyConnected from the event channel admin module to
                    // exception replies.
                    SequencePushConsumer _arg0 = SequencePushConsumerHelper.read(_input);
                    _out = handler.createReply();
                    connect_sequence_push_consumer(_arg0);
                }
                catch (com.huawei.u2000.CosEventChannelAdmin.TypeError _ex0)
                {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.write(_out, _ex0);
                }
                catch (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected _ex1)
                {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, _ex1);
                }
            }
                break;

            case 9: // priority_filter
            {
                _out = handler.createReply();
                MappingFilterHelper.write(_out, priority_filter());
            }
                break;

            case 10: // subscription_change
            {
                try
                {
                    // The two sequences are read in wire order, added types first and then removed
                    // ones; swapping these reads would swap the meaning of the arguments.
                    EventType[] _arg0 = EventTypeSeqHelper.read(_input);
                    EventType[] _arg1 = EventTypeSeqHelper.read(_input);
                    _out = handler.createReply();
                    subscription_change(_arg0, _arg1);
                }
                catch (com.huawei.u2000.CosNotifyComm.InvalidEventType _ex0)
                {
                    _out = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(_out, _ex0);
                }
            }
                break;

            // Setter reached through _set_priority_filter: the new filter is read and passed in,
            // and the reply carries no data.
            case 11: // priority_filter
            {
                _out = handler.createReply();
                priority_filter(MappingFilterHelper.read(_input));
            }
                break;

            case 12: // get_filter
            {
                try
                {
                    // The filter ID travels as an IDL long, which maps to a Java int.
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    FilterHelper.write(_out, get_filter(_arg0));
                }
                catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex0);
                }
            }
                break;

            case 13: // disconnect_sequence_push_supplier
            {
                _out = handler.createReply();
                disconnect_sequence_push_supplier();
            }
                break;

            case 14: // resume_connection
            {
                try
                {
                    // Mirror of case 3, with ConnectionAlreadyActive in place of
                    // ConnectionAlreadyInactive.
                    _out = handler.createReply();
                    resume_connection();
                }
                catch (com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyActive _ex0)
                {
                    _out = handler.createExceptionReply();
                    ConnectionAlreadyActiveHelper.write(_out, _ex0);
                }
                catch (com.huawei.u2000.CosNotifyChannelAdmin.NotConnected _ex1)
                {
                    _out = handler.createExceptionReply();
                    NotConnectedHelper.write(_out, _ex1);
                }
            }
                break;

            case 15: // lifetime_filter
            {
                _out = handler.createReply();
                lifetime_filter(MappingFilterHelper.read(_input));
            }
                break;

            case 16: // set_qos
            {
                try
                {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(_arg0);
                }
                catch (UnsupportedQoS _ex0)
                {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex0);
                }
            }
                break;

            case 17: // remove_filter
            {
                try
                {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(_arg0);
                }
                catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0)
                {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex0);
                }
            }
                break;

            case 18: // add_filter
            {
                Filter _arg0 = FilterHelper.read(_input);
                _out = handler.createReply();
                // The ID returned by add_filter is the reply's only content, written as an IDL
                // long; like case 5, this case has no user-exception handling.
                _out.write_long(add_filter(_arg0));
            }
                break;

            case 19: // remove_all_filters
            {
                _out = handler.createReply();
                remove_all_filters();
            }
                break;

            case 20: // MyAdmin
            {
                _out = handler.createReply();
                // Read-only attribute _get_MyAdmin, returning the owning ConsumerAdmin reference.
                ConsumerAdminHelper.write(_out, MyAdmin());
            }
                break;

        }

        // Every matched case assigns _out, so the stream returned is either the normal reply or
        // the exception reply for this request.
        return _out;
    }

    // Type-specific CORBA::Object operations
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        // The poa and obj_id arguments are not consulted; every object served by this servant
        // reports the same list.
        return ids;
    }

}
