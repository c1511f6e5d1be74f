/*
 * Server-side skeleton for the structured push supplier proxy. The ORB calls _invoke with an
 * operation name and a request stream. The name is mapped through m_opsHash to a case number, and
 * the in arguments are read in IDL order. The abstract operation from
 * StructuredProxyPushSupplierOperations is then called, and its result or declared user exception
 * is written into a reply obtained from the ResponseHandler. Subclasses supply the operations, for
 * example the tie class in this package, which forwards them to a delegate. _this yields a typed
 * object reference for the servant, and _all_interfaces reports the repository IDs used for type
 * checks.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * 事件主动推送的服务适配器
 */
public abstract class StructuredProxyPushSupplierPOA extends Servant
        implements InvokeHandler, StructuredProxyPushSupplierOperations {
    /**
     * Maps each IDL operation name to the case number in _invoke's switch, including attribute
     * accessors in the _get_/_set_ form. It is filled once when the class loads and only read
     * afterwards. A new operation needs both an entry here and a matching case; without the entry,
     * callers get BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("validate_qos", Integer.valueOf(0));
        m_opsHash.put("get_all_filters", Integer.valueOf(1));
        m_opsHash.put("get_qos", Integer.valueOf(2));
        m_opsHash.put("suspend_connection", Integer.valueOf(3));
        // _get_lifetime_filter (4) and _set_lifetime_filter (14) are the read and write of one
        // attribute, served by the two overloads of lifetime_filter; the priority_filter pair (8
        // and 11) works the same way.
        m_opsHash.put("_get_lifetime_filter", Integer.valueOf(4));
        m_opsHash.put("obtain_offered_types", Integer.valueOf(5));
        m_opsHash.put("validate_event_qos", Integer.valueOf(6));
        m_opsHash.put("_get_MyType", Integer.valueOf(7));
        m_opsHash.put("_get_priority_filter", Integer.valueOf(8));
        m_opsHash.put("subscription_change", Integer.valueOf(9));
        m_opsHash.put("disconnect_structured_push_supplier", Integer.valueOf(10));
        m_opsHash.put("_set_priority_filter", Integer.valueOf(11));
        m_opsHash.put("get_filter", Integer.valueOf(12));
        m_opsHash.put("resume_connection", Integer.valueOf(13));
        m_opsHash.put("_set_lifetime_filter", Integer.valueOf(14));
        m_opsHash.put("set_qos", Integer.valueOf(15));
        m_opsHash.put("remove_filter", Integer.valueOf(16));
        m_opsHash.put("add_filter", Integer.valueOf(17));
        m_opsHash.put("remove_all_filters", Integer.valueOf(18));
        m_opsHash.put("_get_MyAdmin", Integer.valueOf(19));
        m_opsHash.put("connect_structured_push_consumer", Integer.valueOf(20));
    }

    /**
     * Obtains this servant's object reference through the inherited _this_object and narrows it to
     * the typed interface.
     */
    public StructuredProxyPushSupplier _this() {
        org.omg.CORBA.Object __o = _this_object();
        StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
        // When narrowing produced a different object than the raw reference, the raw one has its
        // delegate cleared so that only the returned reference is left usable.
        if (__o != null && __o != __r)
            ((ObjectImpl) __o)._set_delegate(null);
        return __r;
    }

    /**
     * Same as _this(), except that _this_object(orb) first associates the servant with the given
     * ORB before the reference is obtained.
     */
    public StructuredProxyPushSupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        StructuredProxyPushSupplier __r = StructuredProxyPushSupplierHelper.narrow(__o);
        if (__o != null && __o != __r)
            ((ObjectImpl) __o)._set_delegate(null);
        return __r;
    }

    /**
     * Repository IDs of the implemented interfaces.
     */
    private String[] ids = new String[] { "IDL:CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
            "IDL:CosNotifyComm/StructuredPushSupplier:1.0", "IDL:CosNotifyChannelAdmin/ProxySupplier:1.0",
            "IDL:CosNotifyComm/NotifySubscribe:1.0", "IDL:CosNotification/QoSAdmin:1.0",
            "IDL:CosNotifyFilter/FilterAdmin:1.0" };

    /**
     * Unknown names fail at once with BAD_OPERATION, before any input is read. For a known
     * operation, the in arguments are read, a normal reply stream is created, the operation is
     * called, and any return value or out argument is written. If the call throws one of that
     * operation's declared user exceptions, _out is replaced by an exception reply carrying it.
     * Any other exception propagates to the ORB. Operations without a result return the empty
     * normal reply.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = (OutputStream) null;
        // A null result here means the name is absent from the table, for example a misspelled
        // operation.
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // validate_qos
                try {
                    // The in argument is read first. available_qos is an out argument, so it
                    // starts as an empty holder; validate_qos fills its value, and that value
                    // becomes the reply body.
                    com.huawei.u2000.CosNotification.Property[] required_qos = com.huawei.u2000.CosNotification.PropertySeqHelper
                            .read(_input);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
                    // The normal reply is created before the call. If validate_qos throws
                    // UnsupportedQoS, the catch below points _out at an exception reply instead.
                    _out = handler.createReply();
                    validate_qos(required_qos, available_qos);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
                } catch (com.huawei.u2000.CosNotification.UnsupportedQoS ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, ex);
                }
                break;
            case 1: // get_all_filters
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.write(_out, get_all_filters());
                break;
            case 2: // get_qos
                _out = handler.createReply();
                com.huawei.u2000.CosNotification.PropertySeqHelper.write(_out, get_qos());
                break;
            case 3: // suspend_connection
                // suspend_connection can fail in two ways. Each exception is written with its own
                // helper, so the client can tell NotConnected from ConnectionAlreadyInactive.
                try {
                    _out = handler.createReply();
                    suspend_connection();
                } catch (com.huawei.u2000.CosNotifyChannelAdmin.NotConnected ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyChannelAdmin.NotConnectedHelper.write(_out, ex);
                } catch (com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyInactive ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.write(_out, ex);
                }
                break;
            case 4: // _get_lifetime_filter
                _out = handler.createReply();
                // Attribute read: the current lifetime filter is written as an object reference
                // and forms the whole reply.
                com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(_out, lifetime_filter());
                break;
            case 5: // obtain_offered_types
            {
                // The mode enum is the only argument; the returned event type sequence is the
                // entire reply body.
                com.huawei.u2000.CosNotifyChannelAdmin.ObtainInfoMode mode = com.huawei.u2000.CosNotifyChannelAdmin.ObtainInfoModeHelper
                        .read(_input);
                _out = handler.createReply();
                com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(_out, obtain_offered_types(mode));
            }
                break;
            case 6: // validate_event_qos
                try {
                    com.huawei.u2000.CosNotification.Property[] required_qos = com.huawei.u2000.CosNotification.PropertySeqHelper
                            .read(_input);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    // Follows the same out-argument pattern as validate_qos: the holder is filled
                    // by the call and then written.
                    validate_event_qos(required_qos, available_qos);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(_out, available_qos.value);
                } catch (com.huawei.u2000.CosNotification.UnsupportedQoS ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, ex);
                }
                break;
            case 7: // _get_MyType
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyChannelAdmin.ProxyTypeHelper.write(_out, MyType());
                break;
            case 8: // _get_priority_filter
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(_out, priority_filter());
                break;
            case 9: // subscription_change
                try {
                    // Two event type sequences arrive in order, added first and then removed.
                    // Swapping these reads would invert the requested change.
                    com.huawei.u2000.CosNotification.EventType[] added = com.huawei.u2000.CosNotification.EventTypeSeqHelper
                            .read(_input);
                    com.huawei.u2000.CosNotification.EventType[] deled = com.huawei.u2000.CosNotification.EventTypeSeqHelper
                            .read(_input);
                    _out = handler.createReply();
                    subscription_change(added, deled);
                } catch (com.huawei.u2000.CosNotifyComm.InvalidEventType ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper.write(_out, ex);
                }
                break;
            case 10: // disconnect_structured_push_supplier
                _out = handler.createReply();
                // There are no arguments, result or declared exceptions, so the empty reply is the
                // whole answer.
                disconnect_structured_push_supplier();
                break;
            case 11: // _set_priority_filter
                _out = handler.createReply();
                // Attribute write: the new priority filter reference is read from the request and
                // passed to the setter overload; the reply has no body.
                priority_filter(MappingFilterHelper.read(_input));
                break;
            case 12: // get_filter
                try {
                    // The filter ID is an IDL long, read as a 32-bit Java int. An ID the
                    // implementation rejects comes back as FilterNotFound in the reply.
                    int fid = _input.read_long();
                    _out = handler.createReply();
                    com.huawei.u2000.CosNotifyFilter.FilterHelper.write(_out, get_filter(fid));
                } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(_out, ex);
                }
                break;
            case 13: // resume_connection
                try {
                    _out = handler.createReply();
                    // This mirrors suspend_connection with the opposite state check:
                    // ConnectionAlreadyActive or NotConnected each becomes its own exception
                    // reply.
                    resume_connection();
                } catch (com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyActive ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.write(_out, ex);
                } catch (com.huawei.u2000.CosNotifyChannelAdmin.NotConnected ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyChannelAdmin.NotConnectedHelper.write(_out, ex);
                }
                break;
            case 14: // _set_lifetime_filter
                _out = handler.createReply();
                lifetime_filter(MappingFilterHelper.read(_input));
                break;
            case 15: // set_qos
                try {
                    // The whole QoS property sequence is read before the call; UnsupportedQoS from
                    // set_qos becomes an exception reply.
                    Property[] qos = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(qos);
                } catch (com.huawei.u2000.CosNotification.UnsupportedQoS ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, ex);
                }
                break;
            case 16: // remove_filter
                try {
                    // The ID is read the same way as in get_filter; nothing is written on success.
                    int fid = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(fid);
                } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(_out, ex);
                }
                break;
            case 17: // add_filter
            {
                Filter new_filter = com.huawei.u2000.CosNotifyFilter.FilterHelper.read(_input);
                _out = handler.createReply();
                // The int returned by add_filter is written as an IDL long and is the entire reply
                // body.
                _out.write_long(add_filter(new_filter));
            }
                break;
            case 18: // remove_all_filters
                _out = handler.createReply();
                remove_all_filters();
                break;
            case 19: // _get_MyAdmin
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdminHelper.write(_out, MyAdmin());
                break;
            case 20: // connect_structured_push_consumer
                try {
                    // The consumer reference is read as a StructuredPushConsumer. TypeError and
                    // AlreadyConnected from the connect call are each written with their own
                    // helper.
                    com.huawei.u2000.CosNotifyComm.StructuredPushConsumer push_consumer = com.huawei.u2000.CosNotifyComm.StructuredPushConsumerHelper
                            .read(_input);
                    _out = handler.createReply();
                    connect_structured_push_consumer(push_consumer);
                } catch (com.huawei.u2000.CosEventChannelAdmin.TypeError ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.TypeErrorHelper.write(_out, ex);
                } catch (com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected ex) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper.write(_out, ex);
                }
                break;
            default:
                break;
        }
        return _out;
    }

    /**
     * Returns the same repository ID list for every POA and object ID. The first entry is the most
     * derived interface, and the inherited _is_a checks requested types against this list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
