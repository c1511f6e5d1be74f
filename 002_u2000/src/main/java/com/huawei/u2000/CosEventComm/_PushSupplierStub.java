package com.huawei.u2000.CosEventComm;

/**
 * Client stub for the IDL interface "PushSupplier".
 */
public class _PushSupplierStub extends org.omg.CORBA.portable.ObjectImpl implements PushSupplier {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosEventComm/PushSupplier:1.0"};
    public static final Class _opsClass = PushSupplierOperations.class;

    public String[] _ids() {
        return ids;
    }

    public void disconnect_push_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("disconnect_push_supplier", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_push_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            PushSupplierOperations _localServant = (PushSupplierOperations) _so.servant;
            try {
                _localServant.disconnect_push_supplier();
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
