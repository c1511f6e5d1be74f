/*
 * Tie-style servant that forwards each iterator operation to a separate
 * ProtectionGroupIterator_IOperations object, so the implementation need not extend the skeleton.
 * A POA given at construction overrides the default POA. The delegate can be replaced at runtime
 * through _delegate(...).
 */
package com.huawei.u2000.protection;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ProtectionGroupIterator_IPOATie extends ProtectionGroupIterator_IPOA
{
  private ProtectionGroupIterator_IOperations _delegate;
  private POA _poa;

  public ProtectionGroupIterator_IPOATie(ProtectionGroupIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public ProtectionGroupIterator_IPOATie(ProtectionGroupIterator_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public ProtectionGroupIterator_I _this()
  {
    org.omg.CORBA.Object objref = _this_object();
    ProtectionGroupIterator_I ret = ProtectionGroupIterator_IHelper.narrow(objref);
    if ((objref != null) && (objref != ret)) {
      ((org.omg.CORBA.portable.ObjectImpl)objref)._set_delegate(null);
    }
    return ret;
  }

  public ProtectionGroupIterator_I _this(ORB orb)
  {
    org.omg.CORBA.Object objref = _this_object(orb);
    ProtectionGroupIterator_I ret = ProtectionGroupIterator_IHelper.narrow(objref);
    if ((objref != null) && (objref != ret)) {
      ((org.omg.CORBA.portable.ObjectImpl)objref)._set_delegate(null);
    }
    return ret;
  }

  public ProtectionGroupIterator_IOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects every later call made through this tie, while references
   * already handed out keep pointing at the tie itself.
   */
  public void _delegate(ProtectionGroupIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    // With the one-argument constructor _poa stays null, so the Servant's default POA is used
    // instead.
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  /**
   * A ProcessingFailureException thrown by the delegate propagates unchanged to _invoke, which
   * marshals it as an exception reply.
   */
  public int getLength()
    throws ProcessingFailureException
  {
    return this._delegate.getLength();
  }

  public void destroy()
    throws ProcessingFailureException
  {
    this._delegate.destroy();
  }

  public boolean next_n(int how_many, ProtectionGroupList_THolder pgpList)
    throws ProcessingFailureException
  {
    return this._delegate.next_n(how_many, pgpList);
  }
}
