/*
 * Tie-style servant: it inherits the EventChannelPOA dispatch but forwards every operation to a
 * separate EventChannelOperations object. The implementation therefore need not extend the
 * skeleton. A POA passed at construction overrides the default POA.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.PortableServer.POA;

/**
* com/huawei/u2000/CosEventChannelAdmin/EventChannelPOATie.java .
* 事件通道接口。
*/
public class EventChannelPOATie extends EventChannelPOA
{
  /**
   * Target of all three operations. It must be non-null before a request arrives, and it can be
   * replaced through _delegate(delegate).
   */
  private EventChannelOperations _delegate;
  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private POA _poa;
  public EventChannelPOATie(EventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  public EventChannelPOATie(EventChannelOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * 获得本对象CORBA接口对象。
   * @return 事件通道CORBA接口对象
   */
  @Override
  public EventChannel _this()
  {
    // Same reference lookup as EventChannelPOA._this(). The original object's delegate is cleared
    // when narrow returned a different stub.
    org.omg.CORBA.Object __o = _this_object();
    com.huawei.u2000.CosEventChannelAdmin.EventChannel __r = com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      ((org.omg.CORBA.portable.ObjectImpl)__o)._set_delegate(null);
    }
    return __r;
  }

  /**
   * 获得本对象CORBA接口对象。
   * @param orb ORB
   * @return 事件通道CORBA接口对象
   */
  @Override
  public EventChannel _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    com.huawei.u2000.CosEventChannelAdmin.EventChannel __r = com.huawei.u2000.CosEventChannelAdmin.EventChannelHelper.narrow(__o);
    if (__o != null && __o != __r)
    {
      org.omg.CORBA.portable.ObjectImpl objImpl = ((org.omg.CORBA.portable.ObjectImpl)__o);
      objImpl._set_delegate(null);
    }

    return __r;
  }

  public EventChannelOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(EventChannelOperations delegate)
  {
    this._delegate = delegate;
  }
  @Override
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
  public ConsumerAdmin for_consumers()
  {
    // Forwards to the delegate without adding any behaviour, and destroy and for_suppliers below
    // do the same.
    return _delegate.for_consumers();
  } // for_consumers

  public void destroy()
  {
    _delegate.destroy();
  } // destroy

  public SupplierAdmin for_suppliers()
  {
    return _delegate.for_suppliers();
  } // for_suppliers

} // class EventChannelPOATie
