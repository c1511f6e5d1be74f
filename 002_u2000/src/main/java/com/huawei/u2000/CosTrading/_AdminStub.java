package com.huawei.u2000.CosTrading;

/**
 * Client stub for the IDL interface "Admin".
 */
public class _AdminStub extends org.omg.CORBA.portable.ObjectImpl implements Admin {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosTrading/Admin:1.0", "IDL:CosTrading/TraderComponents:1.0", "IDL:CosTrading/SupportAttributes:1.0", "IDL:CosTrading/ImportAttributes:1.0", "IDL:CosTrading/LinkAttributes:1.0"};
    public static final Class _opsClass = AdminOperations.class;

    public String[] _ids() {
        return ids;
    }

    public byte[] request_id_stem() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_request_id_stem", true);
                    _is = _invoke(_os);
                    byte[] _result = com.huawei.u2000.CosTrading.AdminPackage.OctetSeqHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_request_id_stem", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                byte[] _result = _localServant.request_id_stem();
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

    public int set_def_search_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_def_search_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_def_search_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_def_search_card(value);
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

    public int set_max_search_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_search_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_search_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_max_search_card(value);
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

    public int set_def_match_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_def_match_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_def_match_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_def_match_card(value);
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

    public int set_max_match_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_match_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_match_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_max_match_card(value);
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

    public int set_def_return_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_def_return_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_def_return_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_def_return_card(value);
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

    public int set_max_return_card(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_return_card", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_return_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_max_return_card(value);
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

    public int set_max_list(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_list", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_list", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_max_list(value);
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

    public boolean set_supports_modifiable_properties(boolean value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_supports_modifiable_properties", true);
                    _os.write_boolean(value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_supports_modifiable_properties", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.set_supports_modifiable_properties(value);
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

    public boolean set_supports_dynamic_properties(boolean value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_supports_dynamic_properties", true);
                    _os.write_boolean(value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_supports_dynamic_properties", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.set_supports_dynamic_properties(value);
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

    public boolean set_supports_proxy_offers(boolean value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_supports_proxy_offers", true);
                    _os.write_boolean(value);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_supports_proxy_offers", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.set_supports_proxy_offers(value);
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

    public int set_def_hop_count(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_def_hop_count", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_def_hop_count", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_def_hop_count(value);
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

    public int set_max_hop_count(int value) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_hop_count", true);
                    _os.write_ulong(value);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_hop_count", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.set_max_hop_count(value);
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

    public FollowOption set_def_follow_policy(FollowOption policy) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_def_follow_policy", true);
                    FollowOptionHelper.write(_os, policy);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_def_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.set_def_follow_policy(policy);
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

    public FollowOption set_max_follow_policy(FollowOption policy) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_follow_policy", true);
                    FollowOptionHelper.write(_os, policy);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.set_max_follow_policy(policy);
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

    public FollowOption set_max_link_follow_policy(FollowOption policy) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_max_link_follow_policy", true);
                    FollowOptionHelper.write(_os, policy);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_max_link_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.set_max_link_follow_policy(policy);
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

    public org.omg.CORBA.Object set_type_repos(org.omg.CORBA.Object repository) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_type_repos", true);
                    _os.write_Object(repository);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_type_repos", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                org.omg.CORBA.Object _result = _localServant.set_type_repos(repository);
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

    public byte[] set_request_id_stem(byte[] stem) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("set_request_id_stem", true);
                    com.huawei.u2000.CosTrading.AdminPackage.OctetSeqHelper.write(_os, stem);
                    _is = _invoke(_os);
                    byte[] _result = com.huawei.u2000.CosTrading.AdminPackage.OctetSeqHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_request_id_stem", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                byte[] _result = _localServant.set_request_id_stem(stem);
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

    public void list_offers(int how_many, OfferIdSeqHolder ids, OfferIdIteratorHolder id_itr) throws NotImplemented {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("list_offers", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    ids.value = OfferIdSeqHelper.read(_is);
                    id_itr.value = OfferIdIteratorHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosTrading/NotImplemented:1.0")) {
                            throw NotImplementedHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_offers", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                _localServant.list_offers(how_many, ids, id_itr);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (NotImplemented | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void list_proxies(int how_many, OfferIdSeqHolder ids, OfferIdIteratorHolder id_itr) throws NotImplemented {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("list_proxies", true);
                    _os.write_ulong(how_many);
                    _is = _invoke(_os);
                    ids.value = OfferIdSeqHelper.read(_is);
                    id_itr.value = OfferIdIteratorHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosTrading/NotImplemented:1.0")) {
                            throw NotImplementedHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("list_proxies", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                _localServant.list_proxies(how_many, ids, id_itr);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (NotImplemented | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public Lookup lookup_if() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_lookup_if", true);
                    _is = _invoke(_os);
                    Lookup _result = LookupHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lookup_if", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                Lookup _result = _localServant.lookup_if();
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

    public Register register_if() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_register_if", true);
                    _is = _invoke(_os);
                    Register _result = RegisterHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_register_if", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                Register _result = _localServant.register_if();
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

    public Link link_if() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_link_if", true);
                    _is = _invoke(_os);
                    Link _result = LinkHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_link_if", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                Link _result = _localServant.link_if();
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

    public Proxy proxy_if() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_proxy_if", true);
                    _is = _invoke(_os);
                    Proxy _result = ProxyHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_proxy_if", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                Proxy _result = _localServant.proxy_if();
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

    public Admin admin_if() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_admin_if", true);
                    _is = _invoke(_os);
                    Admin _result = AdminHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_admin_if", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                Admin _result = _localServant.admin_if();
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

    public boolean supports_modifiable_properties() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_supports_modifiable_properties", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_supports_modifiable_properties", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.supports_modifiable_properties();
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

    public boolean supports_dynamic_properties() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_supports_dynamic_properties", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_supports_dynamic_properties", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.supports_dynamic_properties();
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

    public boolean supports_proxy_offers() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_supports_proxy_offers", true);
                    _is = _invoke(_os);
                    boolean _result = _is.read_boolean();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_supports_proxy_offers", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                boolean _result = _localServant.supports_proxy_offers();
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

    public org.omg.CORBA.Object type_repos() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_type_repos", true);
                    _is = _invoke(_os);
                    org.omg.CORBA.Object _result = _is.read_Object();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_type_repos", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                org.omg.CORBA.Object _result = _localServant.type_repos();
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

    public int def_search_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_def_search_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_search_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.def_search_card();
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

    public int max_search_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_search_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_search_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.max_search_card();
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

    public int def_match_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_def_match_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_match_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.def_match_card();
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

    public int max_match_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_match_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_match_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.max_match_card();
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

    public int def_return_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_def_return_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_return_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.def_return_card();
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

    public int max_return_card() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_return_card", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_return_card", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.max_return_card();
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

    public int max_list() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_list", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_list", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.max_list();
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

    public int def_hop_count() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_def_hop_count", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_hop_count", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.def_hop_count();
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

    public int max_hop_count() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_hop_count", true);
                    _is = _invoke(_os);
                    int _result = _is.read_ulong();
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_hop_count", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                int _result = _localServant.max_hop_count();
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

    public FollowOption def_follow_policy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_def_follow_policy", true);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_def_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.def_follow_policy();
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

    public FollowOption max_follow_policy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_follow_policy", true);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.max_follow_policy();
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

    public FollowOption max_link_follow_policy() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("_get_max_link_follow_policy", true);
                    _is = _invoke(_os);
                    FollowOption _result = FollowOptionHelper.read(_is);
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_max_link_follow_policy", _opsClass);
            if (_so == null) {
                continue;
            }
            AdminOperations _localServant = (AdminOperations) _so.servant;
            try {
                FollowOption _result = _localServant.max_link_follow_policy();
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
