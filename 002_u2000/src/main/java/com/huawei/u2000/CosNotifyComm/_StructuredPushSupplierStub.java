package com.huawei.u2000.CosNotifyComm;

/**
 * Client stub for the IDL interface "StructuredPushSupplier".
 */
public class _StructuredPushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements StructuredPushSupplier {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyComm/StructuredPushSupplier:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0"};
    public static final Class _opsClass = StructuredPushSupplierOperations.class;

    public String[] _ids() {
        return ids;
    }

    public void disconnect_structured_push_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("disconnect_structured_push_supplier", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            StructuredPushSupplierOperations _localServant = (StructuredPushSupplierOperations) _so.servant;
            try {
                _localServant.disconnect_structured_push_supplier();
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

    public void subscription_change(com.huawei.u2000.CosNotification.EventType[] aadded, com.huawei.u2000.CosNotification.EventType[] aremoved) throws InvalidEventType {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("subscription_change", true);
                    com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(_os, aadded);
                    com.huawei.u2000.CosNotification.EventTypeSeqHelper.write(_os, aremoved);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyComm/InvalidEventType:1.0")) {
                            throw InvalidEventTypeHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
            if (_so == null) {
                continue;
            }
            StructuredPushSupplierOperations _localServant = (StructuredPushSupplierOperations) _so.servant;
            try {
                _localServant.subscription_change(aadded, aremoved);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (InvalidEventType | RuntimeException | Error ex) {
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
