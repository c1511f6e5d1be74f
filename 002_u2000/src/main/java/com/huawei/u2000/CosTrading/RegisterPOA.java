package com.huawei.u2000.CosTrading;

/**
 * Server skeleton for the IDL interface "Register".
 */
public abstract class RegisterPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, RegisterOperations {
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("export", Integer.valueOf(0));
        m_opsHash.put("withdraw", Integer.valueOf(1));
        m_opsHash.put("describe", Integer.valueOf(2));
        m_opsHash.put("modify", Integer.valueOf(3));
        m_opsHash.put("withdraw_using_constraint", Integer.valueOf(4));
        m_opsHash.put("resolve", Integer.valueOf(5));
        m_opsHash.put("_get_lookup_if", Integer.valueOf(6));
        m_opsHash.put("_get_register_if", Integer.valueOf(7));
        m_opsHash.put("_get_link_if", Integer.valueOf(8));
        m_opsHash.put("_get_proxy_if", Integer.valueOf(9));
        m_opsHash.put("_get_admin_if", Integer.valueOf(10));
        m_opsHash.put("_get_supports_modifiable_properties", Integer.valueOf(11));
        m_opsHash.put("_get_supports_dynamic_properties", Integer.valueOf(12));
        m_opsHash.put("_get_supports_proxy_offers", Integer.valueOf(13));
        m_opsHash.put("_get_type_repos", Integer.valueOf(14));
    }

    private String[] ids = {"IDL:CosTrading/Register:1.0", "IDL:CosTrading/TraderComponents:1.0", "IDL:CosTrading/SupportAttributes:1.0"};

    public Register _this() {
        org.omg.CORBA.Object o = _this_object();
        Register r = RegisterHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public Register _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        Register r = RegisterHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (opsIndex == null) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: { // export
                try {
                    org.omg.CORBA.Object _arg0 = _input.read_Object();
                    String _arg1 = _input.read_string();
                    Property[] _arg2 = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    _out.write_string(export(_arg0, _arg1, _arg2));
                } catch (PropertyTypeMismatch _ex0) {
                    _out = handler.createExceptionReply();
                    PropertyTypeMismatchHelper.write(_out, _ex0);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRef _ex1) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.InvalidObjectRefHelper.write(_out, _ex1);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.InterfaceTypeMismatch _ex2) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.InterfaceTypeMismatchHelper.write(_out, _ex2);
                } catch (IllegalPropertyName _ex3) {
                    _out = handler.createExceptionReply();
                    IllegalPropertyNameHelper.write(_out, _ex3);
                } catch (MissingMandatoryProperty _ex4) {
                    _out = handler.createExceptionReply();
                    MissingMandatoryPropertyHelper.write(_out, _ex4);
                } catch (ReadonlyDynamicProperty _ex5) {
                    _out = handler.createExceptionReply();
                    ReadonlyDynamicPropertyHelper.write(_out, _ex5);
                } catch (UnknownServiceType _ex6) {
                    _out = handler.createExceptionReply();
                    UnknownServiceTypeHelper.write(_out, _ex6);
                } catch (DuplicatePropertyName _ex7) {
                    _out = handler.createExceptionReply();
                    DuplicatePropertyNameHelper.write(_out, _ex7);
                } catch (IllegalServiceType _ex8) {
                    _out = handler.createExceptionReply();
                    IllegalServiceTypeHelper.write(_out, _ex8);
                }
                break;
            }
            case 1: { // withdraw
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    withdraw(_arg0);
                } catch (IllegalOfferId _ex0) {
                    _out = handler.createExceptionReply();
                    IllegalOfferIdHelper.write(_out, _ex0);
                } catch (UnknownOfferId _ex1) {
                    _out = handler.createExceptionReply();
                    UnknownOfferIdHelper.write(_out, _ex1);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferId _ex2) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferIdHelper.write(_out, _ex2);
                }
                break;
            }
            case 2: { // describe
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.OfferInfoHelper.write(_out, describe(_arg0));
                } catch (IllegalOfferId _ex0) {
                    _out = handler.createExceptionReply();
                    IllegalOfferIdHelper.write(_out, _ex0);
                } catch (UnknownOfferId _ex1) {
                    _out = handler.createExceptionReply();
                    UnknownOfferIdHelper.write(_out, _ex1);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferId _ex2) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferIdHelper.write(_out, _ex2);
                }
                break;
            }
            case 3: { // modify
                try {
                    String _arg0 = _input.read_string();
                    String[] _arg1 = PropertyNameSeqHelper.read(_input);
                    Property[] _arg2 = PropertySeqHelper.read(_input);
                    _out = handler.createReply();
                    modify(_arg0, _arg1, _arg2);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.ReadonlyProperty _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.ReadonlyPropertyHelper.write(_out, _ex0);
                } catch (PropertyTypeMismatch _ex1) {
                    _out = handler.createExceptionReply();
                    PropertyTypeMismatchHelper.write(_out, _ex1);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferId _ex2) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.ProxyOfferIdHelper.write(_out, _ex2);
                } catch (IllegalPropertyName _ex3) {
                    _out = handler.createExceptionReply();
                    IllegalPropertyNameHelper.write(_out, _ex3);
                } catch (UnknownOfferId _ex4) {
                    _out = handler.createExceptionReply();
                    UnknownOfferIdHelper.write(_out, _ex4);
                } catch (ReadonlyDynamicProperty _ex5) {
                    _out = handler.createExceptionReply();
                    ReadonlyDynamicPropertyHelper.write(_out, _ex5);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.UnknownPropertyName _ex6) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.UnknownPropertyNameHelper.write(_out, _ex6);
                } catch (NotImplemented _ex7) {
                    _out = handler.createExceptionReply();
                    NotImplementedHelper.write(_out, _ex7);
                } catch (IllegalOfferId _ex8) {
                    _out = handler.createExceptionReply();
                    IllegalOfferIdHelper.write(_out, _ex8);
                } catch (DuplicatePropertyName _ex9) {
                    _out = handler.createExceptionReply();
                    DuplicatePropertyNameHelper.write(_out, _ex9);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.MandatoryProperty _ex10) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.MandatoryPropertyHelper.write(_out, _ex10);
                }
                break;
            }
            case 4: { // withdraw_using_constraint
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    withdraw_using_constraint(_arg0, _arg1);
                } catch (IllegalConstraint _ex0) {
                    _out = handler.createExceptionReply();
                    IllegalConstraintHelper.write(_out, _ex0);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.NoMatchingOffers _ex1) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.NoMatchingOffersHelper.write(_out, _ex1);
                } catch (UnknownServiceType _ex2) {
                    _out = handler.createExceptionReply();
                    UnknownServiceTypeHelper.write(_out, _ex2);
                } catch (IllegalServiceType _ex3) {
                    _out = handler.createExceptionReply();
                    IllegalServiceTypeHelper.write(_out, _ex3);
                }
                break;
            }
            case 5: { // resolve
                try {
                    String[] _arg0 = TraderNameHelper.read(_input);
                    _out = handler.createReply();
                    RegisterHelper.write(_out, resolve(_arg0));
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.IllegalTraderName _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.IllegalTraderNameHelper.write(_out, _ex0);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.RegisterNotSupported _ex1) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.RegisterNotSupportedHelper.write(_out, _ex1);
                } catch (com.huawei.u2000.CosTrading.RegisterPackage.UnknownTraderName _ex2) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosTrading.RegisterPackage.UnknownTraderNameHelper.write(_out, _ex2);
                }
                break;
            }
            case 6: { // _get_lookup_if
                _out = handler.createReply();
                LookupHelper.write(_out, lookup_if());
                break;
            }
            case 7: { // _get_register_if
                _out = handler.createReply();
                RegisterHelper.write(_out, register_if());
                break;
            }
            case 8: { // _get_link_if
                _out = handler.createReply();
                LinkHelper.write(_out, link_if());
                break;
            }
            case 9: { // _get_proxy_if
                _out = handler.createReply();
                ProxyHelper.write(_out, proxy_if());
                break;
            }
            case 10: { // _get_admin_if
                _out = handler.createReply();
                AdminHelper.write(_out, admin_if());
                break;
            }
            case 11: { // _get_supports_modifiable_properties
                _out = handler.createReply();
                _out.write_boolean(supports_modifiable_properties());
                break;
            }
            case 12: { // _get_supports_dynamic_properties
                _out = handler.createReply();
                _out.write_boolean(supports_dynamic_properties());
                break;
            }
            case 13: { // _get_supports_proxy_offers
                _out = handler.createReply();
                _out.write_boolean(supports_proxy_offers());
                break;
            }
            case 14: { // _get_type_repos
                _out = handler.createReply();
                _out.write_Object(type_repos());
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
