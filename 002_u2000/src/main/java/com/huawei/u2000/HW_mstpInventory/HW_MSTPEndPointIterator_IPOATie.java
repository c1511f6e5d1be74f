package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

/**
* Tie implementation of HW_MSTPEndPointIterator_I that forwards
* every operation to a delegate.
**/
public class HW_MSTPEndPointIterator_IPOATie
	extends HW_MSTPEndPointIterator_IPOA
{
	private HW_MSTPEndPointIterator_IOperations _delegate;
	private POA _poa;

	// Constructors

	public HW_MSTPEndPointIterator_IPOATie (HW_MSTPEndPointIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * A POA given here is what _default_POA returns; the one-argument constructor leaves it null,
	 * so the servant base's default POA is used instead.
	 */
	public HW_MSTPEndPointIterator_IPOATie (HW_MSTPEndPointIterator_IOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public HW_MSTPEndPointIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		HW_MSTPEndPointIterator_I __r = HW_MSTPEndPointIterator_IHelper.narrow(__o);
		// narrow may hand back a new typed stub; the untyped one is then detached by clearing its
		// delegate, so only the returned reference stays bound.
		if (__o != null && __o != __r)
			((ObjectImpl)__o)._set_delegate(null);
		return __r;
	}

	public HW_MSTPEndPointIterator_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		HW_MSTPEndPointIterator_I __r = HW_MSTPEndPointIterator_IHelper.narrow(__o);
		if (__o != null && __o != __r)
			((ObjectImpl)__o)._set_delegate(null);
		return __r;
	}

	public HW_MSTPEndPointIterator_IOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Replaces the target of every later forwarded call; passing null makes getLength, next_n and
	 * destroy throw NullPointerException.
	 */
	public void _delegate(HW_MSTPEndPointIterator_IOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	* This operation provides a count of the number of end points contained in the list.
	* 
	* @return number of end points
	**/
	public int getLength() throws ProcessingFailureException
	{
		
		return _delegate.getLength();
	}

	/**
	* This operation retrieves the next 'n'
	* @param n  the maximum number of items requested (e.g. The n in next_n)
	* @param endPointList  the requested information about the end points remaining in the list (if any)
	* @return more  true, there are more elements to be retrieved
	*          false, there are no more elements 
	**/
	public boolean next_n(int n, HW_MSTPEndPointList_THolder endPointList) throws ProcessingFailureException
	{
		
		return _delegate.next_n( n, endPointList );
	}

	/**
	* This operation is used to cause the iterator to be destroyed.
	**/
	public void destroy() throws ProcessingFailureException
	{
		
		_delegate.destroy();
	}

} // class HW_MSTPEndPointIterator_IPOATie
