/*
 * A stub that forwards getLength, next_n and destroy for a rule iterator to either a remote object
 * or a local servant, retrying each call in an endless loop. In the remote branch, every outcome
 * either returns, throws or continues. Code after that branch is therefore reached only when
 * _is_local() is true, even though no else is written. Remarshal requests and a null ServantObject
 * both restart the loop. A ProcessingFailureException from the server is read back through its
 * helper and rethrown, and other user exceptions become RuntimeException.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;
import com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _HW_QosRuleIterator_IStub extends ObjectImpl implements com.huawei.u2000.HW_mstpInventory.HW_QosRuleIterator_I {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The one repository ID this stub claims. _ids() returns this same array object each time.
	 */
	private String[] ids = {"IDL:mtnm.huawei.com/HW_mstpInventory/HW_QosRuleIterator_I:1.0"};

	public String[] _ids() {
		return ids;
	}

	/**
	 * The expected servant type for _servant_preinvoke, used to cast the local servant before
	 * calling it.
	 */
	public static final Class _opsClass = com.huawei.u2000.HW_mstpInventory.HW_QosRuleIterator_IOperations.class;

	/**
	 * Returns the length reported by the iterator. read_ulong gives a signed int, so an unsigned
	 * length over 2147483647 reads as negative.
	 */
	public int getLength() throws ProcessingFailureException {
		// There is no exit other than return or throw; each pass decides again between the remote
		// and local paths.
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getLength", true);
					_is = _invoke(_os);
					return _is.read_ulong();
				}
				catch (RemarshalException _rx) {
					// Retries from the top, which re-tests _is_local() before building a fresh
					// request.
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this id is turned into the declared checked exception; the helper
						// reads its fields from the reply stream.
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						// Reached only when the id did not match, because the matching branch
						// always throws.
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
					}
					finally {
						try {
							// Runs after either throw above, so the exception's reply stream is
							// closed in both cases.
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					}
				}
				finally {
					// _os is null when _request failed, so only a created stream is closed. This
					// block also runs before the continue and the return.
					if (_os != null)
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					// Releases the reply on every remote exit; _is is null if _invoke did not
					// complete.
					_releaseReply(_is);
				}
			}
			// Only the local path reaches this point. A null servant means the ORB cannot serve
			// the call in-process now, and the loop starts over.
			ServantObject _so = _servant_preinvoke("getLength", _opsClass);
			if (_so == null)
				continue;
			try {
				// A direct Java call on the servant, with no marshalling of arguments or result.
				int returnVal = ((HW_QosRuleIterator_IOperations) _so.servant).getLength();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return returnVal;
			}
			catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally {
				// Matches the _servant_preinvoke above and runs after the completion notice on
				// every exit.
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sends how_many, stores the returned rule list in qosRuleList.value and returns the boolean
	 * from the reply.
	 */
	public boolean next_n(int how_many, com.huawei.u2000.HW_mstpInventory.HW_QosRuleList_THolder qosRuleList) throws ProcessingFailureException {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("next_n", true);
					// how_many is marshalled as an unsigned long, so a negative value goes out as
					// a large count.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// The return value comes first in the reply, followed by the out list;
					// swapping these reads would misparse the stream.
					boolean returnVal = _is.read_boolean();
					qosRuleList.value = HW_QosRuleList_THelper.read(_is);
					return returnVal;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					}
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("next_n", _opsClass);
			if (_so == null)
				continue;
			try {
				// The servant receives the caller's holder directly and sets qosRuleList.value
				// itself.
				boolean returnVal = ((HW_QosRuleIterator_IOperations) _so.servant).next_n(how_many, qosRuleList);
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return returnVal;
			}
			catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Asks the iterator to destroy itself remotely or locally; success returns nothing.
	 */
	public void destroy() throws ProcessingFailureException {
		for (;;) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("destroy", true);
					_is = _invoke(_os);
					// The reply has no body, so there is nothing to read before returning.
					return;
				}
				catch (RemarshalException _rx) {
					continue;
				}
				catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
					}
					finally {
						try {
							_ax.getInputStream().close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					}
				}
				finally {
					if (_os != null)
						try {
							_os.close();
						}
						catch (IOException _e) {
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_e.toString()).toString());
						}
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if (_so == null)
				continue;
			try {
				((HW_QosRuleIterator_IOperations) _so.servant).destroy();
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).normalCompletion();
				return;
			}
			catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			catch (Error _ex) {
				if (_so instanceof ServantObjectExt)
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				throw _ex;
			}
			finally {
				_servant_postinvoke(_so);
			}
		}
	}
}
