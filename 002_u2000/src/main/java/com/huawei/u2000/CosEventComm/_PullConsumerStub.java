package com.huawei.u2000.CosEventComm;

/**
 * Client stub for the IDL interface "PullConsumer".
 */
public class _PullConsumerStub extends org.omg.CORBA.portable.ObjectImpl implements PullConsumer {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosEventComm/PullConsumer:1.0"};
    public static final Class _opsClass = PullConsumerOperations.class;

    public String[] _ids() {
        return ids;
    }

    public void disconnect_pull_consumer() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("disconnect_pull_consumer", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_pull_consumer", _opsClass);
            if (_so == null) {
                continue;
            }
            PullConsumerOperations _localServant = (PullConsumerOperations) _so.servant;
            try {
                _localServant.disconnect_pull_consumer();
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
