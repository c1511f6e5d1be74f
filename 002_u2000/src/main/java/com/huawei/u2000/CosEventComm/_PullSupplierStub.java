package com.huawei.u2000.CosEventComm;

/**
 * Client stub for the IDL interface "PullSupplier".
 */
public class _PullSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements PullSupplier {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosEventComm/PullSupplier:1.0"};
    public static final Class _opsClass = PullSupplierOperations.class;

    public String[] _ids() {
        return ids;
    }

    public org.omg.CORBA.Any pull() throws Disconnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("pull", true);
                    _is = _invoke(_os);
                    org.omg.CORBA.Any _result = _is.read_any();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pull", _opsClass);
            if (_so == null) {
                continue;
            }
            PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
            try {
                org.omg.CORBA.Any _result = _localServant.pull();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (Disconnected | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("try_pull", true);
                    _is = _invoke(_os);
                    org.omg.CORBA.Any _result = _is.read_any();
                    has_event.value = _is.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosEventComm/Disconnected:1.0")) {
                            throw DisconnectedHelper.read(_ax.getInputStream());
                        }
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("try_pull", _opsClass);
            if (_so == null) {
                continue;
            }
            PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
            try {
                org.omg.CORBA.Any _result = _localServant.try_pull(has_event);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (Disconnected | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void disconnect_pull_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("disconnect_pull_supplier", true);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                } finally {
                    if (_os != null) {
                        try {
                            _os.close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }
                    _releaseReply(_is);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            PullSupplierOperations _localServant = (PullSupplierOperations) _so.servant;
            try {
                _localServant.disconnect_pull_supplier();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }
}
