/*
 * Server-side skeleton for the proxy supplier interface: a servant subclass supplies the
 * operations, and the ORB passes each incoming request to _invoke with its operation name and
 * argument stream. _invoke looks the name up in a static table, reads the arguments with the type
 * helpers and calls the abstract operation. It then writes the result, the out parameters or a
 * declared user exception into a reply stream taken from the response handler. _this turns the
 * servant into a narrowed object reference, and _all_interfaces reports the repository ids the
 * servant answers for.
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
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;
import com.huawei.u2000.CosNotifyFilter.MappingFilterHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxySupplierPOA extends Servant implements InvokeHandler, ProxySupplierOperations {
    /**
     * Repository ids this servant reports, most-derived first, followed by the QoS admin and
     * filter admin interfaces whose operations _invoke also dispatches.
     */
    private String[] ids = {"IDL:CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0"};
    /**
     * Maps each wire operation name, including the _get_ and _set_ attribute accessors, to the
     * case number used by the switch in _invoke; the static block fills it once and afterwards it
     * is only read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("_get_MyType", 0);
        m_opsHash.put("set_qos", 1);
        m_opsHash.put("_get_priority_filter", 2);
        m_opsHash.put("_set_priority_filter", 3);
        m_opsHash.put("_get_lifetime_filter", 4);
        m_opsHash.put("_set_lifetime_filter", 5);
        m_opsHash.put("add_filter", 6);
        m_opsHash.put("remove_filter", 7);
        m_opsHash.put("validate_event_qos", 8);
        m_opsHash.put("validate_qos", 9);
        m_opsHash.put("remove_all_filters", 10);
        m_opsHash.put("get_all_filters", 11);
        m_opsHash.put("_get_MyAdmin", 12);
        m_opsHash.put("obtain_offered_types", 13);
        m_opsHash.put("get_filter", 14);
        m_opsHash.put("get_qos", 15);
    }

    /**
     * Gets the servant's reference through its default POA via _this_object and returns it typed.
     * narrow returns the same object when it already implements ProxySupplier; otherwise it
     * returns a new stub that shares the object's delegate.
     */
    public ProxySupplier _this() {
        org.omg.CORBA.Object __o = _this_object();
        ProxySupplier __r = ProxySupplierHelper.narrow(__o);
        // drop the delegate of the temporary object when narrow made a new stub
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    /**
     * Same as _this(), but _this_object(orb) first associates the servant with the given ORB.
     */
    public ProxySupplier _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ProxySupplier __r = ProxySupplierHelper.narrow(__o);
        if (__o != null && __o != __r) {
            ((ObjectImpl) __o)._set_delegate(null);
        }
        return __r;
    }

    @Override // org.omg.CORBA.portable.InvokeHandler
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // A null lookup means the name is not one of the sixteen registered operations, so the
        // request is rejected with BAD_OPERATION before any reply stream is created.
        Integer opsIndex = m_opsHash.get(opName);
        if (null == opsIndex) {
            throw new BAD_OPERATION(opName + " not found");
        }
        // Every value in m_opsHash lies between 0 and 15 and each one has a case, so no registered
        // name leaves _out null.
        switch (opsIndex.intValue()) {
            case 0:
                _out = handler.createReply();
                ProxyTypeHelper.write(_out, MyType());
                break;
            case 1:
                // The arguments are read before createReply, so a malformed stream fails before
                // any reply exists. If set_qos throws UnsupportedQoS, _out is replaced with an
                // exception reply that carries the written exception instead of the empty normal
                // reply.
                try {
                    Property[] _arg0 = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(_arg0);
                    break;
                } catch (UnsupportedQoS _ex) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex);
                    break;
                }
            case 2:
                _out = handler.createReply();
                MappingFilterHelper.write(_out, priority_filter());
                break;
            case 3:
                // Attribute setters have no result: the reply is created first and carries no
                // body, and the new filter reference is read from the request afterwards.
                _out = handler.createReply();
                MappingFilter _arg02 = MappingFilterHelper.read(_input);
                priority_filter(_arg02);
                break;
            case 4:
                _out = handler.createReply();
                MappingFilterHelper.write(_out, lifetime_filter());
                break;
            case 5:
                _out = handler.createReply();
                MappingFilter _arg03 = MappingFilterHelper.read(_input);
                lifetime_filter(_arg03);
                break;
            case 6:
                Filter _arg04 = FilterHelper.read(_input);
                _out = handler.createReply();
                // The int returned by add_filter is written back as an IDL long.
                _out.write_long(add_filter(_arg04));
                break;
            case 7:
                try {
                    int _arg05 = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(_arg05);
                    break;
                } catch (FilterNotFound _ex2) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex2);
                    break;
                }
            case 8:
                try {
                    Property[] _arg06 = PropertySeqHelper.read(_input);
                    // The holder starts empty and validate_event_qos fills it; its value is then
                    // written as the out parameter. If the call throws, the holder's contents are
                    // never sent.
                    NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_event_qos(_arg06, _arg1);
                    NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                    break;
                } catch (UnsupportedQoS _ex3) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex3);
                    break;
                }
            case 9:
                try {
                    Property[] _arg07 = PropertySeqHelper.read(_input);
                    NamedPropertyRangeSeqHolder _arg12 = new NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_qos(_arg07, _arg12);
                    NamedPropertyRangeSeqHelper.write(_out, _arg12.value);
                    break;
                } catch (UnsupportedQoS _ex4) {
                    _out = handler.createExceptionReply();
                    UnsupportedQoSHelper.write(_out, _ex4);
                    break;
                }
            case 10:
                // Takes no arguments and returns no result, so the empty reply is returned once
                // remove_all_filters returns.
                _out = handler.createReply();
                remove_all_filters();
                break;
            case 11:
                _out = handler.createReply();
                int[] _result = get_all_filters();
                FilterIDSeqHelper.write(_out, _result);
                break;
            case 12:
                _out = handler.createReply();
                ConsumerAdminHelper.write(_out, MyAdmin());
                break;
            case 13:
                // The mode enum is read before the reply is created, and the returned EventType
                // array is written as a sequence.
                ObtainInfoMode _arg08 = ObtainInfoModeHelper.read(_input);
                _out = handler.createReply();
                EventType[] _result2 = obtain_offered_types(_arg08);
                EventTypeSeqHelper.write(_out, _result2);
                break;
            case 14:
                try {
                    // An unknown filter id makes get_filter throw FilterNotFound, which is sent as
                    // an exception reply in place of a filter reference.
                    int _arg09 = _input.read_long();
                    _out = handler.createReply();
                    Filter _result3 = get_filter(_arg09);
                    FilterHelper.write(_out, _result3);
                    break;
                } catch (FilterNotFound _ex5) {
                    _out = handler.createExceptionReply();
                    FilterNotFoundHelper.write(_out, _ex5);
                    break;
                }
            case 15:
                _out = handler.createReply();
                Property[] _result4 = get_qos();
                PropertySeqHelper.write(_out, _result4);
                break;
        }
        // The stream goes back to the ORB, which sends it as the response.
        return _out;
    }

    @Override // org.omg.PortableServer.Servant
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores the POA and the object id and returns the same ids array for every object this
        // servant incarnates.
        return this.ids;
    }
}
