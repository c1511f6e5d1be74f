/*
 * Serves NodeIterator_I requests by forwarding each operation to a separate
 * NodeIterator_IOperations object, so the implementation need not extend the skeleton class. The
 * delegate can be swapped at runtime, and a POA given at construction replaces the default one.
 */
package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class NodeIterator_IPOATie extends NodeIterator_IPOA
{
  /**
   * Receives every forwarded call; it must be set before a request arrives, or the forwarding
   * methods throw NullPointerException.
   */
  private NodeIterator_IOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * superclass's POA.
   */
  private POA _poa;
  public NodeIterator_IPOATie (NodeIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public NodeIterator_IPOATie (NodeIterator_IOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public com.huawei.u2000.circuitCutMgr.NodeIterator_I _this ()
  {
    org.omg.CORBA.Object __o = _this_object ();
    com.huawei.u2000.circuitCutMgr.NodeIterator_I __r = com.huawei.u2000.circuitCutMgr.NodeIterator_IHelper.narrow (__o);
    // When narrowing yields a different object than the activated reference, that reference's
    // delegate is cleared, since only the narrowed one is returned.
    if (__o != null && __o != __r)
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    return __r;
  }

  public com.huawei.u2000.circuitCutMgr.NodeIterator_I _this (ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object (orb);
    com.huawei.u2000.circuitCutMgr.NodeIterator_I __r = com.huawei.u2000.circuitCutMgr.NodeIterator_IHelper.narrow (__o);
    if (__o != null && __o != __r)
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    return __r;
  }

  public NodeIterator_IOperations _delegate ()
  {
    return _delegate;
  }
  public void _delegate (NodeIterator_IOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }
  public int getLength ()
  throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException
  {
    return _delegate.getLength ();
  } // getLength


  public boolean next_n (int how_many, com.huawei.u2000.circuitCutMgr.NodeList_THolder node_list)
  throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException
  {
    return _delegate.next_n (how_many, node_list);
  } // next_n


  public void destroy ()
  throws com.huawei.u2000.circuitCutMgr.ProcessingFailureException
  {
    _delegate.destroy ();
  } // destroy


} // class NodeIterator_IPOATie
