/*
 * Server-side skeleton for the StructuredProxyPushConsumer interface. The ORB passes each request
 * to _invoke. _invoke looks up the operation name in a static table and reads the arguments from
 * the request stream. It then calls the matching abstract operation, which a subclass implements,
 * and writes the result or a declared user exception into the reply. _this returns this servant's
 * reference narrowed to the typed interface, and _all_interfaces reports the repository IDs the
 * servant answers to.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.StructuredEventHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplier;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplierHelper;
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StructuredProxyPushConsumerPOA extends Servant implements InvokeHandler, StructuredProxyPushConsumerOperations {
	/**
	 * Maps each wire operation name to the case number used by the switch in _invoke. Attribute
	 * reads appear with their _get_ prefix. A name missing from this table makes _invoke throw
	 * BAD_OPERATION. The table is filled once during class initialization and only read
	 * afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

	static {
		m_opsHash.put("_get_MyType", 0);
		m_opsHash.put("push_structured_event", 1);
		m_opsHash.put("set_qos", 2);
		m_opsHash.put("offer_change", 3);
		m_opsHash.put("connect_structured_push_supplier", 4);
		m_opsHash.put("obtain_subscription_types", 5);
		m_opsHash.put("add_filter", 6);
		m_opsHash.put("disconnect_structured_push_consumer", 7);
		m_opsHash.put("remove_filter", 8);
		m_opsHash.put("validate_event_qos", 9);
		m_opsHash.put("validate_qos", 10);
		m_opsHash.put("remove_all_filters", 11);
		m_opsHash.put("get_all_filters", 12);
		m_opsHash.put("_get_MyAdmin", 13);
		m_opsHash.put("get_filter", 14);
		m_opsHash.put("get_qos", 15);
	}

	/**
	 * Repository IDs returned by _all_interfaces, with the most derived interface first and the
	 * inherited interfaces after it.
	 */
	private String[] ids = {"IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0",
			"IDL:CosNotifyComm/NotifyPublish:1.0",
			"IDL:CosNotifyComm/StructuredPushConsumer:1.0",
			"IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0",
			"IDL:CosNotification/QoSAdmin:1.0",
			"IDL:CosNotifyFilter/FilterAdmin:1.0"};

	/**
	 * When narrowing yields a different object from the generic reference, the generic reference's
	 * delegate is cleared, so only the returned stub keeps it.
	 */
	public StructuredProxyPushConsumer _this() {
		org.omg.CORBA.Object net = _this_object();
		StructuredProxyPushConsumer ref = StructuredProxyPushConsumerHelper.narrow(net);
		if ((net != null) && (net != ref)) {
			((ObjectImpl) net)._set_delegate(null);
		}
		return ref;
	}

	/**
	 * Same as the no-argument form, but obtains the reference through the given ORB.
	 */
	public StructuredProxyPushConsumer _this(ORB orb) {
		org.omg.CORBA.Object net = _this_object(orb);
		StructuredProxyPushConsumer ref = StructuredProxyPushConsumerHelper.narrow(net);
		if ((net != null) && (net != ref)) {
			((ObjectImpl) net)._set_delegate(null);
		}
		return ref;
	}

	/**
	 * For each case, every argument is read before the reply is created, and the reply is created
	 * before the operation runs. If the operation throws its declared user exception, an exception
	 * reply replaces the normal one. Unchecked exceptions propagate to the caller of _invoke.
	 * Example: "remove_filter" maps to 8, so a filter ID is read as a long and passed to
	 * remove_filter. A FilterNotFound is then written into an exception reply.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream output = null;
		Integer methodIndex = m_opsHash.get(method);
		if (null == methodIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (methodIndex) {
			case 0:
				// Read of the MyType attribute, which takes no arguments and marshals the
				// ProxyType result.
				output = handler.createReply();
				ProxyTypeHelper.write(output, MyType());
				break;
			case 1:
				try {
					StructuredEvent arg1 = StructuredEventHelper.read(input);
					output = handler.createReply();
					push_structured_event(arg1);
				}
				catch (Disconnected ex) {
					// Discards the normal reply created above and starts an exception reply that
					// carries the Disconnected exception.
					output = handler.createExceptionReply();
					DisconnectedHelper.write(output, ex);
				}
				break;
			case 2:
				try {
					Property[] arg1 = PropertySeqHelper.read(input);
					output = handler.createReply();
					set_qos(arg1);
				}
				catch (UnsupportedQoS ex) {
					output = handler.createExceptionReply();
					UnsupportedQoSHelper.write(output, ex);
				}
				break;
			case 3:
				try {
					EventType[] arg1 = EventTypeSeqHelper.read(input);
					EventType[] arg2 = EventTypeSeqHelper.read(input);
					output = handler.createReply();
					offer_change(arg1, arg2);
				}
				catch (InvalidEventType ex) {
					output = handler.createExceptionReply();
					InvalidEventTypeHelper.write(output, ex);
				}
				break;
			case 4:
				try {
					StructuredPushSupplier arg1 = StructuredPushSupplierHelper.read(input);
					output = handler.createReply();
					connect_structured_push_supplier(arg1);
				}
				catch (AlreadyConnected ex) {
					output = handler.createExceptionReply();
					AlreadyConnectedHelper.write(output, ex);
				}
				break;
			// obtain_subscription_types declares no user exception, so there is no try block. The
			// returned event type sequence goes straight into the reply.
			case 5: {
				ObtainInfoMode arg1 = ObtainInfoModeHelper.read(input);
				output = handler.createReply();
				EventTypeSeqHelper.write(output, obtain_subscription_types(arg1));
				break;
			}
			case 6: {
				Filter arg2 = FilterHelper.read(input);
				output = handler.createReply();
				int result = add_filter(arg2);
				// The filter ID is an IDL long, which maps to a Java int.
				output.write_long(result);
				break;
			}
			case 7:
				output = handler.createReply();
				disconnect_structured_push_consumer();
				break;
			case 8:
				try {
					int arg1 = input.read_long();
					output = handler.createReply();
					remove_filter(arg1);
				}
				catch (FilterNotFound ex) {
					output = handler.createExceptionReply();
					FilterNotFoundHelper.write(output, ex);
				}
				break;
			case 9:
				try {
					Property[] arg1 = PropertySeqHelper.read(input);
					// Out parameter: the holder starts empty and validate_event_qos fills it. Its
					// value is marshalled after the call returns.
					NamedPropertyRangeSeqHolder arg2 = new NamedPropertyRangeSeqHolder();
					output = handler.createReply();
					validate_event_qos(arg1, arg2);
					NamedPropertyRangeSeqHelper.write(output, arg2.value);
				}
				catch (UnsupportedQoS ex) {
					output = handler.createExceptionReply();
					UnsupportedQoSHelper.write(output, ex);
				}
				break;
			case 10:
				try {
					Property[] arg1 = PropertySeqHelper.read(input);
					NamedPropertyRangeSeqHolder arg2 = new NamedPropertyRangeSeqHolder();
					output = handler.createReply();
					validate_qos(arg1, arg2);
					NamedPropertyRangeSeqHelper.write(output, arg2.value);
				}
				catch (UnsupportedQoS ex) {
					output = handler.createExceptionReply();
					UnsupportedQoSHelper.write(output, ex);
				}
				break;
			case 11:
				output = handler.createReply();
				remove_all_filters();
				break;
			case 12:
				output = handler.createReply();
				FilterIDSeqHelper.write(output, get_all_filters());
				break;
			case 13:
				output = handler.createReply();
				// Read of the MyAdmin attribute, marshalled as a SupplierAdmin reference.
				SupplierAdminHelper.write(output, MyAdmin());
				break;
			case 14:
				try {
					int arg1 = input.read_long();
					output = handler.createReply();
					FilterHelper.write(output, get_filter(arg1));
				}
				catch (FilterNotFound ex) {
					output = handler.createExceptionReply();
					FilterNotFoundHelper.write(output, ex);
				}
				break;
			case 15:
				output = handler.createReply();
				PropertySeqHelper.write(output, get_qos());
				break;
		}
		// Every index in the table has a case and unknown names throw before the switch, so output
		// is always set by this point.
		return output;
	}

	/**
	 * Both arguments are ignored, and the same array is returned for every call.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return this.ids;
	}
}
