package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Server skeleton for the IDL interface "EventChannel".
 */
public abstract class EventChannelPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, EventChannelOperations {
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_MyFactory", Integer.valueOf(0));
        m_opsHash.put("_get_default_consumer_admin", Integer.valueOf(1));
        m_opsHash.put("_get_default_supplier_admin", Integer.valueOf(2));
        m_opsHash.put("_get_default_filter_factory", Integer.valueOf(3));
        m_opsHash.put("new_for_consumers", Integer.valueOf(4));
        m_opsHash.put("new_for_suppliers", Integer.valueOf(5));
        m_opsHash.put("get_consumeradmin", Integer.valueOf(6));
        m_opsHash.put("get_supplieradmin", Integer.valueOf(7));
        m_opsHash.put("get_all_consumeradmins", Integer.valueOf(8));
        m_opsHash.put("get_all_supplieradmins", Integer.valueOf(9));
        m_opsHash.put("get_qos", Integer.valueOf(10));
        m_opsHash.put("set_qos", Integer.valueOf(11));
        m_opsHash.put("validate_qos", Integer.valueOf(12));
        m_opsHash.put("get_admin", Integer.valueOf(13));
        m_opsHash.put("set_admin", Integer.valueOf(14));
        m_opsHash.put("for_consumers", Integer.valueOf(15));
        m_opsHash.put("for_suppliers", Integer.valueOf(16));
        m_opsHash.put("destroy", Integer.valueOf(17));
    }

    private String[] ids = {"IDL:CosNotifyChannelAdmin/EventChannel:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotification/AdminPropertiesAdmin:1.0", "IDL:CosEventChannelAdmin/EventChannel:1.0"};

    public EventChannel _this() {
        org.omg.CORBA.Object o = _this_object();
        EventChannel r = EventChannelHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public EventChannel _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        EventChannel r = EventChannelHelper.narrow(o);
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
            case 0: { // _get_MyFactory
                _out = handler.createReply();
                EventChannelFactoryHelper.write(_out, MyFactory());
                break;
            }
            case 1: { // _get_default_consumer_admin
                _out = handler.createReply();
                ConsumerAdminHelper.write(_out, default_consumer_admin());
                break;
            }
            case 2: { // _get_default_supplier_admin
                _out = handler.createReply();
                SupplierAdminHelper.write(_out, default_supplier_admin());
                break;
            }
            case 3: { // _get_default_filter_factory
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyFilter.FilterFactoryHelper.write(_out, default_filter_factory());
                break;
            }
            case 4: { // new_for_consumers
                InterFilterGroupOperator _arg0 = InterFilterGroupOperatorHelper.read(_input);
                org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                _out = handler.createReply();
                ConsumerAdminHelper.write(_out, new_for_consumers(_arg0, _arg1));
                _out.write_long(_arg1.value);
                break;
            }
            case 5: { // new_for_suppliers
                InterFilterGroupOperator _arg0 = InterFilterGroupOperatorHelper.read(_input);
                org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                _out = handler.createReply();
                SupplierAdminHelper.write(_out, new_for_suppliers(_arg0, _arg1));
                _out.write_long(_arg1.value);
                break;
            }
            case 6: { // get_consumeradmin
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ConsumerAdminHelper.write(_out, get_consumeradmin(_arg0));
                } catch (AdminNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    AdminNotFoundHelper.write(_out, _ex0);
                }
                break;
            }
            case 7: { // get_supplieradmin
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    SupplierAdminHelper.write(_out, get_supplieradmin(_arg0));
                } catch (AdminNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    AdminNotFoundHelper.write(_out, _ex0);
                }
                break;
            }
            case 8: { // get_all_consumeradmins
                _out = handler.createReply();
                AdminIDSeqHelper.write(_out, get_all_consumeradmins());
                break;
            }
            case 9: { // get_all_supplieradmins
                _out = handler.createReply();
                AdminIDSeqHelper.write(_out, get_all_supplieradmins());
                break;
            }
            case 10: { // get_qos
                _out = handler.createReply();
                com.huawei.u2000.CosNotification.QoSPropertiesHelper.write(_out, get_qos());
                break;
            }
            case 11: { // set_qos
                try {
                    com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.QoSPropertiesHelper.read(_input);
                    _out = handler.createReply();
                    set_qos(_arg0);
                } catch (com.huawei.u2000.CosNotification.UnsupportedQoS _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, _ex0);
                }
                break;
            }
            case 12: { // validate_qos
                try {
                    com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.QoSPropertiesHelper.read(_input);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder _arg1 = new com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHolder();
                    _out = handler.createReply();
                    validate_qos(_arg0, _arg1);
                    com.huawei.u2000.CosNotification.NamedPropertyRangeSeqHelper.write(_out, _arg1.value);
                } catch (com.huawei.u2000.CosNotification.UnsupportedQoS _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedQoSHelper.write(_out, _ex0);
                }
                break;
            }
            case 13: { // get_admin
                _out = handler.createReply();
                com.huawei.u2000.CosNotification.AdminPropertiesHelper.write(_out, get_admin());
                break;
            }
            case 14: { // set_admin
                try {
                    com.huawei.u2000.CosNotification.Property[] _arg0 = com.huawei.u2000.CosNotification.AdminPropertiesHelper.read(_input);
                    _out = handler.createReply();
                    set_admin(_arg0);
                } catch (com.huawei.u2000.CosNotification.UnsupportedAdmin _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotification.UnsupportedAdminHelper.write(_out, _ex0);
                }
                break;
            }
            case 15: { // for_consumers
                _out = handler.createReply();
                com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminHelper.write(_out, for_consumers());
                break;
            }
            case 16: { // for_suppliers
                _out = handler.createReply();
                com.huawei.u2000.CosEventChannelAdmin.SupplierAdminHelper.write(_out, for_suppliers());
                break;
            }
            case 17: { // destroy
                _out = handler.createReply();
                destroy();
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
