/*
 * Forwards each iterator operation unchanged to a separate HW_RPRNodeIterator_IOperations object,
 * so the implementation need not extend the skeleton. The delegate can be swapped at run time, and
 * an optional POA can be fixed at construction.
 */
package com.huawei.u2000.HW_mstpProtection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.PortableServer.POA;

/**
 * 将RPRNode链表遍历接口的调用转交给委托对象的Tie类。
 */
public class HW_RPRNodeIterator_IPOATie extends HW_RPRNodeIterator_IPOA {
	/**
	 * No null check is made, so a delegate must be set before any operation arrives or the
	 * forwarding calls throw NullPointerException.
	 */
	private HW_RPRNodeIterator_IOperations _delegate;

	private POA _poa;

	public HW_RPRNodeIterator_IPOATie(HW_RPRNodeIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public HW_RPRNodeIterator_IPOATie(
			HW_RPRNodeIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public HW_RPRNodeIterator_I _this() {
		org.omg.CORBA.Object __o = _this_object();
		HW_RPRNodeIterator_I __r = HW_RPRNodeIterator_IHelper.narrow(__o);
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

	public HW_RPRNodeIterator_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target for all later forwarded calls.
	 */
	public void _delegate(HW_RPRNodeIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		// If no POA was given to the constructor, the skeleton's own default is used.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public int getLength() throws ProcessingFailureException {
		return _delegate.getLength();
	}

	public boolean next_n(int how_many, HW_RPRNodeList_THolder rprNodeList)
			throws ProcessingFailureException {
		return _delegate.next_n(how_many, rprNodeList);
	}

	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	}

}
