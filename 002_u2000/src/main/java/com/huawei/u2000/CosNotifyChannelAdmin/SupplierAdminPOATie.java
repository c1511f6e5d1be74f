/*
 * A CORBA tie servant for the SupplierAdmin interface: requests reaching the inherited
 * SupplierAdminPOA skeleton land on this object, which forwards each operation unchanged to a
 * SupplierAdminOperations delegate and returns its result or exception. The delegate and an
 * optional POA are set at construction, and the delegate can be replaced later through
 * _delegate(SupplierAdminOperations). A POA given to the constructor becomes the default POA used
 * when the servant is activated.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumer;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class SupplierAdminPOATie extends SupplierAdminPOA
{
  /**
   * Receives every forwarded call and is never checked for null, so a call made while it is null
   * throws NullPointerException.
   */
  private SupplierAdminOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
   * the superclass.
   */
  private POA _poa;
  public SupplierAdminPOATie(SupplierAdminOperations delegate)
  {
    this._delegate = delegate;
  }
  public SupplierAdminPOATie(SupplierAdminOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public SupplierAdmin _this()
  {
    // Obtains the reference for this servant, activating it implicitly if needed.
    org.omg.CORBA.Object __o = _this_object();
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    // When narrowing produced a new object, the unnarrowed reference's delegate is cleared so that
    // only the narrowed reference stays bound.
    if ((__o != null) && (__o != __r)) ((ObjectImpl)__o)._set_delegate(null);
    return __r;
  }
  public SupplierAdmin _this(ORB orb)
  {
    // Same as _this(), but the reference is obtained through the given ORB.
    org.omg.CORBA.Object __o = _this_object(orb);
    SupplierAdmin __r = SupplierAdminHelper.narrow(__o);
    if ((__o != null) && (__o != __r)) ((ObjectImpl)__o)._set_delegate(null);
    return __r;
  }
  public SupplierAdminOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(SupplierAdminOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // A POA passed to the constructor takes precedence over the superclass default.
    if (this._poa != null)
    {
      return this._poa;
    }
    return super._default_POA();
  }
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    // Any available QoS ranges reach the caller only through the holder, which the delegate fills
    // in.
    this._delegate.validate_qos(required_qos, available_qos);
  }

  public int[] get_all_filters()
  {
    return this._delegate.get_all_filters();
  }

  public ProxyPullConsumer obtain_pull_consumer()
  {
    return this._delegate.obtain_pull_consumer();
  }
  public int[] pull_consumers()
  {
    return this._delegate.pull_consumers();
  }

  public int MyID()
  {
    return this._delegate.MyID();
  }

  public Property[] get_qos()
  {
    return this._delegate.get_qos();
  }

  public com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer()
  {
    return this._delegate.obtain_push_consumer();
  }

  public Filter get_filter(int filter)
    throws FilterNotFound
  {
    return this._delegate.get_filter(filter);
  }
  public int[] push_consumers()
  {
    return this._delegate.push_consumers();
  }

  public InterFilterGroupOperator MyOperator()
  {
    return this._delegate.MyOperator();
  }
  public ProxyConsumer get_proxy_consumer(int proxy_id) throws ProxyNotFound
  {
    return this._delegate.get_proxy_consumer(proxy_id);
  }

  public void set_qos(Property[] qos)
    throws UnsupportedQoS
  {
    this._delegate.set_qos(qos);
  }

  public void offer_change(EventType[] added, EventType[] removed)
    throws InvalidEventType
  {
    this._delegate.offer_change(added, removed);
  }

  public ProxyConsumer obtain_notification_pull_consumer(ClientType ctype, IntHolder proxy_id)
    throws AdminLimitExceeded
  {
    // The new proxy's id is returned to the caller through the proxy_id holder, which the delegate
    // sets.
    return this._delegate.obtain_notification_pull_consumer(ctype, proxy_id);
  }
  public void remove_filter(int filter)
    throws FilterNotFound
  {
    this._delegate.remove_filter(filter);
  }

  public int add_filter(Filter new_filter)
  {
    return this._delegate.add_filter(new_filter);
  }

  public ProxyConsumer obtain_notification_push_consumer(ClientType ctype, IntHolder proxy_id) throws AdminLimitExceeded
  {
    return this._delegate.obtain_notification_push_consumer(ctype, proxy_id);
  }

  public void remove_all_filters()
  {
    this._delegate.remove_all_filters();
  }

  public EventChannel MyChannel()
  {
    return this._delegate.MyChannel();
  }

  public void destroy()
  {
    // Only the delegate is told to destroy; this servant is not deactivated here.
    this._delegate.destroy();
  }
}
