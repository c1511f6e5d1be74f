package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Client stub for the IDL interface "EventChannelFactory".
 */
public class _EventChannelFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements EventChannelFactory {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyChannelAdmin/EventChannelFactory:1.0"};
    public static final Class _opsClass = EventChannelFactoryOperations.class;

    public String[] _ids() {
        return ids;
    }

    public EventChannel create_channel(com.huawei.u2000.CosNotification.Property[] initial_qos, com.huawei.u2000.CosNotification.Property[] initial_admin, org.omg.CORBA.IntHolder id) throws com.huawei.u2000.CosNotification.UnsupportedQoS, com.huawei.u2000.CosNotification.UnsupportedAdmin {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("create_channel", true);
                    com.huawei.u2000.CosNotification.QoSPropertiesHelper.write(_os, initial_qos);
                    com.huawei.u2000.CosNotification.AdminPropertiesHelper.write(_os, initial_admin);
                    _is = _invoke(_os);
                    EventChannel _result = EventChannelHelper.read(_is);
                    id.value = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
                            throw com.huawei.u2000.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosNotification/UnsupportedAdmin:1.0")) {
                            throw com.huawei.u2000.CosNotification.UnsupportedAdminHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_channel", _opsClass);
            if (_so == null) {
                continue;
            }
            EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations) _so.servant;
            try {
                EventChannel _result = _localServant.create_channel(initial_qos, initial_admin, id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (com.huawei.u2000.CosNotification.UnsupportedQoS | com.huawei.u2000.CosNotification.UnsupportedAdmin | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int[] get_all_channels() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_all_channels", true);
                    _is = _invoke(_os);
                    int[] _result = ChannelIDSeqHelper.read(_is);
                    return _result;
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_channels", _opsClass);
            if (_so == null) {
                continue;
            }
            EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations) _so.servant;
            try {
                int[] _result = _localServant.get_all_channels();
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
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

    public EventChannel get_event_channel(int id) throws ChannelNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_event_channel", true);
                    _os.write_long(id);
                    _is = _invoke(_os);
                    EventChannel _result = EventChannelHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyChannelAdmin/ChannelNotFound:1.0")) {
                            throw ChannelNotFoundHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_event_channel", _opsClass);
            if (_so == null) {
                continue;
            }
            EventChannelFactoryOperations _localServant = (EventChannelFactoryOperations) _so.servant;
            try {
                EventChannel _result = _localServant.get_event_channel(id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ChannelNotFound | RuntimeException | Error ex) {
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
