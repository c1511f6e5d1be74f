/*
 * Servant that forwards each HW_AtmProtectGroupIterator_I operation to a separate object
 * implementing HW_AtmProtectGroupIterator_IOperations, so that object need not extend the POA base
 * class. Dispatch still comes from the inherited _invoke, which calls the forwarding methods here.
 * An optional POA given at construction replaces the default POA that the servant would otherwise
 * report.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.portable.ObjectImpl;

/** 
	* Interface for : HW_AtmProtectGroupIterator_I
	*/

public class HW_AtmProtectGroupIterator_IPOATie
	extends HW_AtmProtectGroupIterator_IPOA
{


	// Constructors

	private HW_AtmProtectGroupIterator_IOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used; _default_POA then falls back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;
	public HW_AtmProtectGroupIterator_IPOATie(final HW_AtmProtectGroupIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public HW_AtmProtectGroupIterator_IPOATie(final HW_AtmProtectGroupIterator_IOperations delegate, final org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I _this() 
	{
		org.omg.CORBA.Object obj = _this_object();
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I ref = HW_AtmProtectGroupIterator_IHelper.narrow(obj);
		// the unnarrowed reference is discarded, so release its delegate
		if (obj != null && obj != ref)
		{
			((ObjectImpl) obj)._set_delegate(null);
		}
		return ref;
	}

	public com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupIterator_I ref = HW_AtmProtectGroupIterator_IHelper.narrow(obj);
		// the unnarrowed reference is discarded, so release its delegate
		if (obj != null && obj != ref)
		{
			((ObjectImpl) obj)._set_delegate(null);
		}
		return ref;
	}

	public HW_AtmProtectGroupIterator_IOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Changes the target of all later forwarded calls; this method does not touch the servant's
	 * registration with any POA.
	 */
	public void _delegate(final HW_AtmProtectGroupIterator_IOperations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	* Implementation of ::com::huawei::u2000::HW_mstpProtection::HW_AtmProtectGroupIterator_I::getLength
	*/
	public int getLength()throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		// Any ProcessingFailureException from the delegate propagates unchanged to _invoke, which
		// turns it into an exception reply.
		return _delegate.getLength();
	}

	/**
	* Implementation of ::com::huawei::u2000::HW_mstpProtection::HW_AtmProtectGroupIterator_I::next_n
	*/
	public boolean next_n(final int how_many, com.huawei.u2000.HW_mstpProtection.HW_AtmProtectGroupList_THolder atmPGList)throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		// The same holder object is passed through, so the delegate fills atmPGList directly.
		return _delegate.next_n(how_many, atmPGList);
	}

	/**
	* Implementation of ::com::huawei::u2000::HW_mstpProtection::HW_AtmProtectGroupIterator_I::destroy
	*/
	public void destroy()throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		_delegate.destroy();
	}

} // class HW_AtmProtectGroupIterator_IPOATie
