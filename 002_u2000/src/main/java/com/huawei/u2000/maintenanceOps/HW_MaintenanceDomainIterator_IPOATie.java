/*
 * Servant that forwards each iterator operation to a separate delegate object, so an
 * implementation need not extend the servant class itself. An optional POA given at construction
 * overrides the default one.
 */
package com.huawei.u2000.maintenanceOps;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class HW_MaintenanceDomainIterator_IPOATie extends HW_MaintenanceDomainIterator_IPOA
{
  /**
   * Must be non-null before any operation is invoked, since each call dereferences it directly; it
   * can be replaced later through _delegate(delegate).
   */
  private HW_MaintenanceDomainIterator_IOperations _delegate;
  private POA _poa;

  public HW_MaintenanceDomainIterator_IPOATie(HW_MaintenanceDomainIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public HW_MaintenanceDomainIterator_IPOATie(HW_MaintenanceDomainIterator_IOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public HW_MaintenanceDomainIterator_I _this() {
    org.omg.CORBA.Object __o = _this_object();
    HW_MaintenanceDomainIterator_I __r = HW_MaintenanceDomainIterator_IHelper.narrow(__o);
    if ((__o != null) && (__o != __r)) {
      ((ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  public HW_MaintenanceDomainIterator_I _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    HW_MaintenanceDomainIterator_I __r = HW_MaintenanceDomainIterator_IHelper.narrow(__o);
    if ((__o != null) && (__o != __r)) {
      ((ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  public HW_MaintenanceDomainIterator_IOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate(HW_MaintenanceDomainIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // Falls back to the superclass's default POA when none was passed to the constructor.
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public int getLength() throws ProcessingFailureException {
    // Each operation forwards its arguments unchanged and lets ProcessingFailureException from the
    // delegate reach the dispatching code.
    return this._delegate.getLength();
  }

  public boolean next_n(int how_many, HW_MaintenanceDomainList_THolder mdList) throws ProcessingFailureException {
    return this._delegate.next_n(how_many, mdList);
  }

  public void destroy() throws ProcessingFailureException {
    this._delegate.destroy();
  }
}
