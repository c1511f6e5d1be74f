package com.huawei.u2000.CosNotifyFilter;

/**
 * Client stub for the IDL interface "FilterFactory".
 */
public class _FilterFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements FilterFactory {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosNotifyFilter/FilterFactory:1.0"};
    public static final Class _opsClass = FilterFactoryOperations.class;

    public String[] _ids() {
        return ids;
    }

    public Filter create_filter(String grammar) throws InvalidGrammar {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("create_filter", true);
                    _os.write_string(grammar);
                    _is = _invoke(_os);
                    Filter _result = FilterHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyFilter/InvalidGrammar:1.0")) {
                            throw InvalidGrammarHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            FilterFactoryOperations _localServant = (FilterFactoryOperations) _so.servant;
            try {
                Filter _result = _localServant.create_filter(grammar);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidGrammar | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public MappingFilter create_mapping_filter(String grammar, org.omg.CORBA.Any defaultValue) throws InvalidGrammar {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("create_mapping_filter", true);
                    _os.write_string(grammar);
                    _os.write_any(defaultValue);
                    _is = _invoke(_os);
                    MappingFilter _result = MappingFilterHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosNotifyFilter/InvalidGrammar:1.0")) {
                            throw InvalidGrammarHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("create_mapping_filter", _opsClass);
            if (_so == null) {
                continue;
            }
            FilterFactoryOperations _localServant = (FilterFactoryOperations) _so.servant;
            try {
                MappingFilter _result = _localServant.create_mapping_filter(grammar, defaultValue);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (InvalidGrammar | RuntimeException | Error ex) {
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
