/*
 * Server-side skeleton that turns incoming CORBA requests for the sequence proxy push consumer
 * interface into calls on abstract operations that a subclass supplies. _invoke looks the
 * operation name up in a shared static table and decodes the arguments from the request stream
 * with the matching helpers. It then calls the operation and encodes either its result or a
 * declared user exception into the reply stream. _this narrows the servant's object reference to
 * the typed interface, and _all_interfaces reports the repository IDs held in ids. The table and
 * the switch in _invoke must agree on every index.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventBatchHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplierHelper;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SequenceProxyPushConsumerPOA extends Servant implements InvokeHandler, SequenceProxyPushConsumerOperations {
    /**
     * Obtains the reference activated for this servant and narrows it; when narrowing yields a
     * different object, the delegate of the unnarrowed object is set to null and only the narrowed
     * ref is returned.
     */
    public SequenceProxyPushConsumer _this() {
        org.omg.CORBA.Object obj = _this_object();
        SequenceProxyPushConsumer ref = SequenceProxyPushConsumerHelper.narrow(obj);
        if (obj != null && obj != ref) {
            ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    /**
     * Same narrowing as the no-argument form, but the reference comes from _this_object with the
     * given ORB.
     */
    public SequenceProxyPushConsumer _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        SequenceProxyPushConsumer ref = SequenceProxyPushConsumerHelper.narrow(obj);
        if (obj != null && obj != ref) {
            ((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
        }
        return ref;
    }

    // Method from ::org::omg::PortableServer::Servant
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        // Answers with the same ids array for any POA and object id; both arguments are ignored.
        return ids;
    }

    /**
     * Maps each operation name the ORB passes to _invoke onto a case number in its switch; it is
     * filled once in the static block and only read afterwards, so all instances share it. Adding
     * an operation needs both an entry here and a matching case.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // Names beginning with _get_ are the wire names of attribute reads, so _get_MyType and
        // _get_MyAdmin are answered by MyType() and MyAdmin().
        m_opsHash.put("_get_MyType", 0);
        m_opsHash.put("disconnect_sequence_push_consumer", 1);
        m_opsHash.put("connect_sequence_push_supplier", 2);
        m_opsHash.put("set_qos", 3);
        m_opsHash.put("offer_change", 4);
        m_opsHash.put("obtain_subscription_types", 5);
        m_opsHash.put("add_filter", 6);
        m_opsHash.put("remove_filter", 7);
        m_opsHash.put("validate_event_qos", 8);
        m_opsHash.put("validate_qos", 9);
        m_opsHash.put("remove_all_filters", 10);
        m_opsHash.put("get_all_filters", 11);
        m_opsHash.put("_get_MyAdmin", 12);
        m_opsHash.put("push_structured_events", 13);
        m_opsHash.put("get_filter", 14);
        m_opsHash.put("get_qos", 15);
    }

    /**
     * Handles one request: the name is looked up, the arguments are read from input in declaration
     * order before the reply is created, and the results are written to out afterwards. For
     * example, get_filter maps to 14, reads one 32-bit long as the filter id and writes the
     * returned Filter. If get_filter throws FilterNotFound, an exception reply carrying it is
     * built instead. Exceptions that no case catches are not handled here and leave _invoke.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        Integer opsIndex = (Integer) m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue()) {
            case 0: // _get_MyType
            {
                // Attributes and parameterless operations read nothing from input and create the
                // reply at once.
                out = handler.createReply();
                ProxyTypeHelper.write(out, MyType());
                break;
            }

            case 1: // disconnect_sequence_push_consumer
            {
                out = handler.createReply();
                disconnect_sequence_push_consumer();
                break;
            }

            case 2: // connect_sequence_push_supplier
            {
                try {
                    // The supplier reference is decoded first; if connect_sequence_push_supplier
                    // then throws AlreadyConnected, the normal reply created below is replaced by
                    // an exception reply.
                    SequencePushSupplier arg0 = SequencePushSupplierHelper.read(input);

                    out = handler.createReply();
                    connect_sequence_push_supplier(arg0);
                    break;
                } catch (AlreadyConnected ex) {
                    out = handler.createExceptionReply();
                    AlreadyConnectedHelper.write(out, ex);
                }
                break;
            }

            case 3: // set_qos
            {
                try {
                    Property[] arg0 = PropertySeqHelper.read(input);

                    out = handler.createReply();
                    set_qos(arg0);
                    break;
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 4: // offer_change
            {
                try {
                    // The two event type sequences are read in the order the operation declares
                    // them, added then removed; swapping the reads would swap the arguments.
                    EventType[] arg0 = EventTypeSeqHelper.read(input);
                    EventType[] arg1 = EventTypeSeqHelper.read(input);

                    out = handler.createReply();
                    offer_change(arg0, arg1);
                    break;
                } catch (InvalidEventType ex) {
                    out = handler.createExceptionReply();
                    InvalidEventTypeHelper.write(out, ex);
                }
                break;
            }

            case 5: // obtain_subscription_types
            {
                ObtainInfoMode arg0 = ObtainInfoModeHelper.read(input);

                out = handler.createReply();
                EventTypeSeqHelper.write(out, obtain_subscription_types(arg0));
                break;
            }

            case 6: // add_filter
            {
                Filter arg0 = FilterHelper.read(input);

                out = handler.createReply();
                // The returned filter id is written as a CORBA long, a 32-bit value matching the
                // Java int.
                out.write_long(add_filter(arg0));
                break;
            }

            case 7: // remove_filter
            {
                try {
                    int arg0 = input.read_long();

                    out = handler.createReply();
                    remove_filter(arg0);
                    break;
                } catch (FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(out, ex);
                }
                break;
            }

            case 8: // validate_event_qos
            {
                try {
                    Property[] arg0 = PropertySeqHelper.read(input);
                    // validate_event_qos has an out parameter: the holder starts empty, the
                    // operation fills arg1.value, and that value is written after the call, so
                    // nothing for it is read from input.
                    NamedPropertyRangeSeqHolder arg1 = new NamedPropertyRangeSeqHolder();

                    out = handler.createReply();
                    validate_event_qos(arg0, arg1);
                    NamedPropertyRangeSeqHelper.write(out, arg1.value);
                    break;
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 9: // validate_qos
            {
                try {
                    Property[] arg0 = PropertySeqHelper.read(input);
                    // Same out-parameter pattern as validate_event_qos.
                    NamedPropertyRangeSeqHolder arg1 = new NamedPropertyRangeSeqHolder();

                    out = handler.createReply();
                    validate_qos(arg0, arg1);
                    NamedPropertyRangeSeqHelper.write(out, arg1.value);
                    break;
                } catch (UnsupportedQoS ex) {
                    out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(out, ex);
                }
                break;
            }

            case 10: // remove_all_filters
            {
                out = handler.createReply();
                remove_all_filters();
                break;
            }

            case 11: // get_all_filters
            {
                out = handler.createReply();
                FilterIDSeqHelper.write(out, get_all_filters());
                break;
            }

            case 12: // _get_MyAdmin
            {
                out = handler.createReply();
                SupplierAdminHelper.write(out, MyAdmin());
                break;
            }

            case 13: // push_structured_events
            {
                try {
                    // The whole batch of structured events is decoded as one sequence before the
                    // operation runs; Disconnected from the operation becomes an exception reply.
                    StructuredEvent[] arg0 = EventBatchHelper.read(input);

                    out = handler.createReply();
                    push_structured_events(arg0);
                    break;
                } catch (Disconnected ex) {
                    out = handler.createExceptionReply();
                    DisconnectedHelper.write(out, ex);
                }
                break;
            }

            case 14: // get_filter
            {
                try {
                    int arg0 = input.read_long();

                    out = handler.createReply();
                    FilterHelper.write(out, get_filter(arg0));
                    break;
                } catch (FilterNotFound ex) {
                    out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(out, ex);
                }
                break;
            }

            case 15: // get_qos
            {
                out = handler.createReply();
                PropertySeqHelper.write(out, get_qos());
                break;
            }

        }
        // Returns the stream built by the case that ran, either the normal reply or the exception
        // reply from its catch.
        return out;
    }

    /**
     * Repository IDs reported by _all_interfaces; the first entry is this interface's own id,
     * followed by the others the servant answers to.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0",
            "IDL:CosNotifyComm/SequencePushConsumer:1.0", "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};

}
