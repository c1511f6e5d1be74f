/*
 * Server-side dispatch for the node iterator. The request broker calls _invoke with an operation
 * name, which a static table maps to a switch case. That case reads any arguments, calls the
 * abstract getLength, next_n or destroy that a subclass supplies, and writes the reply. A
 * ProcessingFailureException from any of these becomes an exception reply instead of a normal one.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * RPRNode链表遍历接口的服务端骨架。
 */
public abstract class HW_RPRNodeIterator_IPOA extends Servant
		implements InvokeHandler, HW_RPRNodeIterator_IOperations {
	/**
	 * Maps each operation name to its switch index in _invoke, so these numbers must match the
	 * case labels; any name missing here is rejected with BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("getLength", 0);
		m_opsHash.put("next_n", 1);
		m_opsHash.put("destroy", 2);
	}

	private String[] ids = {
			"IDL:mtnm.huawei.com/HW_mstpProtection/HW_RPRNodeIterator_I:1.0" };

	public HW_RPRNodeIterator_I _this() {
		org.omg.CORBA.Object __o = _this_object();
		HW_RPRNodeIterator_I __r = HW_RPRNodeIterator_IHelper.narrow(__o);
		// When narrowing yields a different object, the delegate of the original reference is
		// cleared so only the narrowed reference stays bound.
		if (__o != null && __o != __r)
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	public HW_RPRNodeIterator_I _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		HW_RPRNodeIterator_I __r = HW_RPRNodeIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	public OutputStream _invoke(java.lang.String method,
			InputStream _input, ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
		case 0: // getLength
		{
			try {
				_out = handler.createReply();
				// If getLength throws, _out is reassigned to an exception reply that carries the
				// error.
				_out.write_ulong(getLength());
			} catch (ProcessingFailureException _ex0) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 1: // next_n
		{
			try {
				int how_many = _input.read_ulong();
				HW_RPRNodeList_THolder rprNodeList = new HW_RPRNodeList_THolder();
				_out = handler.createReply();
				// The boolean result is written before the node list, and the list is taken from
				// the holder that next_n filled in.
				_out.write_boolean(next_n(how_many, rprNodeList));
				HW_RPRNodeList_THelper.write(_out, rprNodeList.value);
			} catch (ProcessingFailureException _ex0) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
			break;
		}

		case 2: // destroy
		{
			try {
				_out = handler.createReply();
				destroy();
			} catch (ProcessingFailureException _ex0) {
				_out = handler.createExceptionReply();
				ProcessingFailureExceptionHelper.write(_out, _ex0);
			}
			break;
		}
		}
		return _out;
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
