package com.huawei.u2000.CosTrading;

import com.huawei.u2000.CosTrading.RegisterPackage.IllegalTraderName;
import com.huawei.u2000.CosTrading.RegisterPackage.IllegalTraderNameHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.InterfaceTypeMismatch;
import com.huawei.u2000.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRef;
import com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRefHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.MandatoryProperty;
import com.huawei.u2000.CosTrading.RegisterPackage.MandatoryPropertyHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.NoMatchingOffers;
import com.huawei.u2000.CosTrading.RegisterPackage.NoMatchingOffersHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.OfferInfo;
import com.huawei.u2000.CosTrading.RegisterPackage.OfferInfoHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferId;
import com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferIdHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.ReadonlyProperty;
import com.huawei.u2000.CosTrading.RegisterPackage.ReadonlyPropertyHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.RegisterNotSupported;
import com.huawei.u2000.CosTrading.RegisterPackage.RegisterNotSupportedHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownPropertyName;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownPropertyNameHelper;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownTraderName;
import com.huawei.u2000.CosTrading.RegisterPackage.UnknownTraderNameHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Client-side stub for the Register interface. Every operation runs inside a loop, and each pass
 * picks one of two paths. If _is_local() is false, the call is marshalled into a request and sent
 * through the ORB. Otherwise it goes straight to a servant in this process through
 * RegisterOperations. The loop ends only by return or by throwing, so every retry decides the path
 * again.
 */
public class _RegisterStub extends ObjectImpl implements Register{

	private static final long serialVersionUID = 1L;

	/**
	 * These are the repository ids this reference answers to through _ids(), and ObjectImpl checks
	 * them in calls such as _is_a. The first entry is the most derived interface. The strings must
	 * match the server's IDL ids exactly.
	 */
	private String [] ids = {
			"IDL:CosTrading/Register:1.0", 
			"IDL:CosTrading/SupportAttributes:1.0",
			"IDL:CosTrading/TraderComponents:1.0"};

	/**
	 * This returns the field itself, not a copy. A caller that writes into the array changes the
	 * ids every later type check on this stub sees.
	 */
	public String [] _ids () {
		return ids;
	}

	/**
	 * This class is passed to _servant_preinvoke so the ORB only hands out a servant that
	 * implements RegisterOperations. The cast on each local path relies on that.
	 */
	public final static Class _opsClass = RegisterOperations.class;

	/**
	 * This operation is a request that the specified %offer be withdrawn from the trader.
	 * @param id  Unique identifier of the %offer.
	 */
	public void withdraw (String id) throws IllegalOfferId, UnknownOfferId, ProxyOfferId 
	{
		// The only ways out of this loop are return and throw. A RemarshalException on the remote
		// path and a null ServantObject on the local path both start a new pass. Neither one
		// counts retries, so the loop keeps going for as long as the ORB keeps asking for them.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				// _is stays null unless _invoke returns. When the request fails before a reply
				// arrives, the finally block passes null to _releaseReply.
				OutputStream _os = null;
				try {
					// The request name must match the IDL operation name exactly. true asks for a
					// two-way request, so _invoke waits for the reply and can raise the server's
					// exceptions.
					_os = _request("withdraw", true);
					// Marshal arguments (_in, _inout, _context) into request
					String id$ = id;
					// Arguments are written in IDL parameter order, and the server reads them back
					// in that order. withdraw has only this one string.
					_os.write_string (id$);
					// Invoke request
					_is = _invoke (_os);
					// Return result to caller
					return;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					// The repository id of the exception in the reply decides which helper reads
					// the body. The stream must be read only by the helper that matches the id.
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// Ids under CosTrading/Register/ are exceptions nested in Register, and
						// the others sit at module level. Each id must match byte for byte. Any id
						// not listed here becomes a RuntimeException that carries it, so the
						// caller never gets it as a declared exception.
						if (_id.equals ("IDL:CosTrading/IllegalOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/UnknownOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/ProxyOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ProxyOfferIdHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							// If closing the reply stream fails, this RuntimeException replaces
							// whatever the try block was throwing, even a demarshalled IDL
							// exception.
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							// This finally block runs on every exit from the remote path,
							// including a return and the continue after a RemarshalException. If
							// closing fails, this RuntimeException replaces the method's result or
							// pending exception, and the _releaseReply call below is skipped.
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("withdraw", _opsClass);
				// A null ServantObject means no servant could be handed out for a local call. The
				// loop starts over and asks _is_local() again, so the call may go remote this
				// time. _servant_postinvoke is not called for this pass because the try block was
				// never entered.
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				// normalCompletion is called inside this try. A RuntimeException it throws is
				// therefore caught by the clause below and also reported through
				// exceptionalCompletion. _servant_postinvoke in the finally block always runs
				// last.
				try {
					// On this path nothing is marshalled, so the servant receives the caller's own
					// argument objects.
					_localServant.withdraw (id);
					// void case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
				} catch (IllegalOfferId _iox) {
					// Each catch clause reports the throwable and then rethrows the same instance.
					// Local callers see the servant's exception unchanged, without the
					// repository-id mapping the remote path needs.
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_iox);
					} 
					// rethrow IDL exception
					throw _iox;
				} catch (UnknownOfferId _uox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_uox);
					} 
					// rethrow IDL exception
					throw _uox;
				} catch (ProxyOfferId _pox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_pox);
					} 
					// rethrow IDL exception
					throw _pox;
				} catch (java.lang.RuntimeException _rx) {
					// Unchecked throwables from the servant are reported as system exceptions. The
					// IDL exceptions above are checked and so never reach this clause.
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					// This releases the servant taken from _servant_preinvoke on every exit from
					// the try, whether it returns, throws or rethrows. It pairs with each non-null
					// preinvoke.
					_servant_postinvoke (_so);
				}
				// Return result to caller
				return;
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#admin_if()  */
	public Admin admin_if () 
	{
		// This reads the admin_if attribute. Attribute reads travel under the name _get_ followed
		// by the attribute name. No user exception is declared, so any ApplicationException ends
		// as a RuntimeException.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// _get_admin_if is the CORBA name for reading the admin_if attribute, and the
					// server dispatches on this exact string. No arguments follow.
					_os = _request("_get_admin_if", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Admin _result = AdminHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// No user exception id is expected here, so every id becomes a
					// RuntimeException that names it. The finally block below still closes the
					// reply stream first.
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_admin_if", _opsClass);
				if (_so == null) { 
					continue; 
				}
				// admin_if takes no arguments, so the local call differs from the remote one only
				// in skipping marshalling.
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Admin _result;
				try {
					_result = _localServant.admin_if ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#type_repos()  */
	public org.omg.CORBA.Object type_repos () 
	{
		// This reads the type_repos attribute as a plain object reference. read_Object returns it
		// without narrowing, and no helper narrows it in this stub.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The name has the _get_ prefix for an attribute read. The reply body is one
					// object reference.
					_os = _request("_get_type_repos", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					org.omg.CORBA.Object _result = _is.read_Object ();
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_type_repos", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				org.omg.CORBA.Object _result;
				try {
					_result = _localServant.type_repos ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#supports_proxy_offers()  */
	public boolean supports_proxy_offers () 
	{
		// This reads the boolean attribute supports_proxy_offers. The reply body is a single
		// boolean.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// _get_ plus the attribute name, as the server expects for attribute reads.
					_os = _request("_get_supports_proxy_offers", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					boolean _result = _is.read_boolean ();
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_supports_proxy_offers", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				boolean _result;
				try {
					// The local call returns the servant's value directly. No conversion is made
					// on either path.
					_result = _localServant.supports_proxy_offers ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#link_if()  */
	public Link link_if () 
	{
		// This reads the link_if attribute. LinkHelper reads the reference from the reply.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix. The same name is passed to
					// _servant_preinvoke on the local path.
					_os = _request("_get_link_if", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Link _result = LinkHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_link_if", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Link _result;
				try {
					_result = _localServant.link_if ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#supports_modifiable_properties()  */
	public boolean supports_modifiable_properties () 
	{
		// This reads the boolean attribute supports_modifiable_properties. Like the other
		// attribute reads, it declares no user exceptions.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix. The reply is a single
					// boolean.
					_os = _request("_get_supports_modifiable_properties", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					boolean _result = _is.read_boolean ();
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_supports_modifiable_properties", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				boolean _result;
				try {
					_result = _localServant.supports_modifiable_properties ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * This operation is the mechanism for exporting service type offers to the trader. When an %offer is exported,
	 * values must be supplied for certain properties that may be defined within the specified service.
	 * These are the mandatory properties of the service. A property value has to be provided
	 * for mandatory property. Failure to do so will result in an exception being raised.
	 * @param reference  Object reference for the %offer.
	 * @param type  Service type name for the %offer.
	 * @param properties  Property values for the service.
	 */
	public String export (org.omg.CORBA.Object reference, String type,
			Property[] properties) 
			throws PropertyTypeMismatch, InvalidObjectRef, InterfaceTypeMismatch, IllegalPropertyName, 
			MissingMandatoryProperty, ReadonlyDynamicProperty, UnknownServiceType, DuplicatePropertyName, IllegalServiceType 
			{
		// This sends an offer with its reference, service type name and property list, and returns
		// the string the server writes in reply. Nine user exceptions are mapped back from their
		// repository ids.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request name is export. The three arguments below go out in IDL
					// parameter order.
					_os = _request("export", true);
					// Marshal arguments (_in, _inout, _context) into request
					_os.write_Object (reference /* _in, _inout or _context argument */);
					// The order is reference, then type, then properties. Swapping any two writes
					// changes what the server decodes.
					String type$ = type;
					_os.write_string (type$);
					// PropertySeqHelper writes the whole array as one IDL sequence, length first
					// and then each element.
					PropertySeqHelper.write (_os, properties);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					String _result = _is.read_string ();
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// The ids cover every exception in the throws clause. InvalidObjectRef and
						// InterfaceTypeMismatch are nested in Register, so their ids carry the
						// Register segment. The rest are module-level.
						if (_id.equals ("IDL:CosTrading/PropertyTypeMismatch:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw PropertyTypeMismatchHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/InvalidObjectRef:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw InvalidObjectRefHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/InterfaceTypeMismatch:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw InterfaceTypeMismatchHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/IllegalPropertyName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalPropertyNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/MissingMandatoryProperty:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw MissingMandatoryPropertyHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/ReadonlyDynamicProperty:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ReadonlyDynamicPropertyHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/UnknownServiceType:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownServiceTypeHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/DuplicatePropertyName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw DuplicatePropertyNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/IllegalServiceType:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalServiceTypeHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("export", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				String _result;
				try {
					// Locally the properties array is handed over as it is. A servant that changes
					// its elements changes the caller's array too.
					_result = _localServant.export (reference, type, properties);
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (PropertyTypeMismatch _pom) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_pom);
					} 
					// rethrow IDL exception
					throw _pom;
				} catch (InvalidObjectRef _ior) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ior);
					} 
					// rethrow IDL exception
					throw _ior;
				} catch (InterfaceTypeMismatch _itm) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_itm);
					} 
					// rethrow IDL exception
					throw _itm;
				} catch (IllegalPropertyName _atm) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_atm);
					} 
					// rethrow IDL exception
					throw _atm;
				} catch (MissingMandatoryProperty _mmp) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_mmp);
					} 
					// rethrow IDL exception
					throw _mmp;
				} catch (ReadonlyDynamicProperty _rdp) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_rdp);
					} 
					// rethrow IDL exception
					throw _rdp;
				} catch (UnknownServiceType _ust) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ust);
					} 
					// rethrow IDL exception
					throw _ust;
				} catch (DuplicatePropertyName _usf) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_usf);
					} 
					// rethrow IDL exception
					throw _usf;
				} catch (IllegalServiceType _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow IDL exception
					throw _rx;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
			}

	/**
	 * This operations is a request for the specified %offer's description.
	 * @param id  Unique identifier for %offer.
	 */
	public OfferInfo describe (String id) throws IllegalOfferId, UnknownOfferId, ProxyOfferId 
	{
		// This asks for an offer's description by id. The remote path reads the result with
		// OfferInfoHelper. It shares its three user exceptions and their ids with withdraw.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request name is describe. Its only argument is the offer id string.
					_os = _request("describe", true);
					// Marshal arguments (_in, _inout, _context) into request
					String id$ = id;
					_os.write_string (id$);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					OfferInfo _result = OfferInfoHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// ProxyOfferId is nested in Register. IllegalOfferId and UnknownOfferId
						// are module-level.
						if (_id.equals ("IDL:CosTrading/IllegalOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/UnknownOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/ProxyOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ProxyOfferIdHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("describe", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				OfferInfo _result;
				try {
					// The servant's OfferInfo is returned as it is, without being copied or read
					// back.
					_result = _localServant.describe (id);
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (IllegalOfferId _iox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_iox);
					} 
					// rethrow IDL exception
					throw _iox;
				} catch (UnknownOfferId _uox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_uox);
					} 
					// rethrow IDL exception
					throw _uox;
				} catch (ProxyOfferId _pox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_pox);
					} 
					// rethrow IDL exception
					throw _pox;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#proxy_if()  */
	public Proxy proxy_if () 
	{
		// This reads the proxy_if attribute. ProxyHelper reads the reference from the reply.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix.
					_os = _request("_get_proxy_if", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Proxy _result = ProxyHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_proxy_if", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Proxy _result;
				try {
					_result = _localServant.proxy_if ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#register_if()  */
	public Register register_if () 
	{
		// This reads the register_if attribute. The result is read with RegisterHelper, the same
		// type as this stub's interface.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix.
					_os = _request("_get_register_if", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Register _result = RegisterHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_register_if", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Register _result;
				try {
					_result = _localServant.register_if ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * This is the operation by which a trader follows a link resolving a request
	 * for the register interface.the trader resolves the context-relative
	 * name and then follows the links resolving the rest of name (if any)
	 * and returns the register interface of the resolved trader.
	 * @param name  The context-relative name to be resolved.
	 */
	public Register resolve (String[] name) 
	throws IllegalTraderName, RegisterNotSupported, UnknownTraderName
	{
		// This sends a context-relative trader name and returns the Register reference read from
		// the reply. All three user exceptions are nested in Register.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// name goes out as one LinkNameSeq sequence. An empty array is sent as a
					// sequence of length zero.
					_os = _request("resolve", true);
					// Marshal arguments (_in, _inout, _context) into request
					LinkNameSeqHelper.write (_os, name);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Register _result = RegisterHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// Every id here carries the Register segment because these exceptions are
						// declared inside the Register interface.
						if (_id.equals ("IDL:CosTrading/Register/IllegalTraderName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalTraderNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/RegisterNotSupported:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw RegisterNotSupportedHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/UnknownTraderName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownTraderNameHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("resolve", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Register _result;
				try {
					// The local servant gets the same name array the caller passed in.
					_result = _localServant.resolve (name);
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (IllegalTraderName _iex) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_iex);
					} 
					// rethrow IDL exception
					throw _iex;
				} catch (RegisterNotSupported _jex) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_jex);
					} 
					// rethrow IDL exception
					throw _jex;
				} catch (UnknownTraderName _uex) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_uex);
					} 
					// rethrow IDL exception
					throw _uex;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * This operation withdraws offers matching specified criteria.
	 * @param type  Service type name.
	 * @param constr  %offer selection constraint.
	 */
	public void withdraw_using_constraint (String type, java.lang.String constr)
			throws IllegalConstraint, NoMatchingOffers, UnknownServiceType,
			IllegalServiceType {
		// This withdraws the offers that match a service type and a constraint string. Nothing is
		// returned. The outcome is either normal completion or one of four user exceptions.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request name is withdraw_using_constraint. Two strings follow in IDL
					// order.
					_os = _request("withdraw_using_constraint", true);
					// Marshal arguments (_in, _inout, _context) into request
					String type$ = type;
					_os.write_string (type$);
					String constraint$ = constr;
					// The constraint string is written after the type name, matching the parameter
					// order the server reads.
					_os.write_string (constraint$);
					// Invoke request
					_is = _invoke (_os);
					// Return result to caller
					return;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// Only NoMatchingOffers is nested in Register. The other three ids are
						// module-level.
						if (_id.equals ("IDL:CosTrading/IllegalConstraint:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalConstraintHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/NoMatchingOffers:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw NoMatchingOffersHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/UnknownServiceType:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownServiceTypeHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/IllegalServiceType:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalServiceTypeHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("withdraw_using_constraint", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				try {
					// In the void case the method returns only after the finally block has called
					// _servant_postinvoke.
					_localServant.withdraw_using_constraint (type, constr);
					// void case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
				} catch (IllegalConstraint _icx) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_icx);
					} 
					// rethrow IDL exception
					throw _icx;
				} catch (NoMatchingOffers _nmo) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_nmo);
					} 
					// rethrow IDL exception
					throw _nmo;
				} catch (UnknownServiceType _ust) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ust);
					} 
					// rethrow IDL exception
					throw _ust;
				} catch (IllegalServiceType _ise) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ise);
					} 
					// rethrow IDL exception
					throw _ise;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
				// Return result to caller
				return;
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#lookup_if()  */
	public Lookup lookup_if () 
	{
		// This reads the lookup_if attribute. LookupHelper reads the reference from the reply.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix.
					_os = _request("_get_lookup_if", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					Lookup _result = LookupHelper.read (_is);
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_lookup_if", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				Lookup _result;
				try {
					_result = _localServant.lookup_if ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

	/**
	 * This operation enables properties of existing offers within the trader to be modified.
	 * @param id  Unique identifier for the %offer.
	 * @param del_list  The names of the properties for which values are to be deleted, if they exist within the %offer.
	 * @param modify_list  A list of the properties to modify or add to the %offer. This is a list of name-value pairs.
	 */
	public void modify (String id, String[] del_list, Property[] modify_list)
			throws ReadonlyProperty, PropertyTypeMismatch, ProxyOfferId,
			IllegalPropertyName, UnknownOfferId, ReadonlyDynamicProperty,
			UnknownPropertyName, NotImplemented, IllegalOfferId,
			DuplicatePropertyName, MandatoryProperty {
		// This modifies an offer. The remote path writes id, del_list and modify_list in that
		// order. Eleven user exceptions are mapped back from their ids, and the clauses below try
		// them in listed order.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The request name is modify.
					_os = _request("modify", true);
					// Marshal arguments (_in, _inout, _context) into request
					String id$ = id;
					_os.write_string (id$);
					// del_list goes out as a sequence of property names, and modify_list follows
					// as a sequence of properties. The server reads them in this order.
					PropertyNameSeqHelper.write (_os, del_list);
					PropertySeqHelper.write (_os, modify_list);
					// Invoke request
					_is = _invoke (_os);
					// Return result to caller
					return;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					// Demarshal user exception or system exception ...
					try {
						// ReadonlyProperty, ProxyOfferId, UnknownPropertyName and
						// MandatoryProperty are nested in Register. The other ids are
						// module-level.
						if (_id.equals ("IDL:CosTrading/Register/ReadonlyProperty:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ReadonlyPropertyHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/PropertyTypeMismatch:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw PropertyTypeMismatchHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/ProxyOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ProxyOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/IllegalPropertyName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalPropertyNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/UnknownOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/ReadonlyDynamicProperty:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw ReadonlyDynamicPropertyHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/UnknownPropertyName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw UnknownPropertyNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/NotImplemented:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw NotImplementedHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/IllegalOfferId:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw IllegalOfferIdHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/DuplicatePropertyName:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw DuplicatePropertyNameHelper.read (_ax.getInputStream());
						}
						else if (_id.equals ("IDL:CosTrading/Register/MandatoryProperty:1.0")) {
							// Demarshal IDL exception
							// and throw demarshalled IDL exception
							throw MandatoryPropertyHelper.read (_ax.getInputStream());
						}
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("modify", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				try {
					// Both arrays reach the local servant as the caller's own objects.
					_localServant.modify (id, del_list, modify_list);
					// void case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
				} catch (ReadonlyProperty _rpr) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_rpr);
					} 
					// rethrow IDL exception
					throw _rpr;
				} catch (PropertyTypeMismatch _ptm) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ptm);
					} 
					// rethrow IDL exception
					throw _ptm;
				} catch (ProxyOfferId _pox) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_pox);
					} 
					// rethrow IDL exception
					throw _pox;
				} catch (IllegalPropertyName _ipn) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ipn);
					} 
					// rethrow IDL exception
					throw _ipn;
				} catch (UnknownOfferId _uoi) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_uoi);
					} 
					// rethrow IDL exception
					throw _uoi;
				} catch (ReadonlyDynamicProperty _rdp) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_rdp);
					} 
					// rethrow IDL exception
					throw _rdp;
				} catch (UnknownPropertyName _upn) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_upn);
					} 
					// rethrow IDL exception
					throw _upn;
				} catch (NotImplemented _ni) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ni);
					} 
					// rethrow IDL exception
					throw _ni;
				} catch (IllegalOfferId _ioi) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_ioi);
					} 
					// rethrow IDL exception
					throw _ioi;
				} catch (DuplicatePropertyName _dpn) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_dpn);
					} 
					// rethrow IDL exception
					throw _dpn;
				} catch (MandatoryProperty _mp) {
					if (_so instanceof ServantObjectExt) {
						// notify user exception
						((ServantObjectExt)_so).exceptionalCompletion (_mp);
					} 
					// rethrow IDL exception
					throw _mp;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
				// Return result to caller
				return;
			}
		}
	}

	/** @see com.huawei.u2000.CosTrading.RegisterOperations#supports_dynamic_properties()  */
	public boolean supports_dynamic_properties () 
	{
		// This reads the boolean attribute supports_dynamic_properties. The reply body is a single
		// boolean.
		while (true) {
			// Can call local method ?
			if (!_is_local()) {
				// no - invoke remotely 
				// Build request, set up method parameters (if any) ...
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The attribute-read name uses the _get_ prefix.
					_os = _request("_get_supports_dynamic_properties", true);
					// Invoke request
					_is = _invoke (_os);
					// Demarshal result from response
					boolean _result = _is.read_boolean ();
					// Return result to caller
					return _result;
				}
				catch (RemarshalException _rx) {
					// retry the invocation
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId ();
					try {
						// Unknown exception id
						throw new RuntimeException ("Unexpected exception " + _id);
					} finally {
						// close this in any case to reset it for next use
						try { _ax.getInputStream ().close (); }
						catch (java.io.IOException e) { 
							throw new RuntimeException ("Unexpected exception " +
									e.toString ()); 
						}
					}
				}
				finally {
					// Deallocate resources used
					// close output to reset it for next call
					if (_os != null)
						try { _os.close (); }
						catch (java.io.IOException f) { 
							throw new RuntimeException ("Unexpected exception " + f.toString ());
						}
					// release delayed reply
					_releaseReply (_is);
				}
			}
			else {
				// yes - invoke directly on a local servant
				ServantObject _so = _servant_preinvoke ("_get_supports_dynamic_properties", _opsClass);
				if (_so == null) { 
					continue; 
				}
				RegisterOperations _localServant = (RegisterOperations)_so.servant;
				boolean _result;
				try {
					_result = _localServant.supports_dynamic_properties ();
					// result case
					if (_so instanceof ServantObjectExt) {
						// notify normal completion
						((ServantObjectExt)_so).normalCompletion ();
					}
					// return result
					return _result;
				} catch (java.lang.RuntimeException _rx) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_rx);
					} 
					// rethrow
					throw _rx;
				} catch (java.lang.Error _ex) {
					if (_so instanceof ServantObjectExt) {
						// notify system exception
						((ServantObjectExt)_so).exceptionalCompletion (_ex);
					} 
					// rethrow
					throw _ex;
				} finally {
					_servant_postinvoke (_so);
				}
			}
		}
	}

}
