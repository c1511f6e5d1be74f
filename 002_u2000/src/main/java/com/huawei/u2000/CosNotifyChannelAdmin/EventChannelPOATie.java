/*
 * Turns any EventChannelOperations implementation into a POA servant by extending the
 * EventChannelPOA skeleton and forwarding each operation straight to a held delegate, with its
 * arguments, holders, results and declared exceptions. The constructors fix the delegate and an
 * optional POA, and the delegate may be replaced later. The _this methods produce a narrowed
 * EventChannel reference for the servant, and _default_POA decides which POA that reference comes
 * from.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

public class EventChannelPOATie extends EventChannelPOA
{

  // Constructors
  public EventChannelPOATie (EventChannelOperations delegate)
  {
    // With no POA given, _poa stays null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public EventChannelPOATie (EventChannelOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  /**
   * Gets a reference for this servant from _this_object and narrows it to EventChannel through
   * EventChannelHelper, so callers receive the typed interface rather than a plain CORBA object.
   */
  public com.huawei.u2000.CosNotifyChannelAdmin.EventChannel _this ()
  {
    org.omg.CORBA.Object __o = super._this_object ();
    com.huawei.u2000.CosNotifyChannelAdmin.EventChannel __r = com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.narrow (__o);
    // drop the delegate of the raw reference when narrowing produced a separate stub
    if (__o != null && __o != __r)
      ((ObjectImpl) __o)._set_delegate (null);
    return __r;
  }

  /**
   * Same steps as _this(), but passes the given ORB to _this_object.
   */
  public com.huawei.u2000.CosNotifyChannelAdmin.EventChannel _this (org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = super._this_object (orb);
    com.huawei.u2000.CosNotifyChannelAdmin.EventChannel __r = com.huawei.u2000.CosNotifyChannelAdmin.EventChannelHelper.narrow (__o);
    if (__o != null && __o != __r)
      ((ObjectImpl) __o)._set_delegate (null);
    return __r;
  }

  public EventChannelOperations _delegate ()
  {
    return this._delegate;
  }

  /**
   * Replaces the implementation used by later forwarded calls; with null, each forwarding method
   * throws NullPointerException when invoked.
   */
  public void _delegate (EventChannelOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Returns the POA given to the two-argument constructor when there is one, otherwise the
   * superclass default.
   */
  public POA _default_POA ()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA ();
  }

  /**
   * The delegate may fill available_qos through the holder, and any UnsupportedQoS it throws
   * reaches the caller unchanged.
   */
  public void validate_qos (com.huawei.u2000.CosNotification.Property[] required_qos, com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS
  {
    _delegate.validate_qos (required_qos, available_qos);
  } // validate_qos

  public com.huawei.u2000.CosEventChannelAdmin.ConsumerAdmin for_consumers ()
  {
    return _delegate.for_consumers ();
  } // for_consumers

  public int[] get_all_consumeradmins ()
  {
    return _delegate.get_all_consumeradmins ();
  } // get_all_consumeradmins

  public int[] get_all_supplieradmins ()
  {
    return _delegate.get_all_supplieradmins ();
  } // get_all_supplieradmins

  public com.huawei.u2000.CosNotification.Property[] get_qos ()
  {
    return _delegate.get_qos ();
  } // get_qos

  public void set_admin (com.huawei.u2000.CosNotification.Property[] admin) throws com.huawei.u2000.CosNotification.UnsupportedAdmin
  {
    _delegate.set_admin (admin);
  } // set_admin

  public com.huawei.u2000.CosNotifyChannelAdmin.EventChannelFactory MyFactory ()
  {
    return _delegate.MyFactory ();
  } // MyFactory

  public com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin default_consumer_admin ()
  {
    return _delegate.default_consumer_admin ();
  } // default_consumer_admin

  public com.huawei.u2000.CosNotifyChannelAdmin.SupplierAdmin default_supplier_admin ()
  {
    return _delegate.default_supplier_admin ();
  } // default_supplier_admin

  /**
   * AdminNotFound thrown by the delegate for an unknown id propagates unchanged.
   */
  public com.huawei.u2000.CosNotifyChannelAdmin.SupplierAdmin get_supplieradmin (int id) throws AdminNotFound
  {
    return _delegate.get_supplieradmin (id);
  } // get_supplieradmin

  public com.huawei.u2000.CosEventChannelAdmin.SupplierAdmin for_suppliers ()
  {
    return _delegate.for_suppliers ();
  } // for_suppliers

  public void set_qos (com.huawei.u2000.CosNotification.Property[] qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS
  {
    _delegate.set_qos (qos);
  } // set_qos

  public com.huawei.u2000.CosNotifyFilter.FilterFactory default_filter_factory ()
  {
    return _delegate.default_filter_factory ();
  } // default_filter_factory

  /**
   * The IntHolder is passed on as is, so an id the delegate stores in it reaches the caller.
   */
  public com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin new_for_consumers (com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
  {
    return _delegate.new_for_consumers (op, id);
  } // new_for_consumers

  public com.huawei.u2000.CosNotification.Property[] get_admin ()
  {
    return _delegate.get_admin ();
  } // get_admin

  public com.huawei.u2000.CosNotifyChannelAdmin.ConsumerAdmin get_consumeradmin (int id) throws AdminNotFound
  {
    return _delegate.get_consumeradmin (id);
  } // get_consumeradmin

  public com.huawei.u2000.CosNotifyChannelAdmin.SupplierAdmin new_for_suppliers (com.huawei.u2000.CosNotifyChannelAdmin.InterFilterGroupOperator op, org.omg.CORBA.IntHolder id)
  {
    return _delegate.new_for_suppliers (op, id);
  } // new_for_suppliers

  public void destroy ()
  {
    _delegate.destroy ();
  } // destroy

  // Data Members
  private EventChannelOperations _delegate;

  /**
   * Null unless set by the two-argument constructor.
   */
  private POA _poa;
} // class EventChannelPOATie
