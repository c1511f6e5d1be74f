/*
 * Tie servant that inherits the request dispatch from HW_MaintenanceAssociationIterator_IPOA and
 * forwards every iterator operation to a separate implementation object. It can optionally hold a
 * POA, which then replaces the inherited default POA. The delegate can be swapped at runtime, and
 * each call goes to whichever object is set at that moment.
 */
package com.huawei.u2000.maintenanceOps;

public class HW_MaintenanceAssociationIterator_IPOATie 
	extends HW_MaintenanceAssociationIterator_IPOA
{
  /**
   * Target of getLength, next_n and destroy; it must be set before requests arrive.
   */
  private com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;
  public HW_MaintenanceAssociationIterator_IPOATie(com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public HW_MaintenanceAssociationIterator_IPOATie(com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I __r = com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
        ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    return __r;
  }

  public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_I __r = com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IHelper.narrow(__o);
    if (__o != null && __o != __r)
        ((org.omg.CORBA.portable.ObjectImpl) __o)._set_delegate(null);
    return __r;
  }

  public com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the target for all later calls.
   */
  public void _delegate(com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given at construction if there is one; otherwise it falls back to the
   * inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Forwards to the delegate, and a ProcessingFailureException passes through unchanged for
   * _invoke to turn into an exception reply.
   */
  public int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    return _delegate.getLength();
  }

  public boolean next_n(int how_many, com.huawei.u2000.maintenanceOps.HW_MaintenanceAssociationList_THolder maList) throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    // The delegate fills maList directly, since the holder object is passed through as it is.
    return _delegate.next_n(how_many, maList);
  }

  public void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException
  {
    _delegate.destroy();
  }

}
