/*
 * Tie variant of the skeleton. Request dispatch stays in the inherited _invoke, while each of the
 * three operations is forwarded unchanged to a separate IPProtectionGroupIterator_IOperations
 * object, so the implementation need not extend the servant class. A POA passed at construction
 * overrides the default one.
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class IPProtectionGroupIterator_IPOATie extends IPProtectionGroupIterator_IPOA {
	/**
	 * Must be non-null before any request arrives, and it can be swapped at run time through
	 * _delegate(...).
	 */
	private IPProtectionGroupIterator_IOperations _delegate;
	private POA _poa;

	public IPProtectionGroupIterator_IPOATie(IPProtectionGroupIterator_IOperations delegate) {
		this._delegate = delegate;
	}

	public IPProtectionGroupIterator_IPOATie(IPProtectionGroupIterator_IOperations delegate, POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}

	public IPProtectionGroupIterator_I _this() {
		org.omg.CORBA.Object obj = _this_object();
		// As in the base class, the intermediate reference is detached when narrow returns a
		// distinct typed object.
		IPProtectionGroupIterator_I result = IPProtectionGroupIterator_IHelper.narrow(obj);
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

	public IPProtectionGroupIterator_IOperations _delegate() {
		return this._delegate;
	}

	public void _delegate(IPProtectionGroupIterator_IOperations delegate) {
		this._delegate = delegate;
	}

	/**
	 * Without a POA from the two-argument constructor, the inherited default is used.
	 */
	public POA _default_POA() {
		if (this._poa != null) {
			return this._poa;
		}
		return super._default_POA();
	}

	public int getLength() throws ProcessingFailureException {
		return this._delegate.getLength();
	}

	public boolean next_n(int how_many, IPProtectionGroupList_THolder pgpList) throws ProcessingFailureException {
		return this._delegate.next_n(how_many, pgpList);
	}

	public void destroy() throws ProcessingFailureException {
		this._delegate.destroy();
	}
}
