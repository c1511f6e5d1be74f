/*
 * Client-side proxy for a naming context with the extended operations. Each operation either
 * marshals its arguments into a CORBA request and reads the reply, or, when the target lives in
 * the same ORB, calls the servant directly. Every method has the same shape: an endless loop that
 * picks its path through _is_local() on each pass, so a RemarshalException or a null ServantObject
 * restarts the call on whichever path then applies. On the remote path, user exceptions arrive as
 * ApplicationException and are matched by repository id, then rebuilt by their helpers. On the
 * local path, the outcome is reported to a ServantObjectExt when present, and _servant_postinvoke
 * runs on every exit.
 */
package com.huawei.u2000.CosNaming;

import com.huawei.u2000.CosNaming.NamingContextExtPackage.InvalidAddress;
import com.huawei.u2000.CosNaming.NamingContextExtPackage.InvalidAddressHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBound;
import com.huawei.u2000.CosNaming.NamingContextPackage.AlreadyBoundHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceed;
import com.huawei.u2000.CosNaming.NamingContextPackage.CannotProceedHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidName;
import com.huawei.u2000.CosNaming.NamingContextPackage.InvalidNameHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmpty;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotEmptyHelper;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFound;
import com.huawei.u2000.CosNaming.NamingContextPackage.NotFoundHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * ObjectImpl's delegate supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post-invoke hooks used below. The stub keeps no per-call state of its own, so the only
 * fields that concurrent calls share are ids and _opsClass.
 */
public class _NamingContextExtStub extends ObjectImpl implements NamingContextExt 
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Repository ids this stub reports, the extended interface first and then the base interface
	 * it inherits, so the object answers to either type.
	 */
	private String[] ids = {"IDL:CosNaming/NamingContextExt:1.0", "IDL:CosNaming/NamingContext:1.0"};
	/**
	 * Hands back the field itself rather than a copy, so every caller sees the same array.
	 */
	public String[] _ids()
	{
	    return ids;
	}

	/**
	 * Passed as the expected type to _servant_preinvoke on every local call. The cast of
	 * _so.servant to NamingContextExtOperations in each method relies on the servant being of this
	 * type.
	 */
	public static final Class _opsClass = NamingContextExtOperations.class;

	/**
	 * Removes the binding for n. Only the name is sent and the reply has no body, so returning
	 * right after _invoke is the success case.
	 */
	public void unbind (NameComponent [] n) throws InvalidName, NotFound, CannotProceed
	{
		// Repeats until one path completes. A RemarshalException on the remote path, or a null
		// ServantObject on the local path, comes back here, and _is_local() is asked again rather
		// than reusing the earlier answer.
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				// Declared outside the try so that the finally block can close and release them
				// even when _request or _invoke fails part way. _is is still null in the finally
				// block when _invoke never returned.
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					// The true flag asks for a reply. The operation name must match the one the
					// server dispatches on, or the call reaches no implementation.
					_os = _request ("unbind", true);
					// Arguments go into the request in the order of the IDL parameters; for unbind
					// that is just the name sequence.
					NameHelper.write (_os, n);
					// Sends the request and blocks for the reply. A declared user exception comes
					// back as ApplicationException, and a request that must be resent comes back
					// as RemarshalException.
					_is = _invoke (_os);
					// A RemarshalException leaves the try through its empty handler, the finally
					// block cleans up, and the while loop builds a fresh request from the same
					// arguments.
					return;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					// The reply's repository id selects which declared exception to rebuild. For
					// example, an id ending in NamingContext/NotFound:1.0 makes NotFoundHelper
					// read the exception body from the reply, and that NotFound is thrown to the
					// caller.
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							// An id this operation does not declare, including AlreadyBound, ends
							// up here as an unchecked exception whose message carries the id.
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						// Closes the exception's reply stream whether or not the helper read
						// succeeded. An IOException here becomes a RuntimeException thrown from
						// finally, which replaces the exception already being thrown.
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					// _os is null only when _request itself threw before returning a stream.
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					// Returns the reply stream to the ORB on success, retry and error alike; null
					// is passed when no reply was received.
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		// Asks the ORB for direct access to the servant under this operation name. A null
	    		// result means the local shortcut is unavailable for now, so the loop starts over
	    		// and may take the remote path.
	    		ServantObject _so = _servant_preinvoke("unbind", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				// The servant receives the caller's arguments as they are, with no marshalling
				// step in between.
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					_localServant.unbind(n);
					// Only the extended ServantObject type carries completion callbacks; a plain
					// ServantObject gets none, but _servant_postinvoke still runs.
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (InvalidName ex)
				{
					// Each declared exception is reported as an exceptional completion before it
					// is rethrown unchanged, so the caller sees the same type on both paths.
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally
				{
					// Pairs with _servant_preinvoke on every exit from the try, including
					// rethrows; it is reached only after a non-null ServantObject was obtained.
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Creates a new context, binds it under n, and returns it. It is the only operation here that
	 * both returns a value and declares all four name exceptions.
	 */
	public NamingContext bind_new_context (NameComponent [] n) throws InvalidName, NotFound, CannotProceed, AlreadyBound
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("bind_new_context", true);
					NameHelper.write (_os, n);
					_is = _invoke (_os);
					// The result is read before return, and the finally block runs only after this
					// read, so _releaseReply never frees the stream while it is still being
					// decoded.
					NamingContext _result = NamingContextHelper.read (_is);
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) 
						{
							throw AlreadyBoundHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("bind_new_context", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The servant's returned context goes straight back to the caller;
					// normalCompletion is reported only after the call has returned without
					// throwing.
					NamingContext _result = _localServant.bind_new_context(n);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (AlreadyBound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Builds a URL-style string from an address and a stringified name. It declares InvalidAddress
	 * alongside InvalidName and no other user exceptions.
	 */
	public String to_url (String addr, String sn) throws InvalidAddress, InvalidName
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("to_url", true);
					// The two locals refer to the same String objects as the parameters. addr is
					// written before sn, and the server reads them back in that order.
					String addrCopy = addr;
					_os.write_string(addrCopy);
					String snCopy = sn;
					_os.write_string(snCopy);
					_is = _invoke (_os);
					// The reply holds a single string, read as the result.
					String _result = _is.read_string ();
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						// InvalidAddress has its repository id under the extended interface,
						// unlike the other exceptions, which sit under the base interface.
						if (_id.equals ("IDL:CosNaming/NamingContextExt/InvalidAddress:1.0")) 
						{
							throw InvalidAddressHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("to_url", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// Both strings are passed to the servant as received, in the same order as on
					// the remote path.
					String _result = _localServant.to_url(addr, sn);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidAddress ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Binds obj under n and replaces any existing binding. AlreadyBound is not among its declared
	 * exceptions, so that id would take the unchecked branch.
	 */
	public void rebind (NameComponent [] n, org.omg.CORBA.Object obj) throws InvalidName, NotFound, CannotProceed
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("rebind", true);
					NameHelper.write (_os, n);
					// The object reference is marshalled after the name, matching the parameter
					// order.
					_os.write_Object(obj);
					_is = _invoke (_os);
					return; 
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
								throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("rebind", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The local servant gets the same name array and object reference that the
					// caller passed.
					_localServant.rebind(n, obj);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Binds an existing context nc under n. It can fail with AlreadyBound, unlike rebind_context.
	 */
	public void bind_context (NameComponent [] n, NamingContext nc) throws InvalidName, NotFound, CannotProceed, AlreadyBound
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("bind_context", true);
					NameHelper.write (_os, n);
					// NamingContextHelper writes the context reference after the name sequence;
					// swapping these two writes would break the request layout.
					NamingContextHelper.write (_os, nc);
					_is = _invoke (_os);
					return; 
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) 
						{
							throw AlreadyBoundHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("bind_context", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The name and context are passed to the servant directly. A checked failure
					// is reported through exceptionalCompletion and then rethrown.
					_localServant.bind_context(n, nc);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (AlreadyBound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Asks for a fresh, unbound context. There are no arguments and no user exceptions, so the
	 * request carries only the operation name.
	 */
	public NamingContext new_context ()
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("new_context", true);
					_is = _invoke (_os);
					// The reply body is a single context reference, decoded by
					// NamingContextHelper.
					NamingContext _result = NamingContextHelper.read (_is);
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					// No user exception is declared, so any ApplicationException is unexpected.
					// Its stream is closed before the unchecked exception with its id is thrown,
					// and a failing close replaces that exception with one carrying the
					// IOException text.
					String _id = _ax.getId ();
					try 
					{
						_ax.getInputStream ().close ();
						throw new RuntimeException ("Unexpected exception " + _id);
					} 
					catch (java.io.IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("new_context", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The servant's new context is returned to the caller as is.
					NamingContext _result = _localServant.new_context();
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Returns bindings through two holders. The server fills at most how_many entries in bl, and
	 * bi receives the iterator for the rest.
	 */
	public void list (int how_many, BindingListHolder bl, BindingIteratorHolder bi)
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("list", true);
					// A Java int is sent as an IDL unsigned long, so its bit pattern is kept. For
					// example, -1 arrives on the wire as 4294967295.
					_os.write_ulong(how_many);
					_is = _invoke (_os);
					// The binding list is read before the iterator, the order in which the out
					// parameters appear in the reply; no value is returned.
					bl.value = BindingListHelper.read (_is);
					bi.value = BindingIteratorHelper.read (_is);
					return;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						_ax.getInputStream ().close ();
						throw new RuntimeException ("Unexpected exception " + _id);
					} 
					catch (java.io.IOException e) 
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("list", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The servant writes into the same holder objects that the caller passed,
					// which is how results reach the caller on this path.
					_localServant.list(how_many, bl, bi);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Resolves a stringified name in one call; the whole string is sent and the server does the
	 * parsing.
	 */
	public org.omg.CORBA.Object resolve_str (String n) throws InvalidName, NotFound, CannotProceed
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("resolve_str", true);
					String nCopy = n;
					// The name travels as a plain string rather than as a name-component sequence.
					_os.write_string(nCopy);
					_is = _invoke (_os);
					// The result is a generic object reference that the caller must narrow to the
					// expected type.
					org.omg.CORBA.Object _result = _is.read_Object();
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("resolve_str", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The string is handed to the servant unparsed, just as on the remote path.
					org.omg.CORBA.Object _result = _localServant.resolve_str(n);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Binds nc under n and replaces any existing binding. Like rebind, it declares no
	 * AlreadyBound.
	 */
	public void rebind_context (NameComponent [] n, NamingContext nc) throws InvalidName, NotFound, CannotProceed
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("rebind_context", true);
					NameHelper.write (_os, n);
					// The context reference follows the name, the same layout that bind_context
					// uses.
					NamingContextHelper.write (_os, nc);
					_is = _invoke (_os);
					return; 
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("rebind_context", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// Local call with the caller's own name array and context.
					_localServant.rebind_context(n, nc);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Destroys this context. NotEmpty is its only declared failure and comes back when bindings
	 * remain.
	 */
	public void destroy () throws NotEmpty
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("destroy", true);
					// No arguments and no result, so a reply without an exception means success.
					_is = _invoke (_os);
					return; 
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						// Only NotEmpty is mapped; any other user exception id becomes an
						// unchecked exception.
						if (_id.equals ("IDL:CosNaming/NamingContext/NotEmpty:1.0")) 
						{
							throw NotEmptyHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The local servant is asked to destroy itself; a NotEmpty from it is reported
					// before being rethrown.
					_localServant.destroy();
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (NotEmpty ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Binds obj under n. Like bind_context, it declares AlreadyBound, but it binds a plain object
	 * reference rather than a context.
	 */
	public void bind (NameComponent [] n, org.omg.CORBA.Object obj) throws InvalidName, NotFound, CannotProceed, AlreadyBound
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("bind", true);
					NameHelper.write (_os, n);
					// write_Object marshals the reference after the name sequence.
					_os.write_Object(obj);
					_is = _invoke (_os);
					return; 
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/AlreadyBound:1.0")) 
						{
							// AlreadyBound is rebuilt from the reply body like the other declared
							// exceptions.
							throw AlreadyBoundHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("bind", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// Direct call with the caller's name and object; any of the four declared
					// exceptions passes through unchanged.
					_localServant.bind(n, obj);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (AlreadyBound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Converts a name sequence to its string form on the server, with InvalidName as the only
	 * declared failure.
	 */
	public String to_string (NameComponent [] n) throws InvalidName
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("to_string", true);
					NameHelper.write (_os, n);
					_is = _invoke (_os);
					// The string form is the only value in the reply.
					String _result = _is.read_string ();
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("to_string", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The string comes from the local servant without any marshalling step.
					String _result = _localServant.to_string(n);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Parses a stringified name into its component sequence; a malformed string comes back as
	 * InvalidName.
	 */
	public NameComponent [] to_name (String sn) throws InvalidName
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("to_name", true);
					String snCopy = sn;
					_os.write_string(snCopy);
					_is = _invoke (_os);
					// NameHelper reads the sequence length and then each component into a new
					// array.
					NameComponent [] _result = NameHelper.read (_is);
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("to_name", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The servant's array is returned directly to the caller.
					NameComponent [] _result = _localServant.to_name(sn);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					_servant_postinvoke(_so);
				}
            }
		}
	} 

	/**
	 * Looks up the object bound under n. It returns a generic reference and can fail with
	 * InvalidName, NotFound or CannotProceed.
	 */
	public org.omg.CORBA.Object resolve (NameComponent [] n) throws InvalidName, NotFound, CannotProceed
	{
		while (true)
		{
	    	if (!this._is_local ()) 
	    	{
				InputStream _is = null;
				OutputStream _os = null;
				try 
				{
					_os = _request ("resolve", true);
					NameHelper.write (_os, n);
					_is = _invoke (_os);
					// The reply carries one object reference, which the caller narrows to the type
					// it expects.
					org.omg.CORBA.Object _result = _is.read_Object ();
					return _result;
				} 
				catch (RemarshalException _rx) 
				{
				}
				catch (ApplicationException _ax) 
				{
					String _id = _ax.getId ();
					try 
					{
						if (_id.equals ("IDL:CosNaming/NamingContext/InvalidName:1.0")) 
						{
							throw InvalidNameHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/NotFound:1.0")) 
						{
							throw NotFoundHelper.read (_ax.getInputStream ());
						} 
						else if (_id.equals ("IDL:CosNaming/NamingContext/CannotProceed:1.0")) 
						{
							throw CannotProceedHelper.read (_ax.getInputStream ());
						} 
						else 
						{
							throw new RuntimeException ("Unexpected exception " + _id);
						}
					} 
					finally 
					{
						try 
						{
							_ax.getInputStream ().close ();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} 
				finally 
				{
					if (_os != null) 
					{
						try 
						{
							_os.close();
						} 
						catch (java.io.IOException e) 
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply (_is);
				}
	    	} 
	    	else 
	    	{
	    		ServantObject _so = _servant_preinvoke("resolve", _opsClass);
	    		if (_so == null) 
				{
					continue;
				}
				NamingContextExtOperations _localServant = (NamingContextExtOperations) _so.servant;
				try 
				{
					// The name array is passed to the servant as given, and its result becomes the
					// return value after normalCompletion.
					org.omg.CORBA.Object _result = _localServant.resolve(n);
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (InvalidName ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (NotFound ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (CannotProceed ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(ex);
					}
					throw ex;
				}
				catch (RuntimeException re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(re);
					}
					throw re;
				}
				catch (Error err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(err);
					}
					throw err;
				}
				finally 
				{
					// Runs for every local resolve that obtained a ServantObject, whether it
					// returned or threw.
					_servant_postinvoke(_so);
				}
            }
		}
	} 
}
