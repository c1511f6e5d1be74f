/*
 * Server-side CORBA skeleton for a maintenance-point iterator. _invoke looks up the requested
 * operation name in a static table and switches on its index. It unmarshals any arguments and
 * calls getLength, next_n or destroy, which a subclass must implement. It then returns either a
 * normal reply or one carrying a ProcessingFailureException. The _this methods narrow the
 * servant's object reference to the iterator interface, and _all_interfaces reports the single
 * repository id held in ids.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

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

public abstract class HW_MaintenancePointIterator_IPOA extends Servant implements InvokeHandler, HW_MaintenancePointIterator_IOperations {
	/**
	 * Maps each operation name to the case label used in _invoke, so the numbers here and the case
	 * labels must change together. The static block fills it once, and after that it is only read.
	 */
	private static final HashMap<String, Integer>	m_opsHash	= new HashMap<String, Integer>();
	static {
		m_opsHash.put("getLength", new Integer(0));
		m_opsHash.put("next_n", new Integer(1));
		m_opsHash.put("destroy", new Integer(2));
	}

	public HW_MaintenancePointIterator_I _this() {
		org.omg.CORBA.Object obj = _this_object();
		HW_MaintenancePointIterator_I ref = HW_MaintenancePointIterator_IHelper.narrow(obj);
		// When narrowing yields a different object from the one _this_object returned, that
		// intermediate reference has its delegate cleared and only the narrowed reference is
		// handed back.
		if (obj != null && obj != ref) {
			ObjectImpl objImpl = (ObjectImpl) obj;
			objImpl._set_delegate(null);
		}
		return ref;
	}

	public HW_MaintenancePointIterator_I _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		HW_MaintenancePointIterator_I ref = HW_MaintenancePointIterator_IHelper.narrow(obj);
		if (obj != null && obj != ref) {
			ObjectImpl objImpl = (ObjectImpl) obj;
			objImpl._set_delegate(null);
		}
		return ref;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		
		// A name missing from the table, including a misspelled or unsupported operation, reaches
		// the client as a BAD_OPERATION system exception.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION((new StringBuilder()).append(method).append(" not found").toString());
		
		
		HW_MaintenancePointList_THolder mpList;
		boolean hasMore;
		switch (opsIndex) {
    		case 0:
	    		try {
					// The normal reply stream is created before the call. If getLength throws, it
					// is replaced by an exception reply, so the client never sees a partly written
					// result.
					out = handler.createReply();
					int result = getLength();
					out.write_ulong(result);
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
	    		break;
    		case 1:
	    		try {
					// The unsigned count is read into a signed int, so a value above 2147483647
					// reaches next_n as a negative number.
					int how_many = input.read_ulong();
					mpList = new HW_MaintenancePointList_THolder();
					out = handler.createReply();
					// The holder starts with a null value, and next_n is expected to fill it. The
					// reply carries the boolean first and the list second, and the client must
					// read them in that order.
					hasMore = next_n(how_many,mpList);
					out.write_boolean(hasMore);
					HW_MaintenancePointList_THelper.write(out, mpList.value);
	    		} catch (ProcessingFailureException ex) {
	    			out = handler.createExceptionReply();
					ProcessingFailureExceptionHelper.write(out, ex);
				}
	    		break;
    		case 2:
    			try {
    				out = handler.createReply();
					// On success destroy adds nothing to the reply, so an empty normal reply means
					// the iterator was released.
					destroy();
				} catch (ProcessingFailureException ex) {
					out = handler.createExceptionReply();
	    			ProcessingFailureExceptionHelper.write(out, ex);
				}
    			break;
    			
     }
		
		return out;
		
	}

	/**
	 * Only one repository id is listed, so the POA treats this servant as supporting exactly that
	 * interface.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/maintenanceOps/HW_MaintenancePointIterator_I:1.0" };

	public String[] _all_interfaces(POA poa, byte objectId[]) {
		return ids;
	}
}
