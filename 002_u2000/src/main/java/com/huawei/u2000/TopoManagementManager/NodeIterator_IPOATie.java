/*
 * Servant that forwards every iterator operation to a separate delegate, so the implementation
 * need not extend the POA base class. A POA passed at construction replaces the default one. _this
 * activates the servant and returns a typed reference.
 */
package com.huawei.u2000.TopoManagementManager;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class NodeIterator_IPOATie extends NodeIterator_IPOA
{

  private NodeIterator_IOperations _delegate;
  private POA _poa;

  /**
   * With no POA given, _default_POA falls back to the superclass choice.
   */
  public NodeIterator_IPOATie(NodeIterator_IOperations delegate)
  {
    this._delegate = delegate;
  }

  public NodeIterator_IPOATie(NodeIterator_IOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public NodeIterator_I _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    NodeIterator_I __r = NodeIterator_IHelper.narrow(__o);
    // If narrow made a new stub instead of returning the same object, the unused original's
    // delegate is cleared so only the returned stub holds it.
    if ((__o != null) && (__o != __r))
      ((ObjectImpl)__o)._set_delegate(null);
    return __r; } 
  public NodeIterator_I _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    NodeIterator_I __r = NodeIterator_IHelper.narrow(__o);
    if ((__o != null) && (__o != __r))
      ((ObjectImpl)__o)._set_delegate(null);
    return __r;
  }

  public NodeIterator_IOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * The delegate can be swapped at runtime, and later calls then go to the new one.
   */
  public void _delegate(NodeIterator_IOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public int getLength()
    throws ProcessingFailureException
  {
    // The delegate must be set first, or a NullPointerException is thrown here and in the other
    // forwarding methods.
    return this._delegate.getLength();
  }

  public boolean next_n(int how_many, NodeList_THolder nodeList)
    throws ProcessingFailureException
  {
    return this._delegate.next_n(how_many, nodeList);
  }

  public void destroy()
    throws ProcessingFailureException
  {
    this._delegate.destroy();
  }
}
