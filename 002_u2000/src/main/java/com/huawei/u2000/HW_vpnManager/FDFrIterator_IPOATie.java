/*
 * Servant that forwards each FDFrIterator_I operation to a separate FDFrIterator_IOperations
 * object, so the implementation need not extend the skeleton. The delegate can be swapped at
 * runtime, and an optional POA overrides the default one.
 */
package com.huawei.u2000.HW_vpnManager;

import org.omg.PortableServer.POA;


public class FDFrIterator_IPOATie extends FDFrIterator_IPOA
{


  private FDFrIterator_IOperations _delegate;

  private POA _poa;

  /**
   * Without a POA, _default_POA falls back to the superclass's choice.
   */
  public FDFrIterator_IPOATie (FDFrIterator_IOperations delegate)
  {
    _delegate = delegate;
  }

  public FDFrIterator_IPOATie (FDFrIterator_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public com.huawei.u2000.HW_vpnManager.FDFrIterator_I _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    com.huawei.u2000.HW_vpnManager.FDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.narrow (__o);
    if (__o != null && __o != __r)
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    return __r;
  }

  public com.huawei.u2000.HW_vpnManager.FDFrIterator_I _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    com.huawei.u2000.HW_vpnManager.FDFrIterator_I __r = com.huawei.u2000.HW_vpnManager.FDFrIterator_IHelper.narrow (__o);
    if (__o != null && __o != __r)
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    return __r;
  }

  public FDFrIterator_IOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Later requests go to the new delegate; with a null delegate, every operation throws
   * NullPointerException.
   */
  public void _delegate (FDFrIterator_IOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * Prefers the POA given to the constructor and falls back to the superclass default only when
   * none was given.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  public int getLength () throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength ();
  }

  public boolean next_n (int how_many, com.huawei.u2000.HW_vpnManager.FlowDomainFragmentList_THolder fdfrList) throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    return _delegate.next_n (how_many, fdfrList);
  }

  public void destroy () throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    _delegate.destroy ();
  }

}
