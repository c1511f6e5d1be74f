package com.huawei.u2000.CosTrading;

/**
 * Client stub for the IDL interface "Proxy".
 */
public class _ProxyStub extends org.omg.CORBA.portable.ObjectImpl implements Proxy {
    private static final long serialVersionUID = 1L;
    private String[] ids = {"IDL:CosTrading/Proxy:1.0", "IDL:CosTrading/TraderComponents:1.0", "IDL:CosTrading/SupportAttributes:1.0"};
    public static final Class _opsClass = ProxyOperations.class;

    public String[] _ids() {
        return ids;
    }

    public String export_proxy(Lookup target, String type, Property[] properties, boolean starts_again, String inital_recipe, Policy[] policies) throws PropertyTypeMismatch, DuplicatePolicyName, com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe, IllegalPropertyName, MissingMandatoryProperty, ReadonlyDynamicProperty, UnknownServiceType, DuplicatePropertyName, InvalidLookupRef, IllegalServiceType {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("export_proxy", true);
                    LookupHelper.write(_os, target);
                    _os.write_string(type);
                    PropertySeqHelper.write(_os, properties);
                    _os.write_boolean(starts_again);
                    _os.write_string(inital_recipe);
                    PolicySeqHelper.write(_os, policies);
                    _is = _invoke(_os);
                    String _result = _is.read_string();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosTrading/PropertyTypeMismatch:1.0")) {
                            throw PropertyTypeMismatchHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/DuplicatePolicyName:1.0")) {
                            throw DuplicatePolicyNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/Proxy/IllegalRecipe:1.0")) {
                            throw com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/IllegalPropertyName:1.0")) {
                            throw IllegalPropertyNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/MissingMandatoryProperty:1.0")) {
                            throw MissingMandatoryPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/ReadonlyDynamicProperty:1.0")) {
                            throw ReadonlyDynamicPropertyHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/UnknownServiceType:1.0")) {
                            throw UnknownServiceTypeHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/DuplicatePropertyName:1.0")) {
                            throw DuplicatePropertyNameHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/InvalidLookupRef:1.0")) {
                            throw InvalidLookupRefHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/IllegalServiceType:1.0")) {
                            throw IllegalServiceTypeHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("export_proxy", _opsClass);
            if (_so == null) {
                continue;
            }
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
            try {
                String _result = _localServant.export_proxy(target, type, properties, starts_again, inital_recipe, policies);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (PropertyTypeMismatch | DuplicatePolicyName | com.huawei.u2000.CosTrading.ProxyPackage.IllegalRecipe | IllegalPropertyName | MissingMandatoryProperty | ReadonlyDynamicProperty | UnknownServiceType | DuplicatePropertyName | InvalidLookupRef | IllegalServiceType | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public void withdraw_proxy(String proxy_id) throws com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId, IllegalOfferId, UnknownOfferId {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("withdraw_proxy", true);
                    _os.write_string(proxy_id);
                    _is = _invoke(_os);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosTrading/Proxy/NotProxyOfferId:1.0")) {
                            throw com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/IllegalOfferId:1.0")) {
                            throw IllegalOfferIdHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/UnknownOfferId:1.0")) {
                            throw UnknownOfferIdHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("withdraw_proxy", _opsClass);
            if (_so == null) {
                continue;
            }
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
            try {
                _localServant.withdraw_proxy(proxy_id);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return;
            } catch (com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId | IllegalOfferId | UnknownOfferId | RuntimeException | Error ex) {
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
                }
                throw ex;
            } finally {
                _servant_postinvoke(_so);
            }
        }
    }

    public com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo describe_proxy(String proxy) throws com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId, IllegalOfferId, UnknownOfferId {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                org.omg.CORBA.portable.OutputStream _os = null;
                try {
                    _os = _request("describe_proxy", true);
                    _os.write_string(proxy);
                    _is = _invoke(_os);
                    com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo _result = com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfoHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    try {
                        if (_id.equals("IDL:CosTrading/Proxy/NotProxyOfferId:1.0")) {
                            throw com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferIdHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/IllegalOfferId:1.0")) {
                            throw IllegalOfferIdHelper.read(_ax.getInputStream());
                        }
                        if (_id.equals("IDL:CosTrading/UnknownOfferId:1.0")) {
                            throw UnknownOfferIdHelper.read(_ax.getInputStream());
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
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("describe_proxy", _opsClass);
            if (_so == null) {
                continue;
            }
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
            try {
                com.huawei.u2000.CosTrading.ProxyPackage.ProxyInfo _result = _localServant.describe_proxy(proxy);
                if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
                    ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
                }
                return _result;
            } catch (com.huawei.u2000.CosTrading.ProxyPackage.NotProxyOfferId | IllegalOfferId | UnknownOfferId | RuntimeException | Error ex) {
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
            ProxyOperations _localServant = (ProxyOperations) _so.servant;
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
}
