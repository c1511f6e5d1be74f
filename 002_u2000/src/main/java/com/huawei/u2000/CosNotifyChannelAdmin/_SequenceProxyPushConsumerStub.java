/*
 * Client-side proxy that turns each SequenceProxyPushConsumer operation into a CORBA call, either
 * sent over the wire or made directly on a servant in the same ORB. Every method runs the same
 * loop. When _is_local() is false, it builds a request with _request, writes the arguments with
 * the matching Helper classes, sends it with _invoke and reads the reply. When _is_local() is
 * true, it gets the servant through _servant_preinvoke and calls it directly. A RemarshalException
 * or a null ServantObject restarts the loop, and locality is checked again before the next
 * attempt. Declared user exceptions are rebuilt from their repository IDs; any other reply
 * exception becomes a RuntimeException that carries the ID.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnected;
import com.huawei.u2000.CosEventChannelAdmin.AlreadyConnectedHelper;
import com.huawei.u2000.CosEventComm.Disconnected;
import com.huawei.u2000.CosEventComm.DisconnectedHelper;
import com.huawei.u2000.CosNotification.EventBatchHelper;
import com.huawei.u2000.CosNotification.EventType;
import com.huawei.u2000.CosNotification.EventTypeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper;
import com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder;
import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.UnsupportedQoS;
import com.huawei.u2000.CosNotification.UnsupportedQoSHelper;
import com.huawei.u2000.CosNotifyComm.InvalidEventType;
import com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;
import com.huawei.u2000.CosNotifyComm.SequencePushSupplierHelper;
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

/**
 * Extends ObjectImpl, so the delegate behind it supplies _request, _invoke, _releaseReply and the
 * servant pre- and post-invoke hooks. The stub itself holds no per-call state, only the ids array
 * and _opsClass.
 */
public class _SequenceProxyPushConsumerStub extends ObjectImpl implements SequenceProxyPushConsumer {

	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs of this interface and of the interfaces it inherits, with the most derived
	 * first. _ids() reports them as the types this reference supports.
	 */
	private String[] ids = { "IDL:CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0",
			"IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyComm/SequencePushConsumer:1.0",
			"IDL:CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:CosNotification/QoSAdmin:1.0",
			"IDL:CosNotifyFilter/FilterAdmin:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement. Each
	 * cast of _so.servant to SequenceProxyPushConsumerOperations relies on the servant matching
	 * this class.
	 */
	public final static Class _opsClass = SequenceProxyPushConsumerOperations.class;

	/**
	 * Reads the MyType attribute. The operation name "_get_MyType" follows the IDL-to-Java naming
	 * for attribute getters, and the reply holds one ProxyType value.
	 */
	@Override
	public ProxyType MyType() {
		// Loops until a call returns or throws. Each pass calls _is_local() again, so a retry can
		// move between the remote and local paths.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true argument marks the request as expecting a reply, so _invoke waits
					// for the result or an exception.
					_os = this._request("_get_MyType", true);
					// If _invoke throws RemarshalException, the empty catch lets the finally block
					// run and the loop starts over, building a fresh request with _request.
					_is = this._invoke(_os);
					// Returning from inside try still runs the finally block, which closes the
					// request stream and releases the reply before the value reaches the caller.
					return ProxyTypeHelper.read(_is);
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					// MyType declares no user exceptions, so every ApplicationException is
					// unexpected. The reply stream is closed first, and its repository ID is kept
					// for the RuntimeException message.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						// If closing fails, the IOException text goes into the message in place of
						// the repository ID.
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					// _os is still null when _request itself throws, so this check skips closing a
					// stream that was never opened.
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Runs on every exit path (success, retry or exception), so the reply is
					// handed back to the ORB once per attempt.
					this._releaseReply(_is);
				}
			}
			else {
				// Asks the ORB for the co-located servant. The operation name matches the remote
				// path, so both paths dispatch the same operation.
				ServantObject _so = this._servant_preinvoke("_get_MyType", _opsClass);
				// A null result means the servant cannot be used locally right now. The next pass
				// may take the remote path instead.
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					ProxyType _result;
					_result = _localServant.MyType();
					// Only ORBs that return a ServantObjectExt get the completion notice; a plain
					// ServantObject skips it.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					// Unchecked exceptions from the servant are reported to the ORB and then
					// rethrown unchanged to the caller.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					// Errors get the same treatment as runtime exceptions: they are reported, then
					// rethrown as they are.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					// Every successful _servant_preinvoke must be paired with _servant_postinvoke.
					// Putting it in finally makes it run after normal returns and rethrows alike.
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the remote path only checks the reply for
	 * exceptions.
	 */
	@Override
	public void disconnect_sequence_push_consumer() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("disconnect_sequence_push_consumer", true);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					// A continue inside the catch still runs the finally block before the loop
					// restarts, so the failed attempt's stream is closed and its reply released
					// first.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				// Reached only when _invoke returned normally, because every other branch either
				// continues or throws.
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("disconnect_sequence_push_consumer", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					_localServant.disconnect_sequence_push_consumer();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					// break leaves the while loop once the finally block has released the servant,
					// which ends this void call.
					break;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Hands push_supplier to the proxy. AlreadyConnected is the only user exception mapped back,
	 * on both the remote and local paths.
	 */
	@Override
	public void connect_sequence_push_supplier(SequencePushSupplier push_supplier)
			throws AlreadyConnected {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("connect_sequence_push_supplier", true);
					// The supplier reference is marshalled into the request before _invoke. If
					// writing fails, the outer finally still closes _os.
					SequencePushSupplierHelper.write(_os, push_supplier);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// The ID must match the exception's repository ID exactly. Only then is
						// the exception body read from the reply stream and thrown as a typed
						// AlreadyConnected.
						if (_id.equals("IDL:CosEventChannelAdmin/AlreadyConnected:1.0")) {
							throw AlreadyConnectedHelper.read(_ax.getInputStream());
						}
						else {
							// Any other ID is not declared for this operation, so it surfaces as a
							// RuntimeException.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						// This inner finally closes the reply stream after the typed exception has
						// been read from it, so the read must come before this block.
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("connect_sequence_push_supplier", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					// On the local path the argument goes to the servant without marshalling, so
					// the servant receives the caller's own reference.
					_localServant.connect_sequence_push_supplier(push_supplier);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (AlreadyConnected _exc) {
					// A declared AlreadyConnected is reported as an exceptional completion, like
					// any other exception, and then rethrown unchanged.
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the QoS property array and returns nothing. UnsupportedQoS is the one declared
	 * failure.
	 */
	@Override
	public void set_qos(Property[] qos) throws UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("set_qos", true);
					// PropertySeqHelper writes the array as one sequence, which the server reads
					// as the single argument of set_qos.
					PropertySeqHelper.write(_os, qos);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A matching ID is turned back into a typed UnsupportedQoS read from the
						// reply; any other ID becomes a RuntimeException.
						if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("set_qos", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					// The local servant receives the caller's array directly, not a marshalled
					// copy.
					_localServant.set_qos(qos);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (UnsupportedQoS _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends two EventType arrays in one request. InvalidEventType is the declared failure.
	 */
	@Override
	public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("offer_change", true);
					// added is written before removed, and the server reads the two sequences in
					// that order. Swapping these two lines would swap their meaning.
					EventTypeSeqHelper.write(_os, added);
					EventTypeSeqHelper.write(_os, removed);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this repository ID becomes a typed InvalidEventType. Other IDs end
						// up as RuntimeException after the stream is closed.
						if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
							throw InvalidEventTypeHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("offer_change", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					// The local call passes both arrays in the same order as the remote request.
					_localServant.offer_change(added, removed);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (InvalidEventType _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends mode and returns the EventType array read from the reply. No user exception is
	 * declared, so every ApplicationException becomes a RuntimeException.
	 */
	@Override
	public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("obtain_subscription_types", true);
					// The enum value is marshalled by ObtainInfoModeHelper, the counterpart of the
					// reader the server uses.
					ObtainInfoModeHelper.write(_os, mode);
					_is = this._invoke(_os);
					EventType[] _result;
					// The result is read before the return, so the finally block releases the
					// reply only after the sequence has been unmarshalled.
					_result = EventTypeSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("obtain_subscription_types", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					EventType[] _result;
					_result = _localServant.obtain_subscription_types(mode);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends new_filter and returns the int found in the reply. No user exception is declared for
	 * this operation.
	 */
	@Override
	public int add_filter(Filter new_filter) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("add_filter", true);
					// FilterHelper writes the filter as an object reference, so the server gets a
					// reference to it, not its state.
					FilterHelper.write(_os, new_filter);
					_is = this._invoke(_os);
					int _result;
					// read_long reads a CORBA long, a 32-bit value that maps directly to Java int.
					_result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("add_filter", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					int _result;
					// The local servant's int is returned unchanged, so both paths give the caller
					// the same type.
					_result = _localServant.add_filter(new_filter);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one int and returns nothing. FilterNotFound is the declared failure.
	 */
	@Override
	public void remove_filter(int filter) throws FilterNotFound {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("remove_filter", true);
					// The argument is written as a CORBA long, the same 32-bit form that
					// add_filter reads from its reply.
					_os.write_long(filter);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only the FilterNotFound ID is rebuilt as a typed exception; other IDs
						// become a RuntimeException.
						if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
							throw FilterNotFoundHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("remove_filter", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					_localServant.remove_filter(filter);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (FilterNotFound _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * available_qos is an out parameter. The remote path sets its value from the reply, and the
	 * local path lets the servant fill it.
	 */
	@Override
	public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
			throws UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("validate_event_qos", true);
					// Only required_qos is written; nothing from the holder is sent with the
					// request.
					PropertySeqHelper.write(_os, required_qos);
					_is = this._invoke(_os);
					// The holder is written only after _invoke returns normally. If the reply
					// carries UnsupportedQoS, the remote path leaves the holder's value as it was.
					available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// UnsupportedQoS is read from the reply and thrown in place of filling the
						// holder.
						if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("validate_event_qos", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					// The servant gets the caller's holder object itself, so whatever it stores
					// there is what the caller sees.
					_localServant.validate_event_qos(required_qos, available_qos);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (UnsupportedQoS _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same request shape, holder handling and exception mapping as validate_event_qos, under the
	 * operation name validate_qos.
	 */
	@Override
	public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
			throws UnsupportedQoS {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("validate_qos", true);
					PropertySeqHelper.write(_os, required_qos);
					_is = this._invoke(_os);
					// Fills the caller's holder from the reply, just as validate_event_qos does.
					available_qos.value = NamedPropertyRangeSeqHelper.read(_is);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Same check as in validate_event_qos: only UnsupportedQoS becomes a typed
						// exception.
						if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
							throw UnsupportedQoSHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("validate_qos", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					_localServant.validate_qos(required_qos, available_qos);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (UnsupportedQoS _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no arguments and returns nothing. Like disconnect_sequence_push_consumer, it only
	 * checks the reply for exceptions.
	 */
	@Override
	public void remove_all_filters() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("remove_all_filters", true);
					// Without a result to read, a normal return from _invoke is the whole outcome.
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("remove_all_filters", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					_localServant.remove_all_filters();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the int array read from the reply. No user exception is declared for this operation.
	 */
	@Override
	public int[] get_all_filters() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("get_all_filters", true);
					_is = this._invoke(_os);
					int[] _result;
					// FilterIDSeqHelper unmarshals the ID sequence into an int array before the
					// finally block releases the reply.
					_result = FilterIDSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("get_all_filters", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					int[] _result;
					_result = _localServant.get_all_filters();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the MyAdmin attribute through the "_get_MyAdmin" getter operation and returns a
	 * SupplierAdmin reference.
	 */
	@Override
	public SupplierAdmin MyAdmin() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("_get_MyAdmin", true);
					_is = this._invoke(_os);
					// SupplierAdminHelper reads an object reference from the reply, and it must be
					// read before the reply is released in finally.
					return SupplierAdminHelper.read(_is);
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("_get_MyAdmin", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					SupplierAdmin _result;
					// The local servant returns its SupplierAdmin directly, with no reference
					// marshalling.
					_result = _localServant.MyAdmin();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends the whole StructuredEvent array in one request. Disconnected is the declared failure.
	 */
	@Override
	public void push_structured_events(StructuredEvent[] notifications) throws Disconnected {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("push_structured_events", true);
					// The array is written as a single EventBatch, so all events travel in one
					// request rather than one call per event.
					EventBatchHelper.write(_os, notifications);
					_is = this._invoke(_os);
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// A matching ID is rebuilt as a typed Disconnected exception; any other ID
						// becomes a RuntimeException.
						if (_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
							throw DisconnectedHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
				return;
			}
			else {
				ServantObject _so = this._servant_preinvoke("push_structured_events", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					_localServant.push_structured_events(notifications);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					break;
				}
				catch (Disconnected _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an int and returns the Filter reference from the reply. Of the methods that return a
	 * value here, this is the only one that maps a user exception.
	 */
	@Override
	public Filter get_filter(int filter) throws FilterNotFound {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("get_filter", true);
					// The argument is written as a CORBA long, the same form remove_filter uses.
					_os.write_long(filter);
					_is = this._invoke(_os);
					Filter _result;
					_result = FilterHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// FilterNotFound read from the reply is thrown in place of a return value;
						// the inner finally then closes the stream.
						if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
							throw FilterNotFoundHelper.read(_ax.getInputStream());
						}
						else {
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("get_filter", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					Filter _result;
					// The local servant's FilterNotFound is reported to the ORB and rethrown by
					// the catch below.
					_result = _localServant.get_filter(filter);
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (FilterNotFound _exc) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_exc);
					}
					throw _exc;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the property array read from the reply. No user exception is declared for this
	 * operation.
	 */
	@Override
	public Property[] get_qos() {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = this._request("get_qos", true);
					_is = this._invoke(_os);
					Property[] _result;
					// PropertySeqHelper reads the same sequence layout that set_qos writes.
					_result = PropertySeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) {}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					}
					catch (IOException _e) {
						throw new RuntimeException("Unexpected exception " + _e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally {
					if (_os != null) {
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					this._releaseReply(_is);
				}
			}
			else {
				ServantObject _so = this._servant_preinvoke("get_qos", _opsClass);
				if (_so == null) continue; // try to remarshall
				SequenceProxyPushConsumerOperations _localServant = (SequenceProxyPushConsumerOperations)_so.servant;
				try {
					Property[] _result;
					// The servant's array goes back to the caller as is, with no copy made by the
					// stub.
					_result = _localServant.get_qos();
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_rx);
					}
					throw _rx;
				}
				catch (Error _err) {
					if (_so instanceof ServantObjectExt) {
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally {
					this._servant_postinvoke(_so);
				}
			}
		}
	}

}
