package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.common.CapabilityList_THelper;
import com.huawei.u2000.common.CapabilityList_THolder;
import com.huawei.u2000.globaldefs.NVSList_THelper;
import com.huawei.u2000.globaldefs.NVSList_THolder;
import com.huawei.u2000.globaldefs.NameAndStringValue_T;
import com.huawei.u2000.globaldefs.NamingAttributes_THelper;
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

public class _HW_MSTPServiceMgr_IStub extends ObjectImpl implements HW_MSTPServiceMgr_I {
    private static final long serialVersionUID = 1L;

    private String[] ids = {
            "IDL:mtnm.huawei.com/HW_mstpService/HW_MSTPServiceMgr_I:1.0",
            "IDL:mtnm.tmforum.org/common/Common_I:1.0"
    };

    public String[] _ids() {
        return ids;
    }

    public static final Class _opsClass = HW_MSTPServiceMgr_IOperations.class;

    public void setNativeEMSName(NameAndStringValue_T[] fdn, String alias) throws ProcessingFailureException {
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setNativeEMSName", true);
                    NamingAttributes_THelper.write(_os, fdn);
                    _os.write_string(alias);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("setNativeEMSName", _opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((HW_MSTPServiceMgr_IOperations) _so.servant).setNativeEMSName(fdn, alias);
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
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void setUserLabel(NameAndStringValue_T[] fdn, String label, boolean bool) throws ProcessingFailureException {
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setUserLabel", true);
                    NamingAttributes_THelper.write(_os, fdn);
                    _os.write_string(label);
                    _os.write_boolean(bool);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("setUserLabel", _opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((HW_MSTPServiceMgr_IOperations) _so.servant).setUserLabel(fdn, label, bool);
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
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void setOwner(NameAndStringValue_T[] fdn, String owner) throws ProcessingFailureException {
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setOwner", true);
                    NamingAttributes_THelper.write(_os, fdn);
                    _os.write_string(owner);
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("setOwner", _opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((HW_MSTPServiceMgr_IOperations) _so.servant).setOwner(fdn, owner);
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
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void getCapabilities(CapabilityList_THolder capability) throws ProcessingFailureException {
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("getCapabilities", true);
                    _is = _invoke(_os);
                    capability.value = CapabilityList_THelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getCapabilities", _opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((HW_MSTPServiceMgr_IOperations) _so.servant).getCapabilities(capability);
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
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void setAdditionalInfo(NameAndStringValue_T[] fdn, NVSList_THolder info) throws ProcessingFailureException {
        for (;;) {
            if (!_is_local()) {
                InputStream _is = null;
                OutputStream _os = null;
                try {
                    _os = _request("setAdditionalInfo", true);
                    NamingAttributes_THelper.write(_os, fdn);
                    NVSList_THelper.write(_os, info.value);
                    _is = _invoke(_os);
                    info.value = NVSList_THelper.read(_is);
                    return;
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals(ProcessingFailureExceptionHelper.id())) {
                            throw ProcessingFailureExceptionHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (IOException _e) {
                            throw new RuntimeException("Unexpected exception " + _e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("setAdditionalInfo", _opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((HW_MSTPServiceMgr_IOperations) _so.servant).setAdditionalInfo(fdn, info);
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
            } catch (Error _ex) {
                if (_so instanceof ServantObjectExt) {
                    ((ServantObjectExt) _so).exceptionalCompletion(_ex);
                }
                throw _ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
