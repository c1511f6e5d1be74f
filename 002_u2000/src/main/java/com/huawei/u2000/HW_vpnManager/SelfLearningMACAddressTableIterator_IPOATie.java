/*
 * Tie servant that receives remote calls through the inherited _invoke dispatch and forwards
 * getLength, next_n and destroy unchanged to a separate
 * SelfLearningMACAddressTableIterator_IOperations object, so the implementation need not extend
 * the POA class. The delegate can be swapped at run time, and an optional POA given at
 * construction overrides the default one.
 */
package com.huawei.u2000.HW_vpnManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class SelfLearningMACAddressTableIterator_IPOATie
	extends SelfLearningMACAddressTableIterator_IPOA
{
	/**
	 * Target of every forwarded call; it must be non-null before any operation arrives.
	 */
	private SelfLearningMACAddressTableIterator_IOperations _delegate;
	private POA _poa;
	public SelfLearningMACAddressTableIterator_IPOATie(SelfLearningMACAddressTableIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public SelfLearningMACAddressTableIterator_IPOATie(SelfLearningMACAddressTableIterator_IOperations delegate,POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public SelfLearningMACAddressTableIterator_I _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		SelfLearningMACAddressTableIterator_I __r = SelfLearningMACAddressTableIterator_IHelper.narrow(__o);
		if ( (__o != null) && (__o != __r) )
		{
			((ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	public SelfLearningMACAddressTableIterator_I _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SelfLearningMACAddressTableIterator_I __r = SelfLearningMACAddressTableIterator_IHelper.narrow(__o);
		if ( (__o != null) && (__o != __r) )
		{
			((ObjectImpl) __o)._set_delegate(null);
		}
		return __r;
	}
	public SelfLearningMACAddressTableIterator_IOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(SelfLearningMACAddressTableIterator_IOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// Falls back to the inherited default POA when the one-argument constructor left _poa
		// null.
		return (null != _poa) ? _poa : super._default_POA();
	}
	public int getLength()
		throws ProcessingFailureException
	{
		return _delegate.getLength();
	}
	public boolean next_n(int how_many,com.huawei.u2000.HW_vpnManager.SelfLearningMACAddressTableList_THolder tableList)
		throws ProcessingFailureException
	{
		return _delegate.next_n(how_many,tableList);
	}
	public void destroy()
		throws ProcessingFailureException
	{
		_delegate.destroy();
	}

}
