package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Client stub for the IDL interface "ConsumerAdmin".
 */
public class _ConsumerAdminStub extends org.omg.CORBA.portable.ObjectImpl implements ConsumerAdmin {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyComm/NotifySubscribe:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0", "IDL:CosEventChannelAdmin/ConsumerAdmin:1.0"};
    public static final Class _opsClass = ConsumerAdminOperations.class;

    public String[] _ids() {
        return ids;
    }

    public int MyID() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_MyID", true);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyID", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                int _result = _localServant.MyID();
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

    public EventChannel MyChannel() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_MyChannel", true);
                    _is = _invoke(_os);
                    EventChannel _result = EventChannelHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyChannel", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                EventChannel _result = _localServant.MyChannel();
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

    public InterFilterGroupOperator MyOperator() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_MyOperator", true);
                    _is = _invoke(_os);
                    InterFilterGroupOperator _result = InterFilterGroupOperatorHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyOperator", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                InterFilterGroupOperator _result = _localServant.MyOperator();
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

    public com.huawei.u2000.CosNotifyFilter.MappingFilter priority_filter() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_priority_filter", true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosNotifyFilter.MappingFilter _result = com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosNotifyFilter.MappingFilter _result = _localServant.priority_filter();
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

    public void priority_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter priority_filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_set_priority_filter", true);
                    com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(_os, priority_filter);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.priority_filter(priority_filter);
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

    public com.huawei.u2000.CosNotifyFilter.MappingFilter lifetime_filter() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_lifetime_filter", true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosNotifyFilter.MappingFilter _result = com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosNotifyFilter.MappingFilter _result = _localServant.lifetime_filter();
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

    public void lifetime_filter(com.huawei.u2000.CosNotifyFilter.MappingFilter lifetime_filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_set_lifetime_filter", true);
                    com.huawei.u2000.CosNotifyFilter.MappingFilterHelper.write(_os, lifetime_filter);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.lifetime_filter(lifetime_filter);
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

    public int[] pull_suppliers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_pull_suppliers", true);
                    _is = _invoke(_os);
                    int[] _result = ProxyIDSeqHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pull_suppliers", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                int[] _result = _localServant.pull_suppliers();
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

    public int[] push_suppliers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_push_suppliers", true);
                    _is = _invoke(_os);
                    int[] _result = ProxyIDSeqHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_push_suppliers", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                int[] _result = _localServant.push_suppliers();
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

    public ProxySupplier get_proxy_supplier(int proxy_id) throws ProxyNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_proxy_supplier", true);
                    _os.write_long(proxy_id);
                    _is = _invoke(_os);
                    ProxySupplier _result = ProxySupplierHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyChannelAdmin/ProxyNotFound:1.0")) {
                            throw ProxyNotFoundHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_proxy_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                ProxySupplier _result = _localServant.get_proxy_supplier(proxy_id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (ProxyNotFound | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public ProxySupplier obtain_notification_pull_supplier(ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("obtain_notification_pull_supplier", true);
                    ClientTypeHelper.write(_os, ctype);
                    _is = _invoke(_os);
                    ProxySupplier _result = ProxySupplierHelper.read(_is);
                    proxy_id.value = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                ProxySupplier _result = _localServant.obtain_notification_pull_supplier(ctype, proxy_id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (AdminLimitExceeded | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public ProxySupplier obtain_notification_push_supplier(ClientType ctype, org.omg.CORBA.IntHolder proxy_id) throws AdminLimitExceeded {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("obtain_notification_push_supplier", true);
                    ClientTypeHelper.write(_os, ctype);
                    _is = _invoke(_os);
                    ProxySupplier _result = ProxySupplierHelper.read(_is);
                    proxy_id.value = _is.read_long();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyChannelAdmin/AdminLimitExceeded:1.0")) {
                            throw AdminLimitExceededHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_notification_push_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                ProxySupplier _result = _localServant.obtain_notification_push_supplier(ctype, proxy_id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (AdminLimitExceeded | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void destroy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("destroy", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("destroy", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.destroy();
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

    public com.huawei.u2000.CosNotification.Property[] get_qos() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_qos", true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosNotification.Property[] _result = com.huawei.u2000.CosNotification.QoSPropertiesHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosNotification.Property[] _result = _localServant.get_qos();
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

    public void set_qos(com.huawei.u2000.CosNotification.Property[] qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_qos", true);
                    com.huawei.u2000.CosNotification.QoSPropertiesHelper.write(_os, qos);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
                            throw com.huawei.u2000.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.set_qos(qos);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (com.huawei.u2000.CosNotification.UnsupportedQoS | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void validate_qos(com.huawei.u2000.CosNotification.Property[] required_qos, com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws com.huawei.u2000.CosNotification.UnsupportedQoS {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("validate_qos", true);
                    com.huawei.u2000.CosNotification.QoSPropertiesHelper.write(_os, required_qos);
                    _is = _invoke(_os);
                    available_qos.value = com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotification/UnsupportedQoS:1.0")) {
                            throw com.huawei.u2000.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.validate_qos(required_qos, available_qos);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (com.huawei.u2000.CosNotification.UnsupportedQoS | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void subscription_change(com.huawei.u2000.CosNotification.EventType[] aadded, com.huawei.u2000.CosNotification.EventType[] aremoved) throws com.huawei.u2000.CosNotifyComm.InvalidEventType {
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
                            throw com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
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
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.subscription_change(aadded, aremoved);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (com.huawei.u2000.CosNotifyComm.InvalidEventType | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int add_filter(com.huawei.u2000.CosNotifyFilter.Filter filter) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("add_filter", true);
                    com.huawei.u2000.CosNotifyFilter.FilterHelper.write(_os, filter);
                    _is = _invoke(_os);
                    int _result = _is.read_long();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                int _result = _localServant.add_filter(filter);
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

    public void remove_filter(int filterId) throws com.huawei.u2000.CosNotifyFilter.FilterNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("remove_filter", true);
                    _os.write_long(filterId);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
                            throw com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.remove_filter(filterId);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public com.huawei.u2000.CosNotifyFilter.Filter get_filter(int filterId) throws com.huawei.u2000.CosNotifyFilter.FilterNotFound {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_filter", true);
                    _os.write_long(filterId);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosNotifyFilter.Filter _result = com.huawei.u2000.CosNotifyFilter.FilterHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyFilter/FilterNotFound:1.0")) {
                            throw com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosNotifyFilter.Filter _result = _localServant.get_filter(filterId);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public int[] get_all_filters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("get_all_filters", true);
                    _is = _invoke(_os);
                    int[] _result = com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                int[] _result = _localServant.get_all_filters();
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

    public void remove_all_filters() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("remove_all_filters", true);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                _localServant.remove_all_filters();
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

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("obtain_push_supplier", true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier _result = com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplierHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosEventChannelAdmin.ProxyPushSupplier _result = _localServant.obtain_push_supplier();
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

    public com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("obtain_pull_supplier", true);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _result = com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplierHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
            if (_so == null) {
                continue;
            }
            ConsumerAdminOperations _localServant = (ConsumerAdminOperations) _so.servant;
            try {
                com.huawei.u2000.CosEventChannelAdmin.ProxyPullSupplier _result = _localServant.obtain_pull_supplier();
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
}
