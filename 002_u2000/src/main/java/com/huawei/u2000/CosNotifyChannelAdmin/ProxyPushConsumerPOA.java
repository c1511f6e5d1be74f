/*
 * Server-side dispatcher for ProxyPushConsumer: the ORB calls _invoke with an operation name,
 * which a static table maps to a case index. Each case unmarshals its arguments from the request
 * stream, creates a reply, calls the abstract operation a subclass implements and marshals any
 * result. Declared user exceptions are caught and written into an exception reply instead. _this
 * narrows the servant's object reference to the typed interface, and _all_interfaces reports the
 * repository IDs the servant supports.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventComm.PushSupplier;
import com.huawei.u2000.CosEventComm.PushSupplierHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper;

import java.util.HashMap;

/**
 * Skeleton of the CORBA interface ProxyPushConsumer. ProxyPushConsumer is the
 * mechanism that allows suppliers of events to offer events for distribution
 * to the channel.
 */
public abstract class ProxyPushConsumerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
               com.huawei.u2000.CosNotifyChannelAdmin.ProxyPushConsumerOperations
{
    /**
     * Maps each IDL operation name, including the _get_ accessors for the MyType and MyAdmin
     * attributes, to its case index in _invoke; it is filled once in the static block and only
     * read afterwards, so names and switch cases must be kept in step.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
    static
	{
        m_opsHash.put("_get_MyType",new Integer(0));
        m_opsHash.put("disconnect_push_consumer",new Integer(1));
        m_opsHash.put("set_qos",new Integer(2));
        m_opsHash.put("offer_change",new Integer(3));
        m_opsHash.put("obtain_subscription_types",new Integer(4));
        m_opsHash.put("connect_any_push_supplier",new Integer(5));
        m_opsHash.put("push",new Integer(6));
        m_opsHash.put("add_filter",new Integer(7));
        m_opsHash.put("remove_filter",new Integer(8));
        m_opsHash.put("validate_event_qos",new Integer(9));
        m_opsHash.put("validate_qos",new Integer(10));
        m_opsHash.put("remove_all_filters",new Integer(11));
        m_opsHash.put("get_all_filters",new Integer(12));
        m_opsHash.put("_get_MyAdmin",new Integer(13));
        m_opsHash.put("get_filter",new Integer(14));
        m_opsHash.put("get_qos",new Integer(15));
	}
	
    /**
     * Repository IDs for this interface and every interface it inherits, with the most-derived
     * type first.
     */
    private String[] ids = { "IDL:CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
        "IDL:CosNotifyComm/NotifyPublish:1.0",
        "IDL:CosNotifyComm/PushConsumer:1.0",
        "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0",
        "IDL:CosNotification/QoSAdmin:1.0",
        "IDL:CosEventComm/PushConsumer:1.0",
        "IDL:CosNotifyFilter/FilterAdmin:1.0" };

    public ProxyPushConsumer _this()
    {
        // _this_object returns a reference for this servant, activating it implicitly if the POA
        // policy allows, and that generic reference is then narrowed to the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
        // When narrowing produced a different object, the intermediate generic reference is
        // detached from its delegate, leaving the narrowed reference as the one to use.
        if(__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);

        return __r;
    }

    public ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this(), but the reference is obtained through the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        ProxyPushConsumer __r = ProxyPushConsumerHelper.narrow(__o);
        if(__o != null && __o != __r)
            ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        // An unknown operation name gives null here and is rejected with BAD_OPERATION, a system
        // exception rather than an exception reply.
        Integer m = m_opsHash.get(method);
        if(null == m)
        {
            throw new org.omg.CORBA.BAD_OPERATION (method +  " not found");
        }
        
        switch(m.intValue())
        {
        // _get_MyType
        case 0:
            // For operations without arguments the reply is created before the call; a system
            // exception thrown by the call still propagates out of _invoke.
            _out = handler.createReply();
            com.huawei.u2000.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out, MyType());
            break;
        // disconnect_push_consumer
        case 1:
            _out = handler.createReply();
            disconnect_push_consumer();
            break;
        // set_qos
        case 2:
            try
            {
                // Arguments are unmarshalled before createReply, so a malformed request fails
                // before any reply is started.
                com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read(_input);
                _out = handler.createReply();
                set_qos(_arg0);
                // Each try and catch ends with its own break; without them a successful call would
                // fall through into the next case and run it as well.
                break;
            }catch(com.huawei.u2000.CosNotification.UnsupportedQoS _ex0)
            {
                // An UnsupportedQoS thrown by set_qos becomes a user-exception reply, replacing
                // the normal reply stream created just before the call.
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, _ex0);
                break;
            }
        // offer_change
        case 3:
            try
            {
                // Two sequences are read in wire order, added event types first and then removed
                // ones, matching the parameter order of offer_change.
                com.huawei.u2000.CosNotification.EventType[] _arg0 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read(_input);
                com.huawei.u2000.CosNotification.EventType[] _arg1 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read(_input);
                _out = handler.createReply();
                offer_change(_arg0, _arg1);
                break;
            }catch(InvalidEventType _ex0)
            {
                _out = handler.createExceptionReply();
                InvalidEventTypeHelper.write(_out, _ex0);
                break;
            }
        // obtain_subscription_types
        case 4:
        {
            // Cases with no declared exceptions use a plain block so that their local _arg0 does
            // not clash with the variables of other cases in the shared switch scope.
            ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_input);
            _out = handler.createReply();
            com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(_out, obtain_subscription_types(_arg0));
            break;
        }
        // connect_any_push_supplier
        case 5:
            try
            {
                // The supplier reference is unmarshalled with the CosEventComm helper, matching
                // the CosEventComm PushSupplier type that connect_any_push_supplier declares.
                PushSupplier _arg0 = PushSupplierHelper.read(_input);
                _out = handler.createReply();
                connect_any_push_supplier(_arg0);
                break;
            }catch(com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected _ex0)
            {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, _ex0);
                break;
            }
        // push
        case 6:
            try
            {
                // The event is carried as a CORBA Any, so any event type can be pushed; a
                // Disconnected raised by the implementation is returned to the caller as an
                // exception reply.
                org.omg.CORBA.Any _arg0 = _input.read_any();
                _out = handler.createReply();
                push(_arg0);
                break;
            }catch(com.huawei.u2000.CosEventComm.Disconnected _ex0)
            {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosEventComm.DisconnectedHelper.write(_out, _ex0);
                break;
            }
        // add_filter
        case 7:
        {
            // The filter ID returned by add_filter is sent back as an IDL long, which is a 32-bit
            // Java int.
            Filter _arg0 = FilterHelper.read(_input);
            _out = handler.createReply();
            _out.write_long(add_filter(_arg0));
            break;
        }
        // remove_filter
        case 8:
            try
            {
                // remove_filter and get_filter both take a 32-bit filter ID; an ID the
                // implementation does not know comes back as a FilterNotFound exception reply.
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                remove_filter(_arg0);
                break;
            }catch(com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0)
            {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(_out, _ex0);
                break;
            }
        // validate_event_qos
        case 9:
            try
            {
                com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read(_input);
                // available_qos is an out parameter: an empty holder is passed in, the
                // implementation fills its value, and that value is written after the reply
                // header; if the call throws, nothing from the holder is sent.
                com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
                _out = handler.createReply();
                validate_event_qos(_arg0, _arg1);
                com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                break;
            }catch(com.huawei.u2000.CosNotification.UnsupportedQoS _ex0)
            {
                _out = handler.createExceptionReply();
                UnsupportedQoSHelper.write(_out, _ex0);
                break;
            }
        // validate_qos
        case 10:
            try
            {
                // Uses the same out-parameter pattern as validate_event_qos.
                com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper.read(_input);
                com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
                _out = handler.createReply();
                validate_qos(_arg0, _arg1);
                com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                break;
            }catch(com.huawei.u2000.CosNotification.UnsupportedQoS _ex0)
            {
                _out = handler.createExceptionReply();
                com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, _ex0);
                break;
            }
        // remove_all_filters
        case 11:
            _out = handler.createReply();
            remove_all_filters();
            break;
        // get_all_filters
        case 12:
            _out = handler.createReply();
            // The int array of filter IDs from get_all_filters is written as an IDL sequence.
            FilterIDSeqHelper.write(_out, get_all_filters());
            break;
        // _get_MyAdmin
        case 13:
            _out = handler.createReply();
            // The admin reference is written with SupplierAdminHelper, matching the SupplierAdmin
            // type that MyAdmin returns.
            SupplierAdminHelper.write(_out, MyAdmin());
            break;
        // get_filter
        case 14:
            try
            {
                int _arg0 = _input.read_long();
                _out = handler.createReply();
                FilterHelper.write(_out, get_filter(_arg0));
                break;
            }catch(FilterNotFound _ex0)
            {
                _out = handler.createExceptionReply();
                FilterNotFoundHelper.write(_out, _ex0);
                break;
            }
        // get_qos
        case 15:
            _out = handler.createReply();
            com.huawei.u2000.CosNotification.PropertySeqHelper.write(_out, get_qos());
            break;
        }
        // Every case assigns _out, and unknown names were rejected before the switch, so when
        // _invoke returns normally it is never null.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // The same array is returned whatever POA or object ID is given.
        return ids;
    }
}
