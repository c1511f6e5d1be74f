/*
 * Tie variant of the iterator skeleton: rather than being subclassed, it forwards getLength,
 * next_n and destroy to a separate HW_MaintenancePointIterator_IOperations object. _invoke in the
 * base skeleton dispatches to these forwarding methods, so request handling is shared and only the
 * implementation object differs. An optional POA passed at construction overrides the default one.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class HW_MaintenancePointIterator_IPOATie extends HW_MaintenancePointIterator_IPOA {
	/**
	 * Target of every forwarded operation. It must be non-null before the first request is
	 * dispatched, because each forwarding method dereferences it directly.
	 */
	private HW_MaintenancePointIterator_IOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the base servant's choice.
	 */
	private POA _poa;

	public HW_MaintenancePointIterator_IPOATie(HW_MaintenancePointIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public HW_MaintenancePointIterator_IPOATie(HW_MaintenancePointIterator_IOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public HW_MaintenancePointIterator_I _this() {
		org.omg.CORBA.Object obj = _this_object();
		HW_MaintenancePointIterator_I ref = HW_MaintenancePointIterator_IHelper.narrow(obj);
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

	public HW_MaintenancePointIterator_IOperations _delegate() {
		return _delegate;
	}

	/**
	 * Swapping the delegate redirects all later requests to the new object without re-activating
	 * the servant.
	 */
	public void _delegate(HW_MaintenancePointIterator_IOperations delegate) {
		_delegate = delegate;
	}

	public POA _default_POA() {
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public int getLength() throws ProcessingFailureException {
		return _delegate.getLength();
	}

	public boolean next_n(int how_many, HW_MaintenancePointList_THolder mpList) throws ProcessingFailureException {
		return _delegate.next_n(how_many, mpList);
	}

	public void destroy() throws ProcessingFailureException {
		_delegate.destroy();
	}
}
