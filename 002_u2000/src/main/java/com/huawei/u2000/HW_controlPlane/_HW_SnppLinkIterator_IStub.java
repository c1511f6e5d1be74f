/*
 * Client proxy for a remote iterator over HW_SnppLinkList_T data, with getLength, destroy and
 * next_n all following one pattern. Each call loops: when the target is in another process, it
 * marshals a request, invokes it and unmarshals the reply; when it is colocated, it gets the
 * servant from _servant_preinvoke and calls it directly. A RemarshalException or a null servant
 * object sends control back to the top of the loop to retry. A user exception whose id matches the
 * processing failure type is rethrown as ProcessingFailureException, and any other id becomes a
 * RuntimeException.
 */
package com.huawei.u2000.HW_controlPlane;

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

public class _HW_SnppLinkIterator_IStub extends ObjectImpl implements HW_SnppLinkIterator_I {

    private static final long serialVersionUID = 1L;
    
    /**
     * The only repository id that _ids() reports for this object.
     */
    private String[] ids = { "IDL:mtnm.huawei.com/HW_controlPlane/HW_SnppLinkIterator_I:1.0" };

    @Override
	public String[] _ids() {
	return (ids);
    }

    /**
     * Passed to _servant_preinvoke so the colocated path gets a servant that can be cast to the
     * operations interface.
     */
    public final static Class _opsClass = HW_SnppLinkIterator_IOperations.class;

    // Method for normal invocation.
    public int getLength()   throws ProcessingFailureException {
	// The loop ends only by return or throw; RemarshalException and a null servant object both
	// fall through to another pass.
	while (true) {
	    if (!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    // true asks for a response, so _invoke waits for the result or an exception reply.
		    _os = _request("getLength", true);
		    _is = _invoke(_os);
		    // The unsigned long from the reply is stored straight into a Java int.
		    int _result = _is.read_ulong();
		    return _result;
		} catch (RemarshalException _rx) {
		    // Remarshal the request.
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			// Only this repository id maps to the checked exception; the helper reads its fields
			// from the exception's stream.
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			{
			    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
			}
			else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    } finally {
			// The exception stream is closed whatever the outcome; an IOException on close
			// replaces the pending exception with a RuntimeException.
			try {
			    _ax.getInputStream().close();
			} catch (IOException ignore) {
			    throw new RuntimeException("Unexpected exception "+ ignore.toString());
			} 
		    }
		} finally {
			// _os stays null if _request threw, so only a stream that was created gets closed.
			if (_os != null) {
				try {
					_os.close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
			}
		    // Hands the reply stream back to the ORB; _is is still null when _invoke threw.
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("getLength", _opsClass);
		// A null servant object means the call cannot be made locally, so the next pass goes down
		// the remote path.
		if (_so == null)
		    continue;
		HW_SnppLinkIterator_IOperations _localServant = (HW_SnppLinkIterator_IOperations)_so.servant;

		try {
		    int _result;
		    
		    _result = _localServant.getLength();
		    // An extended servant object is told how the call ended; a plain ServantObject gets no
		    // such notice.
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    
		    return _result;
		}
		catch (ProcessingFailureException ex) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    throw ex;
		}
		catch (RuntimeException re) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (Error err) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    // Runs after every preinvoke that returned a servant, on success and on every rethrown
		    // exception.
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    public void destroy()   throws ProcessingFailureException {
	while (true) {
	    if (!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("destroy", true);
		    _is = _invoke(_os);
		    // There is no result to read, so a normal reply is the whole answer.
		    return;
		} catch (RemarshalException _rx) {
		    // Remarshal the request.
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			{
			    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
			}
			else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    } finally {
			    try {
				_ax.getInputStream().close();
			    } catch (IOException ignore) {
				throw new RuntimeException("Unexpected exception "+ ignore.toString());
			    } 
		    }
		} finally {
			if (_os != null) {
				try {
					_os.close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
			}
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("destroy", _opsClass);
		if (_so == null)
		    continue;
		HW_SnppLinkIterator_IOperations _localServant = (HW_SnppLinkIterator_IOperations)_so.servant;

		try {
		    
		    _localServant.destroy();
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    return;
		    
		}
		catch (ProcessingFailureException ex) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    throw ex;
		}
		catch (RuntimeException re) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (Error err) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }

    // Method for normal invocation.
    public boolean next_n(int how_many, HW_SnppLinkList_THolder snppLinkList)   throws ProcessingFailureException {
	while (true) {
	    if (!_is_local()) {
		InputStream _is = null;
		OutputStream _os = null;
		try {
		    _os = _request("next_n", true);
		    // how_many is the only argument and is written as an unsigned long before invoking.
		    _os.write_ulong(how_many);
		    _is = _invoke(_os);
		    // The boolean return value comes before the out parameter in the reply, so it has to
		    // be read first.
		    boolean _result = _is.read_boolean();
		    // Fills the caller's holder in place, so snppLinkList must not be null.
		    snppLinkList.value = HW_SnppLinkList_THelper.read(_is);
		    return _result;
		} catch (RemarshalException _rx) {
		    // Remarshal the request.
		} catch (ApplicationException _ax) {
		    String _id = _ax.getId();
		    try {
			if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
			{
			    throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
			}
			else {
			    throw new RuntimeException("Unexpected exception " + _id);
			}
		    } finally {
			    try {
				_ax.getInputStream().close();
			    } catch (IOException ignore) {
				throw new RuntimeException("Unexpected exception "+ ignore.toString());
			    } 
		    }
		} finally {
			if (_os != null) {
				try {
					_os.close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception "+ e.toString());
				}
			}
		    _releaseReply(_is);
		}
	    } else {
		ServantObject _so = _servant_preinvoke("next_n", _opsClass);
		if (_so == null)
		    continue;
		HW_SnppLinkIterator_IOperations _localServant = (HW_SnppLinkIterator_IOperations)_so.servant;

		try {
		    boolean _result;
		    
		    // The local servant receives the caller's holder object itself rather than a copy made
		    // through a stream.
		    _result = _localServant.next_n(how_many, snppLinkList);
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).normalCompletion();
		    
		    return _result;
		}
		catch (ProcessingFailureException ex) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(ex);
		    throw ex;
		}
		catch (RuntimeException re) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(re);
		    throw re;
		}
		catch (Error err) {
		    if (_so instanceof ServantObjectExt)
			((ServantObjectExt)_so).exceptionalCompletion(err);
		    throw err;
		}
		finally {
		    _servant_postinvoke(_so);
		}
	    }
	}
    }
}
