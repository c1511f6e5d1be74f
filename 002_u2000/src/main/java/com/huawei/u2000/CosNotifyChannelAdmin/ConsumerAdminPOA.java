/*
 * Server-side skeleton for a notification-channel consumer admin. The ORB hands each incoming
 * request to _invoke, which turns the operation name into an index through the shared static
 * m_opsHash table and dispatches to the matching abstract operation that a subclass implements.
 * Each branch reads the in-arguments from the request stream in declaration order, obtains a reply
 * stream, makes the call, and writes the result followed by any out-parameter. Declared user
 * exceptions become exception replies. The _this methods turn the servant into a typed object
 * reference.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class ConsumerAdminPOA extends Servant implements InvokeHandler, ConsumerAdminOperations {

	// methods

	public ConsumerAdmin _this() {
		// Gets the servant's object reference and narrows it to ConsumerAdmin. When narrowing
		// yields an object other than the one obtained, the untyped reference has its delegate
		// cleared, so only the returned reference stays bound.
		org.omg.CORBA.Object obj = _this_object();
		ConsumerAdmin ref = ConsumerAdminHelper.narrow(obj);
		if (null != obj && obj != ref) {
			ObjectImpl objImp = (org.omg.CORBA.portable.ObjectImpl)obj;
			objImp._set_delegate(null);
		}
		return ref;
	}

	/**
	 * Does the same narrowing and delegate clearing as _this(), but obtains the reference through
	 * the supplied ORB.
	 */
	public ConsumerAdmin _this(ORB ORB) {
		org.omg.CORBA.Object obj = _this_object(ORB);
		ConsumerAdmin ref = ConsumerAdminHelper.narrow(obj);
		if (null != obj && obj != ref) {
			ObjectImpl objImp = (org.omg.CORBA.portable.ObjectImpl)obj;
			objImp._set_delegate(null);
		}
		return ref;
	}

	/**
	 * Entry point for every request on this servant. A name missing from m_opsHash raises
	 * BAD_OPERATION with the name in its message. Every name in the table maps to one of the cases
	 * 0 to 23, so no mapped name reaches the default branch, which would return a null stream.
	 */
	public OutputStream _invoke(String method,InputStream input,ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if(null == opsIndex)
		throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			// validate_qos: the holder starts empty and the implementation fills it. Only its
			// value is written because the operation returns void. If UnsupportedQoS is thrown
			// after the normal reply was created, an exception reply replaces it.
			case 0:
			try{
				Property[] qos = PropertySeqHelper.read(input);
				NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
				out = handler.createReply();
				validate_qos(qos, available_qos);
				NamedPropertyRangeSeqHelper.write(out, available_qos.value);

			}catch(UnsupportedQoS e){
				out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(out,e);
			}
			break;

			case 1:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.write(out, this.get_all_filters());
			}
			break;

			case 2:
			{
				out = handler.createReply();
				ProxyPullSupplierHelper.write(out, this.obtain_pull_supplier());
			}
			break;

			// get_proxy_supplier: the proxy id arrives as a CORBA long, a 32-bit int.
			// ProxyNotFound is sent back as an exception reply.
			case 3:
			try{
				int proxy_id = input.read_long();
				out = handler.createReply();
				com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierHelper.write(out, this.get_proxy_supplier(proxy_id));
			}catch(com.huawei.u2000.CosNotifyChannelAdmin.ProxyNotFound e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyChannelAdmin.ProxyNotFoundHelper.write(out,e);
			}
			break;

			// _get_MyID is the getter for the MyID attribute. A client reading MyID receives a
			// reply whose body is the single long returned by MyID().
			case 4:
			{
				out = handler.createReply();
				out.write_long(MyID());

			}
			break;

			case 5:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotification.PropertySeqHelper.write(out, this.get_qos());
			}
			break;

			// The returned proxy is written before id.value. The reply carries the return value
			// first and the out-parameter second, so swapping these writes would misalign the
			// client's reading of the reply.
			case 6:
			try{
				ClientType ctype = ClientTypeHelper.read(input);
				org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
				out = handler.createReply();
				com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierHelper.write(out, this.obtain_notification_push_supplier(ctype, id));
				out.write_long(id.value);
			}catch(com.huawei.u2000.CosNotifyChannelAdmin.AdminLimitExceeded e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyChannelAdmin.AdminLimitExceededHelper.write(out,e);
			}
			break;

			case 7:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(out, lifetime_filter());
			}
			break;

			case 8:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(out, priority_filter());
			}
			break;

			// The list of added event types comes before the list of removed ones on the wire,
			// matching the parameter order. On success the reply has no body.
			case 9:
			try{
				EventType[] added = EventTypeSeqHelper.read(input);
				EventType[] deled = EventTypeSeqHelper.read(input);
				out = handler.createReply();
				subscription_change(added, deled);
			}catch(com.huawei.u2000.CosNotifyComm.InvalidEventType e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper.write(out,e);
			}
			break;

			// _set_priority_filter is the attribute setter. The new filter is read from the
			// request, and the reply carries no body.
			case 10:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilter pfilters =
					com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read(input);
				this.priority_filter(pfilters);
			}
			break;

			case 11:
			try{
				int fid = input.read_long();
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.FilterHelper.write(out, get_filter(fid));
			}catch(com.huawei.u2000.CosNotifyFilter.FilterNotFound e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(out,e);
			}
			break;

			case 12:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write(out, MyOperator());
			}
			break;

			case 13:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyFilter.MappingFilter pfilters =
					com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read(input);
				lifetime_filter(pfilters);
			}
			break;

			case 14:
			{
				out = handler.createReply();
				ProxyIDSeqHelper.write(out, pull_suppliers());
			}
			break;

			case 15:
			try{
				Property[] qos = PropertySeqHelper.read(input);
				out = handler.createReply();
				set_qos(qos);
			}catch(UnsupportedQoS e){
				out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(out,e);
			}
			break;

			// Mirrors case 6 for pull-style proxies: the proxy is written first, then the id that
			// the implementation assigned through the holder.
			case 16:
			try{
				ClientType ctype = ClientTypeHelper.read(input);
				org.omg.CORBA.IntHolder id = new org.omg.CORBA.IntHolder();
				out = handler.createReply();
				com.huawei.u2000.CosNotifyChannelAdmin.ProxySupplierHelper.write(out, this.obtain_notification_pull_supplier(ctype, id));
				out.write_long(id.value);
			}catch(com.huawei.u2000.CosNotifyChannelAdmin.AdminLimitExceeded e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyChannelAdmin.AdminLimitExceededHelper.write(out,e);
			}
			break;

			case 17:
			{
				out = handler.createReply();
				com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierHelper.write(out, this.obtain_push_supplier());
			}
			break;

			// remove_filter: the reply is empty on success. FilterNotFound is returned as an
			// exception reply.
			case 18:
			try{
				int fid = input.read_long();
				out = handler.createReply();
				remove_filter(fid);
			}catch(com.huawei.u2000.CosNotifyFilter.FilterNotFound e){
				out = handler.createExceptionReply();
				com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(out,e);
			}
			break;

			// add_filter returns the new filter's id, which is written as the only reply value.
			case 19:
			{
				com.huawei.u2000.CosNotifyFilter.Filter filter =
					com.huawei.u2000.CosNotifyFilter.FilterHelper.read(input);
				out = handler.createReply();
				out.write_long(add_filter(filter));
			}
			break;

			case 20:
			{
				out = handler.createReply();
				remove_all_filters();
			}
			break;

			case 21:
			{
				out = handler.createReply();
				com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.write(out, MyChannel());
			}
			break;

			case 22:
			{
				out = handler.createReply();
				ProxyIDSeqHelper.write(out, push_suppliers());
			}
			break;

			// destroy sends an empty reply once the implementation returns.
			case 23:
			{
				out = handler.createReply();
				destroy();
			}
			break;
		default:
		}//end switch
		return out;
	}// end invoke

	// Fields
	private static final HashMap<String ,Integer> m_opsHash = new HashMap<String ,Integer>();
	/**
	 * Repository IDs of the most-derived interface followed by the interfaces it inherits.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0","IDL:CosNotifyComm/NotifySubscribe:1.0","IDL:CosNotification/QoSAdmin:1.0","IDL:CosEventChannelAdmin/ConsumerAdmin:1.0","IDL:CosNotifyFilter/FilterAdmin:1.0", };
	/**
	 * Returns the same array whatever POA or object id is passed in.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}
	// begin init
	static {
		// Fills the dispatch table once, at class load, before any _invoke can run. The indices
		// must stay in step with the case labels in _invoke. Attribute accessors appear under the
		// _get_ and _set_ prefixes that the ORB uses for attribute reads and writes.
		m_opsHash.put("validate_qos",0);
		m_opsHash.put("get_all_filters",1);
		m_opsHash.put("obtain_pull_supplier",2);
		m_opsHash.put("get_proxy_supplier",3);
		m_opsHash.put("_get_MyID",4);
		m_opsHash.put("get_qos",5);
		m_opsHash.put("obtain_notification_push_supplier",6);
		m_opsHash.put("_get_lifetime_filter",7);
		m_opsHash.put("_get_priority_filter",8);
		m_opsHash.put("subscription_change",9);
		m_opsHash.put("_set_priority_filter",10);
		m_opsHash.put("get_filter",11);
		m_opsHash.put("_get_MyOperator",12);
		m_opsHash.put("_set_lifetime_filter",13);
		m_opsHash.put("_get_pull_suppliers",14);
		m_opsHash.put("set_qos",15);
		m_opsHash.put("obtain_notification_pull_supplier",16);
		m_opsHash.put("obtain_push_supplier",17);
		m_opsHash.put("remove_filter",18);
		m_opsHash.put("add_filter",19);
		m_opsHash.put("remove_all_filters",20);
		m_opsHash.put("_get_MyChannel",21);
		m_opsHash.put("_get_push_suppliers",22);
		m_opsHash.put("destroy",23);
	}
	// end init


}
