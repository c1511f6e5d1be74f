/*
 * Forwards every operation of a notification-channel structured push consumer from a client to its
 * target object, either in this process or across the ORB. Each method first checks `_is_local()`.
 * If the target is local, it calls the servant returned by `_servant_preinvoke` directly, reports
 * success or failure to the ORB and releases the servant in a finally block. Otherwise it writes
 * the arguments into a request stream, calls `_invoke`, and reads either the reply or a declared
 * user exception. Both paths retry by calling the same method again: the local one when no servant
 * is returned, the remote one on `RemarshalException`. The only per-instance state is the
 * repository ID list.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.StructuredEventHelper;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplier;
import com.huawei.u2000.CosNotifyComm.StructuredPushSupplierHelper;
import com.huawei.u2000.CosNotifyFilter.Filter;
import com.huawei.u2000.CosNotifyFilter.FilterHelper;
import com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper;
import com.huawei.u2000.CosNotifyFilter.FilterNotFound;
import com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _StructuredProxyPushConsumerStub extends ObjectImpl
  implements StructuredProxyPushConsumer
{
  private static final long serialVersionUID = 1L;
  /**
   * Repository IDs this reference answers to, with the most-derived interface first and then each
   * interface it inherits. The strings must match the IDL spellings exactly, because type checks
   * and narrowing compare them character for character.
   */
  private String[] ids = { "IDL:CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyComm/StructuredPushConsumer:1.0", "IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0" };


  /**
   * `ObjectImpl` requires this method; the inherited type queries such as `_is_a` get their list
   * of supported IDs from it.
   */
  public String[] _ids() {
    return this.ids;
  }

  /**
   * Passed to each `_servant_preinvoke` call as the expected servant type. The ORB returns null
   * rather than a servant that doesn't implement these operations, so the casts in the local paths
   * only run on a matching servant.
   */
  public static final Class _opsClass = StructuredProxyPushConsumerOperations.class;

  /**
   * `MyType` is an IDL attribute read, so on the wire it travels as the operation `_get_MyType`,
   * and only the request header is written.
   */
  public ProxyType MyType()
  {
    // `_is_local` asks the delegate whether the target lives in this ORB. When it does, the call
    // goes straight to the servant object and no arguments are marshalled.
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
      // A null `ServantObject` means the local servant can't be used for this call. Calling the
      // method again re-runs the `_is_local` check, which may now send the call down the remote
      // path.
      if (_so == null)
        return MyType();
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        ProxyType _result = _localServant.MyType();
        // Only the `ServantObjectExt` subtype has the completion hooks that let the ORB finish its
        // interceptor bookkeeping, so each use is guarded by this type test before the cast.
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        // Every successful `_servant_preinvoke` has to be paired with `_servant_postinvoke`. It
        // sits in finally so the servant is released whether it returned a value or threw.
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      // The second argument `true` marks a two-way request, so `_invoke` waits for a reply stream
      // instead of returning at once.
      _os = _request("_get_MyType", true);
      _is = _invoke(_os);
      // The reply body holds only the attribute's enum value, which the helper decodes into the
      // return value.
      return ProxyTypeHelper.read(_is);
    } catch (RemarshalException _rx) {
      // `RemarshalException` tells the stub to build and send the request again, for example after
      // a location forward. The recursive call starts from scratch, including the `_is_local`
      // test, and its result becomes this call's result.
      return MyType();
    } catch (ApplicationException _ax) {
      // `MyType` declares no user exceptions, so any exception reply is turned into a
      // `RuntimeException` carrying its repository ID. The exception's stream is closed before
      // that exception is thrown.
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      // `_os` is still null if `_request` itself failed. The request stream is closed and the
      // reply released on every exit, including after a retry; the retry's own finally handles
      // that attempt's streams.
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      // Gives the reply stream back to the ORB. `_is` is still null when `_invoke` never returned
      // normally.
      _releaseReply(_is);
    }
  }

  /**
   * Same local/remote shape as the attribute read, but this operation declares `Disconnected`,
   * which must reach the caller as that checked type on both paths.
   */
  public void push_structured_event(StructuredEvent notification)
    throws Disconnected
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("push_structured_event", _opsClass);
      if (_so == null) {
        push_structured_event(notification);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          _localServant.push_structured_event(notification);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (Disconnected ex)
        {
          // The declared exception is also reported to the ORB as an exceptional completion, then
          // rethrown as the same object the servant raised.
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // The explicit return keeps a completed local call from falling through into the remote
        // marshalling below.
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("push_structured_event", true);
      // The whole structured event is written through its helper. Because the operation returns
      // void, nothing is read from the reply body.
      StructuredEventHelper.write(_os, notification);
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      // When the retry succeeds there is nothing left to do. The outer finally still closes this
      // attempt's request stream and releases its reply.
      push_structured_event(notification);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // The exception reply's ID is compared with the exact repository ID. On a match, the
        // helper reads the exception body from the same stream and the result is thrown as the
        // declared checked exception.
        if (_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
          throw DisconnectedHelper.read(_ax.getInputStream());
        }
        // Any other ID is a user exception this operation doesn't declare, so it is reported as a
        // `RuntimeException` naming that ID.
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          // The close runs after the exception body has been read. If closing fails, the
          // `RuntimeException` raised here replaces whatever exception was already on its way out,
          // as Java does for a throw inside finally.
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Sends a QoS property list to the target. `UnsupportedQoS` is the only user exception mapped to
   * a checked type.
   */
  public void set_qos(Property[] qos)
    throws UnsupportedQoS
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
      if (_so == null) {
        set_qos(qos);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          // When the servant is local, the caller's array is handed to it directly, without being
          // marshalled.
          _localServant.set_qos(qos);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (UnsupportedQoS ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("set_qos", true);
      // The property array is written as an IDL sequence of `Property` through its helper. The
      // reply carries no body.
      PropertySeqHelper.write(_os, qos);
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      set_qos(qos);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // An `UnsupportedQoS` reply is decoded and thrown so the caller can inspect the rejected
        // properties the helper reads into it.
        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
          throw UnsupportedQoSHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Sends two event-type lists in one request. `InvalidEventType` is the declared exception,
   * rethrown on both paths.
   */
  public void offer_change(EventType[] added, EventType[] removed)
    throws InvalidEventType
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
      if (_so == null) {
        offer_change(added, removed);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          // In the local path both arrays go straight to the servant, in the same order as the
          // remote path writes them.
          _localServant.offer_change(added, removed);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (InvalidEventType ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("offer_change", true);
      // The write order is part of the contract: `added` first, then `removed`. Swapping these two
      // lines would make the far side read each list as the other.
      EventTypeSeqHelper.write(_os, added);
      EventTypeSeqHelper.write(_os, removed);
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      offer_change(added, removed);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // The ID compared here belongs to the notification comm module, which is where
        // `InvalidEventType` is declared.
        if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
          throw InvalidEventTypeHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Hands the caller's supplier reference to the target. `AlreadyConnected` is the only declared
   * exception.
   */
  public void connect_structured_push_supplier(StructuredPushSupplier push_supplier)
    throws AlreadyConnected
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("connect_structured_push_supplier", _opsClass);
      if (_so == null) {
        connect_structured_push_supplier(push_supplier);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          _localServant.connect_structured_push_supplier(push_supplier);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (AlreadyConnected ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("connect_structured_push_supplier", true);
      // An IDL interface argument is written as an object reference, so the far side receives a
      // reference to the supplier rather than its state.
      StructuredPushSupplierHelper.write(_os, push_supplier);
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      connect_structured_push_supplier(push_supplier);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // `AlreadyConnected` is declared in the event channel admin module, not the notification
        // module, so the repository ID checked here carries that module's prefix.
        if (_id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0")) {
          throw AlreadyConnectedHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Sends one mode argument and returns the event types read from the reply. No user exceptions
   * are declared, so any exception reply becomes a `RuntimeException`.
   */
  public EventType[] obtain_subscription_types(ObtainInfoMode mode)
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
      if (_so == null)
        return obtain_subscription_types(mode);
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        // The local servant's array is returned to the caller as the servant produced it.
        EventType[] _result = _localServant.obtain_subscription_types(mode);
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("obtain_subscription_types", true);
      // The mode enum is the only thing written after the header. The reply is decoded directly
      // into the returned array.
      ObtainInfoModeHelper.write(_os, mode);
      _is = _invoke(_os);
      return EventTypeSeqHelper.read(_is);
    } catch (RemarshalException _rx) {
      // On remarshal, the array from the new attempt is returned in place of this one.
      return obtain_subscription_types(mode);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // Reached only after the exception stream has closed without error. The message carries the
      // repository ID for diagnosis.
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Registers a filter and returns the numeric ID assigned to it. That same ID is what
   * `get_filter` and `remove_filter` later take.
   */
  public int add_filter(Filter new_filter)
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
      if (_so == null)
        return add_filter(new_filter);
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        int _result = _localServant.add_filter(new_filter);
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("add_filter", true);
      // The filter is written as an object reference through its helper.
      FilterHelper.write(_os, new_filter);
      _is = _invoke(_os);
      // The ID arrives as an IDL long, which is a 32-bit value, read straight into the Java int
      // return.
      return _is.read_long();
    } catch (RemarshalException _rx) {
      return add_filter(new_filter);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Has no arguments, no result and no declared exceptions, so only the header is sent. Any
   * exception reply is reported as a `RuntimeException`.
   */
  public void disconnect_structured_push_consumer()
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("disconnect_structured_push_consumer", _opsClass);
      if (_so == null) {
        disconnect_structured_push_consumer();
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          _localServant.disconnect_structured_push_consumer();
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        // Returning here stops a local call from also going out remotely.
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("disconnect_structured_push_consumer", true);
      // The reply is kept only so finally can release it; nothing is read from it.
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      disconnect_structured_push_consumer();
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // Thrown after the exception stream is closed, so the ID in the message is all that remains
      // of the reply.
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Removes the filter with the given numeric ID. An unknown ID comes back as `FilterNotFound` on
   * both paths.
   */
  public void remove_filter(int filter)
    throws FilterNotFound
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
      if (_so == null) {
        remove_filter(filter);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          // Locally, the lookup and any `FilterNotFound` come straight from the servant, with no
          // marshalling.
          _localServant.remove_filter(filter);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (FilterNotFound ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("remove_filter", true);
      // The ID is written as a 32-bit IDL long, the same encoding `add_filter` uses to read it.
      _os.write_long(filter);
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      remove_filter(filter);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // `FilterNotFound` is recognised by its filter-module repository ID and decoded before
        // being thrown.
        if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
          throw FilterNotFoundHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * `available_qos` is an out-only holder: nothing from it is written to the request. Its value is
   * replaced only when a normal reply arrives.
   */
  public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
      if (_so == null) {
        validate_event_qos(required_qos, available_qos);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          // The local servant gets the holder object itself and sets its value directly, so the
          // caller sees the same effect as on the remote path.
          _localServant.validate_event_qos(required_qos, available_qos);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (UnsupportedQoS ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("validate_event_qos", true);
      // Only the required properties go into the request body; the out parameter is filled from
      // the reply.
      PropertySeqHelper.write(_os, required_qos);
      _is = _invoke(_os);
      // Assigning `value` is how the out parameter reaches the caller. If an exception reply
      // arrives, this line is skipped and the holder keeps its earlier value.
      available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
    } catch (RemarshalException _rx) {
      // A retry fills the same holder, so after remarshalling the caller still reads the result
      // from the object it passed in.
      validate_event_qos(required_qos, available_qos);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // `UnsupportedQoS` is the one declared exception; once it is thrown, the holder is not
        // written.
        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
          throw UnsupportedQoSHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Same contract as `validate_event_qos`: one required list sent, one holder filled from the
   * reply, `UnsupportedQoS` declared. Only the operation name differs.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
      if (_so == null) {
        validate_qos(required_qos, available_qos);
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          // The servant receives the caller's holder and writes the available ranges into it.
          _localServant.validate_qos(required_qos, available_qos);
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).normalCompletion();
          }
        }
        catch (UnsupportedQoS ex)
        {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(ex);
          }
          throw ex;
        } catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("validate_qos", true);
      PropertySeqHelper.write(_os, required_qos);
      _is = _invoke(_os);
      // Overwrites the holder's value only after a normal reply; an exception reply leaves it as
      // it was.
      available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
    } catch (RemarshalException _rx) {
      validate_qos(required_qos, available_qos);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
          throw UnsupportedQoSHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Asks the target to drop every filter. It sends no arguments and reads no body; there is no
   * declared exception.
   */
  public void remove_all_filters()
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
      if (_so == null) {
        remove_all_filters();
        return;
      } else {
        StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
        try
        {
          _localServant.remove_all_filters();
          if ((_so instanceof ServantObjectExt))
            ((ServantObjectExt)_so).normalCompletion();
        }
        catch (RuntimeException re) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(re);
          }
          throw re;
        } catch (Error err) {
          if ((_so instanceof ServantObjectExt)) {
            ((ServantObjectExt)_so).exceptionalCompletion(err);
          }
          throw err;
        } finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
    InputStream _is;
    OutputStream _os = null;
    _is = null;
    try {
      _os = _request("remove_all_filters", true);
      // The reply matters only for releasing it in finally, since the operation returns void.
      _is = _invoke(_os);
    } catch (RemarshalException _rx) {
      remove_all_filters();
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // No exception ID is expected here, so any exception reply becomes a `RuntimeException`
      // naming it.
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Returns the IDs of all filters on the target as a plain int array.
   */
  public int[] get_all_filters()
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
      if (_so == null)
        return get_all_filters();
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        // The local result is returned to the caller exactly as the servant produced it.
        int[] _result = _localServant.get_all_filters();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("get_all_filters", true);
      _is = _invoke(_os);
      // The ID sequence is decoded from the reply by its helper into a new array. Each element is
      // a 32-bit ID of the kind `add_filter` returns.
      return FilterIDSeqHelper.read(_is);
    } catch (RemarshalException _rx) {
      // A remarshalled request's array becomes this call's result.
      return get_all_filters();
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Reads the `MyAdmin` attribute, so the operation is sent as `_get_MyAdmin` with no arguments.
   */
  public SupplierAdmin MyAdmin()
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
      if (_so == null)
        return MyAdmin();
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        // The local servant returns its admin object directly; no reference is marshalled.
        SupplierAdmin _result = _localServant.MyAdmin();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("_get_MyAdmin", true);
      _is = _invoke(_os);
      // The admin comes back as an object reference, which the helper reads as a `SupplierAdmin`.
      return SupplierAdminHelper.read(_is);
    } catch (RemarshalException _rx) {
      return MyAdmin();
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Looks up one filter by the numeric ID that `add_filter` returned. An unknown ID surfaces as
   * `FilterNotFound` on both paths.
   */
  public Filter get_filter(int filter)
    throws FilterNotFound
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
      if (_so == null)
        return get_filter(filter);
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        // Locally, the servant's `Filter` is returned as is, or its `FilterNotFound` is passed on
        // after the ORB is told.
        Filter _result = _localServant.get_filter(filter);
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      }
      catch (FilterNotFound ex)
      {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(ex);
        }
        throw ex;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("get_filter", true);
      // The ID is written as a 32-bit IDL long, just as `remove_filter` writes it.
      _os.write_long(filter);
      _is = _invoke(_os);
      // The filter arrives as an object reference, read through its helper.
      return FilterHelper.read(_is);
    } catch (RemarshalException _rx) {
      return get_filter(filter);
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        // On a `FilterNotFound` reply, the exception body is read from the exception stream and
        // thrown in place of a result.
        if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
          throw FilterNotFoundHelper.read(_ax.getInputStream());
        }
        throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
        try
        {
          _ax.getInputStream().close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      } } finally { if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }

  /**
   * Returns the target's current QoS properties. There are no arguments and no declared
   * exceptions.
   */
  public Property[] get_qos()
  {
    if (_is_local()) {
      ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
      if (_so == null)
        return get_qos();
      StructuredProxyPushConsumerOperations _localServant = (StructuredProxyPushConsumerOperations)_so.servant;
      try
      {
        // The servant's array is returned without marshalling when the target is local.
        Property[] _result = _localServant.get_qos();
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).normalCompletion();
        }
        return _result;
      } catch (RuntimeException re) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(re);
        }
        throw re;
      } catch (Error err) {
        if ((_so instanceof ServantObjectExt)) {
          ((ServantObjectExt)_so).exceptionalCompletion(err);
        }
        throw err;
      } finally {
        _servant_postinvoke(_so);
      }
    }

    InputStream _is = null;
    OutputStream _os = null;
    try {
      _os = _request("get_qos", true);
      _is = _invoke(_os);
      // The property sequence is decoded from the reply into the returned array.
      return PropertySeqHelper.read(_is);
    } catch (RemarshalException _rx) {
      return get_qos();
    } catch (ApplicationException _ax) {
      String _id = _ax.getId();
      try {
        _ax.getInputStream().close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
      // As in the other methods without user exceptions, any exception reply ends up as a
      // `RuntimeException` carrying its repository ID.
      throw new RuntimeException("Unexpected exception " + _id);
    }
    finally {
      if (_os != null)
        try {
          _os.close();
        } catch (IOException e) {
          throw new RuntimeException("Unexpected exception " + e.toString());
        }
      _releaseReply(_is);
    }
  }
}
