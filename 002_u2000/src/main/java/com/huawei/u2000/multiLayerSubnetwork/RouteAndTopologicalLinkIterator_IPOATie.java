/*
 * Ties the skeleton to a separate object that implements
 * RouteAndTopologicalLinkIterator_IOperations, so the implementation need not extend the POA
 * class. getLength, next_n and destroy are forwarded unchanged to the delegate in _delegate, which
 * can be swapped at run time. An optional POA given at construction overrides the inherited
 * default POA.
 */
package com.huawei.u2000.multiLayerSubnetwork;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

/** tied implementation for multiLayerSubnetwork.RouteAndTopologicalLinkIterator */
public class RouteAndTopologicalLinkIterator_IPOATie extends RouteAndTopologicalLinkIterator_IPOA {
  /**
   * Receives the forwarded iterator calls; if it is null, those calls throw NullPointerException.
   */
  private RouteAndTopologicalLinkIterator_IOperations _delegate;
  
  /**
   * Stays null with the one-argument constructor, so _default_POA then falls back to the
   * superclass.
   */
  private POA _poa;
  
  public RouteAndTopologicalLinkIterator_IPOATie(RouteAndTopologicalLinkIterator_IOperations delegate) {
    _delegate = delegate;
  }
  
  public RouteAndTopologicalLinkIterator_IPOATie(RouteAndTopologicalLinkIterator_IOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  
  public RouteAndTopologicalLinkIterator_I _this() {
    org.omg.CORBA.Object __o = _this_object();
    RouteAndTopologicalLinkIterator_I __r = RouteAndTopologicalLinkIterator_IHelper.narrow(__o);
    // When narrow returned a different object, the unnarrowed reference is dropped, so its
    // delegate is cleared first.
    if ((__o != null) && (__o != __r)) {
      // unset the internal delegate of the unnarrowed object
      ObjectImpl impl = (ObjectImpl) __o;
      impl._set_delegate(null);;
    };
    return __r;
  };
  
  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public RouteAndTopologicalLinkIterator_I _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    RouteAndTopologicalLinkIterator_I __r = RouteAndTopologicalLinkIterator_IHelper.narrow(__o);
    if ((__o != null) && (__o != __r)) {
      // unset the internal delegate of the unnarrowed object
      ObjectImpl impl = (ObjectImpl) __o;
      impl._set_delegate(null);;
    };
    return __r;
  };
  
  public RouteAndTopologicalLinkIterator_IOperations _delegate() {
    return _delegate;
  }
  
  /**
   * Later forwarded calls go to the new delegate.
   */
  public void _delegate(RouteAndTopologicalLinkIterator_IOperations delegate) {
    _delegate = delegate;
  }
  
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  };

  public int getLength() throws ProcessingFailureException {
	  return _delegate.getLength();
  };
  
  /**
   * The holder is passed through so the delegate can set routeAndTlList.value; how_many is not
   * checked here.
   */
  public boolean next_n(int how_many, RouteAndTopologicalLinkList_THolder routeAndTlList) throws com.huawei.u2000.globaldefs.ProcessingFailureException {
    return _delegate.next_n(how_many, routeAndTlList);
  };
  
  public void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException {
	  _delegate.destroy();
  };

}
