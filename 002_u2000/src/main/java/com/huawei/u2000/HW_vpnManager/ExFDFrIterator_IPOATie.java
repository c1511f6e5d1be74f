/*
 * Lets any ExFDFrIterator_IOperations object serve ExFDFrIterator_I without extending the
 * skeleton: each operation forwards to the held delegate. An optional POA given at construction is
 * returned by _default_POA; otherwise the inherited default is used.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

/**
 * IDL:mtnm.huawei.com/HW_vpnManager/ExFDFrIterator_I:1.0
 */
public class ExFDFrIterator_IPOATie
	extends com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IPOA
{
	/* constructors */
	public ExFDFrIterator_IPOATie (com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations _delegate) {
		// No POA is stored here, so _default_POA falls back to the inherited one.
		this._delegate = _delegate;
	}

	public ExFDFrIterator_IPOATie (com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations _delegate,
	                         org.omg.PortableServer.POA _poa) {
		this._delegate = _delegate;
		this._poa = _poa;
	}

	/* methods */

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I _this() {
		// As in the skeleton, the untyped reference drops its delegate when narrow returned a
		// different stub object.
		org.omg.CORBA.Object __o = _this_object();
		com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		com.huawei.u2000.HW_vpnManager.ExFDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
		return __r;
	}

	/* get and set delegates */

	public com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations _delegate () {
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls, since each operation reads the field anew.
	 */
	public void _delegate (final com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations _delegate) {
		this._delegate = _delegate;
	}

	/* default_POA */

	public org.omg.PortableServer.POA _default_POA () {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/* _delegate and _poa */

	private com.huawei.u2000.HW_vpnManager.ExFDFrIterator_IOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	/* operations */

	public int getLength()
		throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		// Exceptions from the delegate pass through unchanged to the skeleton's _invoke, which
		// turns a ProcessingFailureException into an exception reply.
		return _delegate.getLength();
	}

	public boolean next_n( int how_many, ExFDFrList_THolder exFdfrList )
			throws ProcessingFailureException {
		return _delegate.next_n(how_many, exFdfrList);
	}

	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	}

}
