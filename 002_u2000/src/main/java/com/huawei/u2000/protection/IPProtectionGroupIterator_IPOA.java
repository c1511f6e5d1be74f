/*
 * Server-side skeleton for the iterator. The ORB hands each incoming request to _invoke, which
 * looks up the operation name, unmarshals any arguments and calls the abstract operation that a
 * subclass supplies. It then marshals either the result or a ProcessingFailureException into the
 * reply. _all_interfaces reports the single repository id held in ids.
 */
package com.huawei.u2000.protection;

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

public abstract class IPProtectionGroupIterator_IPOA extends Servant
		implements InvokeHandler, IPProtectionGroupIterator_IOperations {
	/**
	 * Maps each operation name to its case in the switch in _invoke; it is filled once in the
	 * static block and only read after that.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("getLength", Integer.valueOf(0));
		m_opsHash.put("next_n", Integer.valueOf(1));
		m_opsHash.put("destroy", Integer.valueOf(2));
	}

	private String[] ids = { "IDL:mtnm.tmforum.org/protection/IPProtectionGroupIterator_I:1.0" };

	public IPProtectionGroupIterator_I _this() {
		org.omg.CORBA.Object obj = _this_object();
		IPProtectionGroupIterator_I result = IPProtectionGroupIterator_IHelper.narrow(obj);
		// drop the delegate of the intermediate object when narrow returned a different one
		if (obj != null && obj != result) {
			((ObjectImpl) obj)._set_delegate(null);
		}
		return result;
	}

	public IPProtectionGroupIterator_I _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		IPProtectionGroupIterator_I result = IPProtectionGroupIterator_IHelper.narrow(obj);
		if (obj != null && obj != result) {
			((ObjectImpl) obj)._set_delegate(null);
		}
		return result;
	}

	public OutputStream _invoke(String s, InputStream input, ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		// A name not in the table, including one that differs only in case, yields no index and
		// ends in BAD_OPERATION.
		Integer opsIndex = (Integer) m_opsHash.get(s);
		if (null == opsIndex)
			throw new BAD_OPERATION(s + " not found");
		switch (opsIndex.intValue()) {
		case 0:
			try {
				// A normal reply is opened first; if the operation throws, it is replaced by an
				// exception reply that carries the marshalled exception.
				out = handler.createReply();
				out.write_ulong(getLength());
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 1:
			try {
				int how_many = input.read_ulong();
				// The holder starts empty and next_n fills its value; the boolean result goes on
				// the wire before the list, which is the order a caller must read them in.
				IPProtectionGroupList_THolder pgpList = new IPProtectionGroupList_THolder();
				out = handler.createReply();
				out.write_boolean(next_n(how_many, pgpList));
				IPProtectionGroupList_THelper.write(out, pgpList.value);
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
			break;
		case 2:
			try {
				// The reply carries no data, and destroy runs after it is opened, so a failure
				// still swaps it for an exception reply.
				out = handler.createReply();
				destroy();
			} catch (ProcessingFailureException ex) {
				out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(out, ex);
			}
		}
		return out;
	}

	public String[] _all_interfaces(POA poa, byte[] objid) {
		return ids;
	}
}
