/*
 * Client-side CORBA stub for NamingAttributesIterator_I. Each of its three operations either
 * marshals a request to a remote object or, when the ORB reports the object is colocated, calls
 * the servant directly. On the remote path the call is built with _request, sent with _invoke and
 * the reply decoded. A RemarshalException restarts the loop, and a user exception with the
 * ProcessingFailureException repository id is unmarshalled and rethrown, while any other id
 * becomes a RuntimeException. On the local path every non-null _servant_preinvoke is paired with
 * _servant_postinvoke in a finally block, and ServantObjectExt servants are told whether the call
 * ended normally or with an exception.
 */
package com.huawei.u2000.globaldefs;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _NamingAttributesIterator_IStub extends ObjectImpl implements NamingAttributesIterator_I {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository id this stub reports; _ids hands back this same array, not a copy, so
     * a caller that changes it changes what later _ids calls return.
     */
    private String[] ids = new String[] {"IDL:mtnm.tmforum.org/globaldefs/NamingAttributesIterator_I:1.0"};

    public String[] _ids() {
        return this.ids;
    }

    /**
     * Interface passed to _servant_preinvoke by all three operations, so the ORB only hands back a
     * servant that can be cast to the operations type.
     */
    public static final Class _opsClass = NamingAttributesIterator_IOperations.class;

    @Override
    public int getLength() throws ProcessingFailureException {
        ServantObject _so;
        // retry until the call goes remote or a local servant is available
        while (true) {
            // _is_local is asked again on every pass, so a retry after a remarshal or a null
            // preinvoke can take either the remote or the colocated path.
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    // The second argument asks for a reply; getLength has no in arguments, so the
                    // request goes straight to _invoke.
                    _os = this._request("getLength", true);
                    _is = this._invoke(_os);
                    // The reply body holds nothing but the IDL unsigned long result, read into a
                    // Java int.
                    int _result = _is.read_ulong();
                    return _result;

                } catch (RemarshalException remarshalException) {
                    // The ORB wants the request rebuilt, for example after a location forward; the
                    // finally block still closes and releases the streams before the loop starts
                    // over.
                    continue;
                } catch (ApplicationException applicationException) {
                    String _id = applicationException.getId();
                    try {
                        // Only this repository id maps to the declared checked exception; its body
                        // is read from the exception's own stream before the inner finally closes
                        // that stream.
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
                        }
                        // Any other user exception id is not part of this operation's contract, so
                        // it is wrapped unchecked with the id in the message.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            applicationException.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                finally {
                    // _os stays null if _request itself threw, hence the guard; _releaseReply is
                    // called whether or not a reply stream was obtained.
                    if (_os!= null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            }
            // Colocated path: a null result means the servant cannot be used here, so the loop
            // goes round and re-checks _is_local.
            _so = this._servant_preinvoke("getLength", _opsClass);
            if (_so != null) {
                break;
            }
        }
        // The cast holds because preinvoke was given _opsClass.
        NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
        try {
            int _result = _localServant.getLength();
            // Extended servant objects get a completion callback before the result is returned.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;

        } catch (ProcessingFailureException exception) {
            // Each failure kind is reported to a ServantObjectExt and rethrown unchanged; Error is
            // caught as well so the hook sees every outcome.
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(exception);
            }
            throw exception;
        } catch(RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(Error ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            // Runs after any outcome, releasing what the successful preinvoke acquired.
            this._servant_postinvoke(_so);
        }
    }

    @Override
    public void destroy() throws ProcessingFailureException {
        ServantObject _so;
        // retry until the call goes remote or a local servant is available
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("destroy", true);
                    // destroy returns nothing, so the reply stream is taken only to be released in
                    // the finally block.
                    _is = this._invoke(_os);

                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _id = applicationException.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            applicationException.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                finally {
                    if (_os!= null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
                // Reached only when _invoke returned normally; a remarshal leaves through continue
                // and an exception propagates instead.
                return;
            }
            _so = this._servant_preinvoke("destroy", _opsClass);
            if (_so != null) {
                break;
            }
        }
        NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
        try {
            _localServant.destroy();
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }

        } catch (ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(exception);
            }
            throw exception;
        } catch(RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(Error ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

    @Override
    public boolean next_n(int how_many, NamingAttributesList_THolder nameList) throws ProcessingFailureException {
        ServantObject _so;
        // retry until the call goes remote or a local servant is available
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("next_n", true);
                    // how_many is the only in argument, written as an unsigned long right after
                    // the request header.
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    // The reply carries the boolean result first and then the out list, and they
                    // must be read in that order.
                    boolean _result = _is.read_boolean();
                    // The list goes into the caller's holder, which must not be null; on the local
                    // path the same holder is handed to the servant to fill.
                    nameList.value = NamingAttributesList_THelper.read(_is);
                    return _result;

                } catch (RemarshalException remarshalException) {
                    continue;
                } catch (ApplicationException applicationException) {
                    String _id = applicationException.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0")) {
                            throw ProcessingFailureExceptionHelper.read(applicationException.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally {
                        try {
                            applicationException.getInputStream().close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                }
                finally {
                    if (_os!= null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException ex) {
                            throw new RuntimeException("Unexpected exception " + ex.toString());
                        }
                    }
                    this._releaseReply(_is);
                }
            }
            _so = this._servant_preinvoke("next_n", _opsClass);
            if (_so != null) {
                break;
            }
        }
        NamingAttributesIterator_IOperations _localServant = (NamingAttributesIterator_IOperations)_so.servant;
        try {
            // The servant receives the caller's holder directly, so no marshalling happens and the
            // list it stores is visible to the caller.
            boolean _result = _localServant.next_n(how_many, nameList);
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).normalCompletion();
            }
            return _result;

        } catch (ProcessingFailureException exception) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(exception);
            }
            throw exception;
        } catch(RuntimeException ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        } catch(Error ex) {
            if (_so instanceof ServantObjectExt) {
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            }
            throw ex;
        }
        finally {
            this._servant_postinvoke(_so);
        }
    }

}
