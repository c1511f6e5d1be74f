/*
 * Client-side CORBA proxy for a node iterator. Each of getLength, next_n and destroy either sends
 * a request through the ORB or, when the target lives in the same process, calls the servant
 * directly. The remote path marshals arguments into a request stream and invokes it. It then reads
 * results from the reply in declared order and turns a user-exception reply into a
 * ProcessingFailureException. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke, and reports normal or exceptional completion when the ORB supplies an
 * extended servant object.
 */
package com.huawei.u2000.TopoManagementManager;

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

public class _NodeIterator_IStub extends ObjectImpl implements
		NodeIterator_I {

	/**
	 * Repository id returned by _ids, which ObjectImpl consults when answering _is_a for
	 * narrowing.
	 */
	private String[] ids = { "IDL:mtnm.tmforum.org/TopoManagementManager/NodeIterator_I:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so the ORB hands back a local servant only if it implements the
	 * operations interface.
	 */
	public static final Class _opsClass = NodeIterator_IOperations.class;

	private static final long serialVersionUID = 1L;

	/**
	 * The result is the IDL unsigned long read from the reply, and Java has no unsigned int, so a
	 * value above 2147483647 arrives negative: 4294967295 reads as -1.
	 */
	public int getLength() throws ProcessingFailureException {
		if (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				// Passing true asks for a reply; without it there would be no stream to read the
				// result from.
				_out = _request("getLength", true);
				_in = _invoke(_out);
				int ___result = _in.read_ulong();
				return ___result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				// The id of the exception the server raised decides how the reply body is decoded,
				// and ProcessingFailureException is the only one this operation recognises.
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {

						// Unmarshals the exception's fields from the reply body and rethrows it as
						// the checked exception callers declare.
						throw ProcessingFailureExceptionHelper.read(_ax
								.getInputStream());

					} else {
						throw new RuntimeException("Unexpected exception "
								+ _id);
					}

				} finally {
					// Runs after either throw above and closes the exception reply stream; if
					// closing fails, a RuntimeException replaces the pending exception.
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

			} finally {
				// _out is null if _request itself failed, so only a stream that was actually
				// opened is closed.
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

				// Hands the reply back to the ORB on every exit, including the remarshal
				// fall-through, where _in may still be null.
				this._releaseReply(_in);

			}
			// remarshal requested: retry the call
			return getLength();
		} else {
			// A null result means the servant cannot be used locally for this call; the method
			// then recurses, which checks _is_local again and may take the remote path.
			ServantObject _so = _servant_preinvoke("getLength", _opsClass);
			if (_so == null) {
				return getLength();
			}
			NodeIterator_IOperations _localServant = (NodeIterator_IOperations) _so.servant;
			int ___result;
			try {
				___result = _localServant.getLength();
				// Only an extended servant object has completion hooks, so the type is tested
				// before notifying it.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return ___result;
			} catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				// Sits in finally so it pairs with the earlier preinvoke on every outcome,
				// including thrown errors.
				this._servant_postinvoke(_so);
			}

		}

	}

	/**
	 * how_many is written as an unsigned long, so a negative int reaches the server as a large
	 * count: -1 becomes 4294967295.
	 */
	public boolean next_n(int how_many, NodeList_THolder nodeList)
			throws ProcessingFailureException {
		if (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("next_n", true);
				_out.write_ulong(how_many);
				_in = _invoke(_out);
				// The reply carries the boolean first and the node list second, and reading them
				// in another order would misparse the stream.
				boolean ___result = _in.read_boolean();
				// Replaces whatever the holder held; on the local path the servant fills the same
				// holder directly instead.
				nodeList.value = NodeList_THelper.read(_in);
				return ___result;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {

						throw ProcessingFailureExceptionHelper.read(_ax
								.getInputStream());

					} else {
						throw new RuntimeException("Unexpected exception "
								+ _id);
					}

				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

			} finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

				this._releaseReply(_in);

			}
			// remarshal requested: retry the call
			return next_n(how_many, nodeList);
		} else {
			ServantObject _so = _servant_preinvoke("next_n", _opsClass);
			if (_so == null) {
				return next_n(how_many, nodeList);
			}
			NodeIterator_IOperations _localServant = (NodeIterator_IOperations) _so.servant;
			boolean ___result;
			try {
				___result = _localServant.next_n(how_many, nodeList);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return ___result;
			} catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}

	/**
	 * The request still expects a reply, so a ProcessingFailureException raised by the server
	 * reaches the caller even though no result is read.
	 */
	public void destroy() throws ProcessingFailureException {
		if (!_is_local()) {
			InputStream _in = null;
			OutputStream _out = null;
			try {
				_out = _request("destroy", true);
				_in = _invoke(_out);
				return;
			} catch (RemarshalException _rx) {
			} catch (ApplicationException _ax) {
				String _id = _ax.getId();
				try {
					if (_id
							.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {

						throw ProcessingFailureExceptionHelper.read(_ax
								.getInputStream());

					} else {
						throw new RuntimeException("Unexpected exception "
								+ _id);
					}

				} finally {
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

			} finally {
				if (_out != null) {
					try {
						_out.close();
					} catch (IOException _ex1) {
						throw new RuntimeException("Unexpected exception "
								+ _ex1.toString());
					}

				}

				this._releaseReply(_in);

			}
			// remarshal requested: retry the call
			destroy();
		} else {
			ServantObject _so = _servant_preinvoke("destroy", _opsClass);
			if (_so == null) {
				// The recursive call does the work, and the return that follows stops execution
				// from going on with a null servant object.
				destroy();
				return;
			}
			NodeIterator_IOperations _localServant = (NodeIterator_IOperations) _so.servant;
			try {
				_localServant.destroy();

				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return;
			} catch (ProcessingFailureException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (RuntimeException _ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_ex);
				}
				throw _ex;
			} catch (Error _err) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(_err);
				}
				throw _err;
			} finally {
				this._servant_postinvoke(_so);
			}

		}

	}
}
