package com.huawei.u2000.protection;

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

public class _ProtectionGroupIterator_IStub extends ObjectImpl implements ProtectionGroupIterator_I {
    private static final long serialVersionUID = 1L;
    private String[] ids = { "IDL:mtnm.tmforum.org/protection/ProtectionGroupIterator_I:1.0" };

    public static final Class<?> _opsClass = ProtectionGroupIterator_IOperations.class;

    public String[] _ids() {
        return ids;
    }

    public boolean next_n(int how_many, ProtectionGroupList_THolder pgpList) throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("next_n", true);
                    _os.write_ulong(how_many);
                    _is = this._invoke(_os);
                    boolean _result = _is.read_boolean();
                    pgpList.value = ProtectionGroupList_THelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_n", _opsClass);
                if (_so == null)
                    continue;
                ProtectionGroupIterator_IOperations localServant = (ProtectionGroupIterator_IOperations) _so.servant;
                try {
                    boolean _result = localServant.next_n(how_many, pgpList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public int getLength() throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("getLength", true);
                    _is = this._invoke(_os);
                    return _is.read_ulong();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getLength", _opsClass);
                if (_so == null)
                    continue;
                ProtectionGroupIterator_IOperations localServant = (ProtectionGroupIterator_IOperations) _so.servant;
                try {
                    int _result = localServant.getLength();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }

    public void destroy() throws ProcessingFailureException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _is = null;
                try {
                    _os = this._request("destroy", true);
                    _is = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:mtnm.tmforum.org/globaldefs/ProcessingFailureException:1.0"))
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _ex) {
                            throw new RuntimeException("Unexpected exception " + _ex.toString());
                        }
                    }
                } finally {
                    try {
                        if (_os != null)
                            _os.close();
                    } catch (IOException _ex) {
                        throw new RuntimeException("Unexpected exception " + _ex.toString());
                    }
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null)
                    continue;
                ProtectionGroupIterator_IOperations localServant = (ProtectionGroupIterator_IOperations) _so.servant;
                try {
                    localServant.destroy();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ProcessingFailureException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (RuntimeException _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } catch (Error _ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                    throw _ex;
                } finally {
                    this._servant_postinvoke(_so);
                }
            }
        }
    }
}
