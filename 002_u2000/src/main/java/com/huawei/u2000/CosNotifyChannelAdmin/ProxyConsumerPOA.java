/*
 * Server-side skeleton for ProxyConsumer. The ORB calls _invoke with an operation name and an
 * argument stream, and a static table turns the name into a case index. The matching case decodes
 * the arguments with the generated helpers, calls the abstract operation a subclass implements,
 * and encodes the result. Declared user exceptions become exception replies, and anything else
 * propagates.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import java.util.HashMap;

public abstract class ProxyConsumerPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, ProxyConsumerOperations {
	/**
	 * Maps each operation name _invoke accepts to its switch case, with attribute reads arriving
	 * under their _get_ names. The map is static, so it is built once and shared by all servants,
	 * and a name added here needs a matching case below.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("_get_MyType", 0);
		m_opsHash.put("set_qos", 1);
		m_opsHash.put("obtain_subscription_types", 2);
		m_opsHash.put("add_filter", 3);
		m_opsHash.put("remove_filter", 4);
		m_opsHash.put("validate_event_qos", 5);
		m_opsHash.put("validate_qos", 6);
		m_opsHash.put("remove_all_filters", 7);
		m_opsHash.put("get_all_filters", 8);
		m_opsHash.put("_get_MyAdmin", 9);
		m_opsHash.put("get_filter", 10);
		m_opsHash.put("get_qos", 11);
	}

	/**
	 * Repository IDs reported by _all_interfaces: ProxyConsumer first, then the two interfaces it
	 * inherits from.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0",
			"IDL:CosNotifyFilter/FilterAdmin:1.0" };

	/**
	 * Gets an object reference for this servant and narrows it to the typed ProxyConsumer
	 * interface.
	 */
	public ProxyConsumer _this() {
		org.omg.CORBA.Object obj = super._this_object();
		ProxyConsumer result = ProxyConsumerHelper.narrow(obj);
		// Drop the delegate of the original reference when narrowing produced a new object
		if (obj != null && obj != result) {
			((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}
		return result;
	}

	/**
	 * Same as the no-argument form, but the reference is obtained through the given ORB.
	 */
	public ProxyConsumer _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = super._this_object(orb);
		ProxyConsumer result = ProxyConsumerHelper.narrow(obj);
		// Drop the delegate of the original reference when narrowing produced a new object
		if (obj != null && obj != result) {
			((org.omg.CORBA.portable.ObjectImpl) obj)._set_delegate(null);
		}
		return result;
	}

	/**
	 * Handles one request. Arguments are read from input in declaration order, and the returned
	 * stream carries either the normal reply or an encoded user exception. A name missing from
	 * m_opsHash raises BAD_OPERATION before anything is read.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;

		Integer opsIndex = (Integer) m_opsHash.get(opName);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		}

		switch (opsIndex.intValue()) {
		case 0: // _get_MyType
		{
			out = handler.createReply();
			com.huawei.u2000.CosNotifyChannelAdmin.ProxyTypeHelper.write(out, MyType());
			break;
		}

		case 1: // set_qos
		{
			// The reply is created before set_qos runs; if set_qos throws UnsupportedQoS, the
			// catch replaces out with an exception reply, so the caller gets the exception rather
			// than a normal reply.
			try {
				com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper
						.read(input);

				out = handler.createReply();
				set_qos(_arg0);
			} catch (com.huawei.u2000.CosNotification.UnsupportedQoS _ex) {
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(out, _ex);
			}

			break;
		}

		case 2: // obtain_subscription_types
		{
			com.huawei.u2000.CosNotifyChannelAdmin.ObtainInfoMode _arg0 = com.huawei.u2000.CosNotifyChannelAdmin.ObtainInfoModeHelper
					.read(input);

			out = handler.createReply();
			com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(out, obtain_subscription_types(_arg0));
			break;
		}

		case 3: // add_filter
		{
			com.huawei.u2000.CosNotifyFilter.Filter _arg0 = com.huawei.u2000.CosNotifyFilter.FilterHelper.read(input);

			out = handler.createReply();
			// The int that add_filter returns is sent as an IDL long, the same encoding
			// remove_filter and get_filter use to read their argument.
			out.write_long(add_filter(_arg0));
			break;
		}

		case 4: // remove_filter
		{
			try {
				int _arg0 = input.read_long();

				out = handler.createReply();
				remove_filter(_arg0);
			} catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex) {
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(out, _ex);
			}

			break;
		}

		case 5: // validate_event_qos
		{
			try {
				com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper
						.read(input);
				// The out-parameter starts as an empty holder; validate_event_qos fills its value,
				// which is written only after the call returns normally.
				com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();

				out = handler.createReply();
				validate_event_qos(_arg0, _arg1);
				com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(out, _arg1.value);
			} catch (com.huawei.u2000.CosNotification.UnsupportedQoS _ex) {
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(out, _ex);
			}

			break;
		}

		case 6: // validate_qos
		{
			try {
				com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.PropertySeqHelper
						.read(input);
				com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();

				out = handler.createReply();
				validate_qos(_arg0, _arg1);
				com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(out, _arg1.value);
			} catch (com.huawei.u2000.CosNotification.UnsupportedQoS _ex) {
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(out, _ex);
			}

			break;
		}

		case 7: // remove_all_filters
		{
			// remove_all_filters returns nothing, so the reply has no body.
			out = handler.createReply();
			remove_all_filters();
			break;
		}

		case 8: // get_all_filters
		{
			out = handler.createReply();
			com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.write(out, get_all_filters());
			break;
		}

		case 9: // _get_MyAdmin
		{
			out = handler.createReply();
			com.huawei.u2000.CosNotifyChannelAdmin.SupplierAdminHelper.write(out, MyAdmin());
			break;
		}

		case 10: // get_filter
		{
			try {
				int _arg0 = input.read_long();

				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.FilterHelper.write(out, get_filter(_arg0));
			} catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex) {
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(out, _ex);
			}

			break;
		}

		case 11: // get_qos
		{
			out = handler.createReply();
			com.huawei.u2000.CosNotification.PropertySeqHelper.write(out, get_qos());
			break;
		}
		}
		// Every case from 0 to 11 assigns out, so it is non-null whenever the lookup succeeded.
		return out;
	}

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// Returns the same ids array on every call, whatever POA or object ID is given.
		return ids;
	}
}
