/*
 * Client-side proxy for the TraderComponents interface, in which each of five accessors fetches
 * one component reference from the target object. Each accessor loops until it returns or throws.
 * When the object is remote, it sends a request named after the attribute getter, decodes the
 * reply with the matching helper and retries on RemarshalException. When the object is local, it
 * asks the ORB for the servant, calls it directly and reports how the call ended. _ids supplies
 * the repository id used in type checks, and _opsClass names the interface the local servant is
 * cast to.
 */
package com.huawei.u2000.CosTrading;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TraderComponentsStub extends ObjectImpl
        implements com.huawei.u2000.CosTrading.TraderComponents
{

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids this stub claims; _ids returns this array itself, not a copy, so callers must
     * not modify it.
     */
    private String[] ids = {
            "IDL:CosTrading/TraderComponents:1.0"
    };

    public String[] _ids()
    {
        return this.ids;
    }

    /**
     * Passed to _servant_preinvoke as the type expected of a local servant; the servant is later
     * cast to this interface.
     */
    public static final Class _opsClass = com.huawei.u2000.CosTrading.TraderComponentsOperations.class;

    /**
     * Returns the Admin component reference, looping until a remote call or a local servant call
     * produces it; a retry happens on RemarshalException or when no local servant is handed back.
     */
    public com.huawei.u2000.CosTrading.Admin admin_if() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    // The operation name has the _get_ prefix because the component is read as an
                    // attribute; true asks for a response, which _invoke then waits for.
                    _out = _request("_get_admin_if", true);

                    _in = _invoke(_out);
                    // The reference must be decoded here, before finally releases the reply stream
                    // it is read from.
                    com.huawei.u2000.CosTrading.Admin _result = com.huawei.u2000.CosTrading.AdminHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                } catch (ApplicationException _exception) {
                    // Any ApplicationException is rethrown as a RuntimeException that carries its
                    // repository id, after the reply stream that came with it is closed.
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // _out is null if _request itself threw; otherwise it is closed, and the reply
                    // is released whether or not decoding succeeded.
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                // Only a RemarshalException reaches this line, since every other path returns or
                // throws; the loop then builds and sends the request again.
                continue;
            }

            // For a local object, the ORB hands back the servant, or null when it cannot be used
            // directly, in which case the loop starts over and checks _is_local again.
            ServantObject _so = _servant_preinvoke("_get_admin_if", _opsClass);
            if (_so == null) {
                continue;
            }
            // The cast relies on the servant implementing the class passed in _opsClass; a failed
            // cast would surface here, outside the try below.
            com.huawei.u2000.CosTrading.TraderComponentsOperations _self = (com.huawei.u2000.CosTrading.TraderComponentsOperations)_so.servant;
            try {
                com.huawei.u2000.CosTrading.Admin result = _self.admin_if();
                // Only a ServantObjectExt can tell the ORB how a local call ended, so each
                // notification is guarded by this check.
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.normalCompletion();
                }
                return result;
            } catch (RuntimeException re) {
                // Both RuntimeException and Error are reported to the ORB and then rethrown
                // unchanged to the caller.
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Runs on every exit from the local call, including the rethrows above, and pairs
                // with the _servant_preinvoke that returned non-null.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same remote-or-local loop as admin_if, but for the Link component: it requests _get_link_if
     * and decodes with LinkHelper, or calls link_if on the local servant.
     */
    public com.huawei.u2000.CosTrading.Link link_if() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_link_if", true);

                    _in = _invoke(_out);
                    com.huawei.u2000.CosTrading.Link _result = com.huawei.u2000.CosTrading.LinkHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // An unexpected user exception ends the call instead of retrying it.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }

            ServantObject _so = _servant_preinvoke("_get_link_if", _opsClass);
            if (_so == null) {
                // A null servant means the local shortcut cannot be used for this pass, so the
                // loop retries rather than failing.
                continue;
            }
            com.huawei.u2000.CosTrading.TraderComponentsOperations _self = (com.huawei.u2000.CosTrading.TraderComponentsOperations)_so.servant;
            try {
                com.huawei.u2000.CosTrading.Link result = _self.link_if();
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.normalCompletion();
                }
                return result;
            } catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the Proxy component the same way, with ProxyHelper decoding the remote reply.
     */
    public com.huawei.u2000.CosTrading.Proxy proxy_if() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_proxy_if", true);

                    _in = _invoke(_out);
                    com.huawei.u2000.CosTrading.Proxy _result = com.huawei.u2000.CosTrading.ProxyHelper.read(_in);
                    // Returning from inside try still runs finally, so _out is closed and the
                    // reply released before the caller gets the reference.
                    return _result;
                } catch (RemarshalException _exception) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                // Reached only after a RemarshalException; the next pass takes the local path if
                // _is_local now reports true.
                continue;
            }

            ServantObject _so = _servant_preinvoke("_get_proxy_if", _opsClass);
            if (_so == null) {
                continue;
            }
            com.huawei.u2000.CosTrading.TraderComponentsOperations _self = (com.huawei.u2000.CosTrading.TraderComponentsOperations)_so.servant;
            try {
                com.huawei.u2000.CosTrading.Proxy result = _self.proxy_if();
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.normalCompletion();
                }
                return result;
            } catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the Register component through _get_register_if when the object is remote, or
     * through register_if on the local servant.
     */
    public com.huawei.u2000.CosTrading.Register register_if() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_register_if", true);

                    _in = _invoke(_out);
                    com.huawei.u2000.CosTrading.Register _result = com.huawei.u2000.CosTrading.RegisterHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    // _in is still null here when _request or _invoke threw before a reply
                    // existed.
                    _releaseReply(_in);
                }
                continue;
            }

            ServantObject _so = _servant_preinvoke("_get_register_if", _opsClass);
            if (_so == null) {
                continue;
            }
            com.huawei.u2000.CosTrading.TraderComponentsOperations _self = (com.huawei.u2000.CosTrading.TraderComponentsOperations)_so.servant;
            try {
                // The servant is called on the caller's thread, with no request stream, so
                // whatever it returns is handed back as is.
                com.huawei.u2000.CosTrading.Register result = _self.register_if();
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.normalCompletion();
                }
                return result;
            } catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(re);
                }
                throw re;
            } catch (Error err) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the Lookup component, decoding a remote reply with LookupHelper or calling lookup_if
     * on the local servant.
     */
    public com.huawei.u2000.CosTrading.Lookup lookup_if() {
        while (true) {
            if (!_is_local()) {
                InputStream _in = null;
                OutputStream _out = null;
                try {
                    _out = _request("_get_lookup_if", true);

                    _in = _invoke(_out);
                    com.huawei.u2000.CosTrading.Lookup _result = com.huawei.u2000.CosTrading.LookupHelper.read(_in);
                    return _result;
                } catch (RemarshalException _exception) {
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    try {
                        _exception.getInputStream().close();
                    } catch (IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // Only the exception id is kept in the message, because the reply body is
                    // closed without being read.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    if (_out != null) {
                        try {
                            _out.close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                    _releaseReply(_in);
                }
                continue;
            }

            ServantObject _so = _servant_preinvoke("_get_lookup_if", _opsClass);
            if (_so == null) {
                continue;
            }
            com.huawei.u2000.CosTrading.TraderComponentsOperations _self = (com.huawei.u2000.CosTrading.TraderComponentsOperations)_so.servant;
            try {
                com.huawei.u2000.CosTrading.Lookup result = _self.lookup_if();
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.normalCompletion();
                }
                return result;
            } catch (RuntimeException re) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(re);
                }
                // After exceptionalCompletion, the same exception object propagates, so callers
                // see the servant's own failure.
                throw re;
            } catch (Error err) {
                if ((_so instanceof ServantObjectExt)) {
                    ServantObjectExt _soe = (ServantObjectExt)_so;
                    _soe.exceptionalCompletion(err);
                }
                throw err;
            } finally {
                // Releases what _servant_preinvoke acquired for this call, even when lookup_if
                // threw.
                _servant_postinvoke(_so);
            }
        }
    }
}
