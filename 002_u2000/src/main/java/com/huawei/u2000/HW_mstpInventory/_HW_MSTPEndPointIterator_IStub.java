/*
 * A CORBA stub for an end-point iterator that runs each of its three operations either remotely
 * through the ORB or on a co-located servant. getLength and destroy send no arguments. next_n
 * sends one count and gets back a boolean plus a list, which it puts in the caller's holder. Every
 * method repeats its attempt in a loop until it returns or throws. A RemarshalException on the
 * remote side, or a null ServantObject on the local side, triggers another attempt. Server-side
 * ProcessingFailureExceptions are unmarshalled through their helper and rethrown as the checked
 * type.
 */
package com.huawei.u2000.HW_mstpInventory;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Java StubClass for Corba Interface HW_MSTPEndPointIterator_I
 * It extends the basic ObjectImpl class and implements the Interface 
 * HW_MSTPEndPointIterator_I .
 */

public class _HW_MSTPEndPointIterator_IStub extends ObjectImpl implements com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointIterator_I {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The repository ID list that _ids() returns by reference. It has one entry, for this
	 * interface only.
	 */
	private String[] ids = {"IDL:mtnm.huawei.com/HW_mstpInventory/HW_MSTPEndPointIterator_I:1.0"}; 
	public String[] _ids() {
		return ids; 
	}

	/**
	 * The class given to _servant_preinvoke so that the ORB can match a local servant; the servant
	 * is then cast to this type.
	 */
	public static final Class _opsClass = com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointIterator_IOperations.class;

	/**
	 * Returns the iterator's length as read from the reply. Because read_ulong maps the IDL
	 * unsigned long to a signed int, values past 2147483647 wrap to negative numbers.
	 */
	public int getLength () throws ProcessingFailureException {
		// Each pass picks a path afresh, so a stub whose _is_local() answer changes between
		// attempts simply takes the other path on retry.
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;     
				OutputStream _os = null;                
				try {
					// The second argument true marks the call as expecting a response.
					_os = _request("getLength", true);
					_is = _invoke(_os);
					return (_is.read_ulong());
				} catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					// A single id is mapped to a typed exception. Every other id, including ones
					// the server may add later, surfaces as a RuntimeException carrying that id.
					String _id     = _ax.getId ();
					try {
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException ("Unexpected exception " + _id);
					} 
					finally {
						try {
							// Closing here happens in both the typed-exception case and the
							// RuntimeException case, because the finally wraps both throws.
							_ax.getInputStream ().close ();
						}
						catch (IOException _e) {
							throw new RuntimeException ("Unexpected exception " + _e.toString ());
						}
					}
				}
				finally {
					// If _request failed, _os is null and nothing is closed. An IOException from
					// close replaces whatever exception or result was on its way out.
					if ( null != _os ) {
						 try {
				                _os.close ();
						 } catch (IOException _e) {
					            throw new RuntimeException ("Unexpected exception " + _e.toString ());
						}
					}                    
					// Returns the reply buffer to the ORB on every exit from the remote attempt.
					_releaseReply (_is);
				}
			}
		    else {
			  // Returns the local servant wrapper, or null when the ORB cannot serve the call
			  // locally. Null makes the loop try again from the top.
			  ServantObject _so = _servant_preinvoke("getLength", _opsClass);
				if (null == _so) 
					continue;
				try {
					int returnVal = ((com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointIterator_IOperations)_so.servant).getLength ( );
					// Reports success to an extended servant object before returning; the catch
					// blocks report failures with the exception itself.
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion ( );
					return returnVal;
				}
				catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				finally {
					 // Always runs after _servant_preinvoke returned a servant, releasing it
					 // whether the call returned or threw.
					 _servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Forwards how_many and fills endPointList.value with the returned list, giving back the
	 * call's boolean result.
	 */
	public boolean next_n (int how_many, com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointList_THolder endPointList) throws ProcessingFailureException {
		while (true) {
			if (! _is_local ()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("next_n", true);
					// The count is written as an unsigned long. A negative how_many is therefore
					// sent with its bits unchanged and read as a large count on the far side.
					_os.write_ulong(how_many);
					_is = _invoke(_os);
					// The return value precedes the out parameter in the reply, so the boolean
					// must be read first and the list second.
					boolean returnVal = _is.read_boolean();
					endPointList.value = HW_MSTPEndPointList_THelper.read(_is);  
					return returnVal;
				}
				catch (RemarshalException _rx) {
				} 
				catch (ApplicationException _ax) {
					String _id     = _ax.getId ();
					try {
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
						else
							throw new RuntimeException ("Unexpected exception " + _id);
					} 
					finally {
						try {
							_ax.getInputStream ().close ();
						}
						 catch (IOException _e) {
					            throw new RuntimeException ("Unexpected exception " + _e.toString ());
					     }
					}
				}
				finally {
					if ( null != _os ) {
						 try {
								_os.close ();
						 } catch (IOException _e) {
							   throw new RuntimeException ("Unexpected exception " + _e.toString ());
						}
					}                    
					_releaseReply (_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("next_n", _opsClass);
				if (null == _so)  
					continue;
				try {
					// The caller's holder is passed through unchanged, and the servant sets
					// endPointList.value directly.
					boolean returnVal = ((com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointIterator_IOperations)_so.servant).next_n (how_many, endPointList );
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion ( );
					return returnVal;
				}
				catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				finally {
					 _servant_postinvoke(_so);
				}
			}        
		}
	}

	/**
	 * Tells the iterator to destroy itself. A normal reply has no content, so success is signalled
	 * just by _invoke returning.
	 */
	public void destroy () throws ProcessingFailureException {
		while(true) {
			if(! _is_local()) {
				InputStream _is = null;     
				OutputStream _os = null;                
				try {
					_os = _request("destroy", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				}
				catch (ApplicationException _ax) {
					String _id     = _ax.getId ();
					try {
						if (_id.equals ("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
							throw com.huawei.u2000.globaldefs.ProcessingFailureExceptionHelper.read (_ax.getInputStream ());
						 else
							throw new RuntimeException ("Unexpected exception " + _id);
					} 
					finally {
						try {
							_ax.getInputStream ().close ();
						} catch (IOException _e) {
							throw new RuntimeException ("Unexpected exception " + _e.toString ());
						}
					}
				} 
				finally {
					if ( null != _os ) {
						 try {
								_os.close ();
						 } catch (IOException _e) {
							   throw new RuntimeException ("Unexpected exception " + _e.toString ());
						}
					}                    
					_releaseReply (_is);
				}
			}
			else {
				ServantObject _so = _servant_preinvoke("destroy", _opsClass);
				if (null == _so) 
					continue;
				try {
					((com.huawei.u2000.HW_mstpInventory.HW_MSTPEndPointIterator_IOperations)_so.servant).destroy ( );
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).normalCompletion ( );
					return;
				}
				catch (ProcessingFailureException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (RuntimeException _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				catch (Error _ex) {
					if(_so instanceof ServantObjectExt)
						((ServantObjectExt)_so).exceptionalCompletion ( _ex );
					throw _ex;
				}
				finally {
					 _servant_postinvoke(_so);
				}
			}
		}
	}
}
