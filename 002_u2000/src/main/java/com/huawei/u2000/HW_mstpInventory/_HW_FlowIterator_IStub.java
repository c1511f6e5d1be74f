/*
 * Client-side proxy for an iterator over flow records. Each of the three operations either
 * marshals a request to a remote object or, when the object lives in the same process, calls the
 * servant directly. On the remote path a request is opened, arguments are written, and the reply
 * is read; the declared fault is rebuilt from the exception stream, and a RemarshalException makes
 * the enclosing loop start the call again. On the local path the servant comes from
 * _servant_preinvoke and is always handed back through _servant_postinvoke.
 */
package com.huawei.u2000.HW_mstpInventory;

public class _HW_FlowIterator_IStub extends org.omg.CORBA.portable.ObjectImpl implements com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_I
{
	private static final long serialVersionUID = 1L;
    /**
     * The single repository ID this proxy reports from _ids, which the ORB uses when checking what
     * interface the object supports.
     */
    private String[] ids = {"IDL:mtnm.huawei.com/HW_mstpInventory/HW_FlowIterator_I:1.0"};
	public String[] _ids () { return ids; }
	
	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements these
	 * operations.
	 */
	public static final Class _opsClass = com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations.class;
	
	public int getLength() throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		// The loop repeats only on a RemarshalException or when a local call gets no servant;
		// every other path returns or throws.
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// The argument true asks for a reply, which _invoke then waits for.
					_output = (org.omg.CORBA.portable.OutputStream) this._request("getLength", true);
					// The reply is an unsigned 32-bit count read into a signed int, so counts
					// above 2147483647 come back negative; for example, 4294967295 reads as -1.
					_input = (org.omg.CORBA.portable.InputStream) this._invoke(_output);int _result = _input.read_ulong();
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						// Only the declared processing-failure fault is rebuilt from the exception
						// stream; any other repository ID becomes a RuntimeException carrying that
						// ID.
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}					else {
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					}				finally {
						try {
							_exception.getInputStream().close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}					}				}			catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Retry from the top, which also checks again whether the object is local.
					continue;
				}			finally {
					// Runs after every remote attempt, retries included. It closes the request
					// stream and then releases the reply stream, which is still null if _invoke
					// threw.
					if (_output != null) {
						try {
							_output.close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}					}				this._releaseReply(_input);
				}			}			else {
				// A null servant object sends control back round the loop, where the choice
				// between remote and local is made again.
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("getLength",_opsClass);
				if (_so != null) {
					com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations _self = (com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations) _so.servant;
					try {
						int result = _self.getLength();
						// Servant objects of the extended kind are told how the call ended; plain
						// ones skip these notices.
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
						}						return result;
					}				catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}					throw ex;
					}				catch (java.lang.RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
						}					throw re;
					}				catch (java.lang.Error err) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
						}					throw err;
					}				finally {
						// Runs whatever the servant did, so each successful _servant_preinvoke is
						// paired with one postinvoke.
						this._servant_postinvoke(_so);
					}				}			}		}	}
	
	
	/**
	 * Sends how_many as an unsigned 32-bit value and returns the reply's boolean, while the flow
	 * list from the same reply goes into the caller's holder.
	 */
	public boolean next_n(int how_many,com.huawei.u2000.HW_mstpInventory.HW_FlowList_THolder flowList) throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					_output = (org.omg.CORBA.portable.OutputStream) this._request("next_n", true);
					_output.write_ulong(how_many);
					// The reply carries the boolean first and the flow list after it, so they must
					// be read in that order.
					_input = (org.omg.CORBA.portable.InputStream) this._invoke(_output);boolean _result = _input.read_boolean();
					// The holder is filled only on a normal reply; when a fault is raised it keeps
					// its earlier value.
					flowList.value = com.huawei.u2000.HW_mstpInventory.HW_FlowList_THelper.read(_input);
					return _result;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}					else {
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					}				finally {
						try {
							_exception.getInputStream().close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}					}				}			catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}			finally {
					if (_output != null) {
						try {
							_output.close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}					}				this._releaseReply(_input);
				}			}			else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("next_n", _opsClass);
				if (_so != null){
					com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations _self = (com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations) _so.servant;
					try {
						// Locally the holder goes straight to the servant, which fills it itself
						// instead of through a stream.
						boolean result = _self.next_n(how_many, flowList);
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
						}						return result;
					}				catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}					throw ex;
					}				catch (java.lang.RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
						}					throw re;
					}				catch (java.lang.Error err) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
						}					throw err;
					}				finally {
						this._servant_postinvoke(_so);
					}				}			}		}	}
	
	
	/**
	 * Same request pattern with no arguments and no reply body; success is simply a reply without
	 * a fault.
	 */
	public void destroy() throws com.huawei.u2000.globaldefs.ProcessingFailureException
	{
		while(true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.InputStream _input = null;
				org.omg.CORBA.portable.OutputStream _output = null;
				try {
					// Nothing is read from the reply; _invoke returning normally means the call
					// succeeded.
					_output = (org.omg.CORBA.portable.OutputStream) this._request("destroy", true);_input = (org.omg.CORBA.portable.InputStream) this._invoke(_output);return;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read(_exception.getInputStream());
						}					else {
							throw new RuntimeException ("Unexpected exception " + _exception_id);
						}
					}				finally {
						try {
							_exception.getInputStream().close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}						}					}			catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				}			finally {
					if (_output != null) {
						try {
							_output.close();
						}					catch (java.io.IOException ioex) {
							throw new RuntimeException ("Unexpected exception " + ioex.toString());
						}					}				this._releaseReply(_input);
				}			}			else {
				org.omg.CORBA.portable.ServantObject _so = this._servant_preinvoke("destroy", _opsClass);
				if (_so != null) {
					com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations _self = (com.huawei.u2000.HW_mstpInventory.HW_FlowIterator_IOperations) _so.servant;
					try {
						_self.destroy();
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
						}					}				catch (com.huawei.u2000.globaldefs.ProcessingFailureException ex) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
						}					throw ex;
					}				catch (java.lang.RuntimeException re) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
						}					throw re;
					}				catch (java.lang.Error err) {
						if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
							((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
						}					throw err;
					}				finally {
						this._servant_postinvoke(_so);
					}
					// Returns only after postinvoke has run; without this return the loop would
					// call destroy on the servant again.
					return;
				}			}		}	}
	
}
