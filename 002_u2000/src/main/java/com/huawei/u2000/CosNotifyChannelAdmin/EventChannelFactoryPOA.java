/*
 * Server-side skeleton for the channel factory. _invoke looks the operation name up in the static
 * m_opsHash table and dispatches to one of three abstract operations that a subclass implements.
 * Arguments are read in declaration order, and the result plus any out-parameter is written into
 * the reply. UnsupportedQoS, UnsupportedAdmin and ChannelNotFound become exception replies. The
 * _this methods yield a typed reference to the servant.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.UnsupportedAdmin;
import com.huawei.u2000.CosNotification.UnsupportedAdminHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

public abstract class EventChannelFactoryPOA extends Servant implements InvokeHandler, EventChannelFactoryOperations {

	// methods

	public EventChannelFactory _this() {
		// EventChannelFactoryHelper.narrow builds a new stub sharing the delegate when the
		// reference is not itself an EventChannelFactory. In that case the untyped reference has
		// its delegate cleared, so only the stub holds it.
		org.omg.CORBA.Object obj = _this_object();
		EventChannelFactory ref = EventChannelFactoryHelper.narrow(obj);
		if (null != obj && obj != ref) {
			ObjectImpl objImp = (org.omg.CORBA.portable.ObjectImpl)obj;
			objImp._set_delegate(null);
		}
		return ref;
	}

	/**
	 * Does the same as _this(), but obtains the reference through the supplied ORB.
	 */
	public EventChannelFactory _this(ORB ORB) {
		org.omg.CORBA.Object obj = _this_object(ORB);
		EventChannelFactory ref = EventChannelFactoryHelper.narrow(obj);
		if (null != obj && obj != ref) {
			ObjectImpl objImp = (org.omg.CORBA.portable.ObjectImpl)obj;
			objImp._set_delegate(null);
		}
		return ref;
	}

	/**
	 * Unknown names raise BAD_OPERATION. Each of the three names in the table has a case, so none
	 * of them reaches the default branch, which would return null.
	 */
	public OutputStream _invoke(String method,InputStream input,ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get(method);
		if(null == opsIndex)
		throw new BAD_OPERATION(method + " not found");
		switch(opsIndex.intValue())
		{
			// create_channel: the QoS list is read before the admin list, in parameter order. The
			// channel is written before id.value, so a channel created with id 3 yields a reply
			// holding the channel reference followed by the long 3.
			case 0:
			try{
				Property[] initial_qos = PropertySeqHelper.read(input);
				Property[] initial_admin = PropertySeqHelper.read(input);
				IntHolder id = new IntHolder();
				out = handler.createReply();
				EventChannelHelper.write(out, create_channel(initial_qos, initial_admin, id));
				out.write_long(id.value);

			}catch(UnsupportedQoS e){
				out = handler.createExceptionReply();
				UnsupportedQoSHelper.write(out,e);
			}catch(UnsupportedAdmin e){
				out = handler.createExceptionReply();
				UnsupportedAdminHelper.write(out,e);
			}
			break;

			// The channel id is read as a 32-bit long. ChannelNotFound replaces the normal reply
			// with an exception reply.
			case 1:
			try{
				int ecid = input.read_long();
				out = handler.createReply();
				EventChannelHelper.write(out, get_event_channel(ecid));
			}catch(ChannelNotFound e){
				out = handler.createExceptionReply();
				ChannelNotFoundHelper.write(out,e);
			}
			break;

			case 2:
			{
				out = handler.createReply();
				ChannelIDSeqHelper.write(out, get_all_channels());
			}
			break;
		default:
		}//end switch
		return out;
	}// end invoke

	// Fields
	private static final HashMap<String ,Integer> m_opsHash = new HashMap<String ,Integer>();
	/**
	 * Holds the single repository ID that _all_interfaces reports for every object, whatever POA
	 * or object id is passed.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0", };
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return ids;
	}
	// begin init
	static {
		// Filled once, at class load, before any request is dispatched. The indices must match the
		// case labels in _invoke.
		m_opsHash.put("create_channel",0);
		m_opsHash.put("get_event_channel",1);
		m_opsHash.put("get_all_channels",2);
	}
	// end init


}
