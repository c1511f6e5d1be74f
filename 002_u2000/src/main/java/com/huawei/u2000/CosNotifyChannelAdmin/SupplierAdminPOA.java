package com.huawei.u2000.CosNotifyChannelAdmin;

/**
 * Server skeleton for the IDL interface "SupplierAdmin".
 */
public abstract class SupplierAdminPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, SupplierAdminOperations {
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("_get_MyID", Integer.valueOf(0));
        m_opsHash.put("_get_MyChannel", Integer.valueOf(1));
        m_opsHash.put("_get_MyOperator", Integer.valueOf(2));
        m_opsHash.put("_get_pull_consumers", Integer.valueOf(3));
        m_opsHash.put("_get_push_consumers", Integer.valueOf(4));
        m_opsHash.put("get_proxy_consumer", Integer.valueOf(5));
        m_opsHash.put("obtain_notification_pull_consumer", Integer.valueOf(6));
        m_opsHash.put("obtain_notification_push_consumer", Integer.valueOf(7));
        m_opsHash.put("destroy", Integer.valueOf(8));
        m_opsHash.put("get_qos", Integer.valueOf(9));
        m_opsHash.put("set_qos", Integer.valueOf(10));
        m_opsHash.put("validate_qos", Integer.valueOf(11));
        m_opsHash.put("offer_change", Integer.valueOf(12));
        m_opsHash.put("add_filter", Integer.valueOf(13));
        m_opsHash.put("remove_filter", Integer.valueOf(14));
        m_opsHash.put("get_filter", Integer.valueOf(15));
        m_opsHash.put("get_all_filters", Integer.valueOf(16));
        m_opsHash.put("remove_all_filters", Integer.valueOf(17));
        m_opsHash.put("obtain_push_consumer", Integer.valueOf(18));
        m_opsHash.put("obtain_pull_consumer", Integer.valueOf(19));
    }

    private String[] ids = {"IDL:CosNotifyChannelAdmin/SupplierAdmin:1.0", "IDL:CosNotification/QoSAdmin:1.0", "IDL:CosNotifyComm/NotifyPublish:1.0", "IDL:CosNotifyFilter/FilterAdmin:1.0", "IDL:CosEventChannelAdmin/SupplierAdmin:1.0"};

    public SupplierAdmin _this() {
        org.omg.CORBA.Object o = _this_object();
        SupplierAdmin r = SupplierAdminHelper.narrow(o);
        if (o != null && o != r) {
            ((org.omg.CORBA.portable.ObjectImpl) o)._set_delegate(null);
        }
        return r;
    }

    public SupplierAdmin _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        SupplierAdmin r = SupplierAdminHelper.narrow(o);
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
            case 0: { // _get_MyID
                _out = handler.createReply();
                _out.write_long(MyID());
                break;
            }
            case 1: { // _get_MyChannel
                _out = handler.createReply();
                EventChannelHelper.write(_out, MyChannel());
                break;
            }
            case 2: { // _get_MyOperator
                _out = handler.createReply();
                InterFilterGroupOperatorHelper.write(_out, MyOperator());
                break;
            }
            case 3: { // _get_pull_consumers
                _out = handler.createReply();
                ProxyIDSeqHelper.write(_out, pull_consumers());
                break;
            }
            case 4: { // _get_push_consumers
                _out = handler.createReply();
                ProxyIDSeqHelper.write(_out, push_consumers());
                break;
            }
            case 5: { // get_proxy_consumer
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ProxyConsumerHelper.write(_out, get_proxy_consumer(_arg0));
                } catch (ProxyNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    ProxyNotFoundHelper.write(_out, _ex0);
                }
                break;
            }
            case 6: { // obtain_notification_pull_consumer
                try {
                    ClientType _arg0 = ClientTypeHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                    _out = handler.createReply();
                    ProxyConsumerHelper.write(_out, obtain_notification_pull_consumer(_arg0, _arg1));
                    _out.write_long(_arg1.value);
                } catch (AdminLimitExceeded _ex0) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex0);
                }
                break;
            }
            case 7: { // obtain_notification_push_consumer
                try {
                    ClientType _arg0 = ClientTypeHelper.read(_input);
                    org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
                    _out = handler.createReply();
                    ProxyConsumerHelper.write(_out, obtain_notification_push_consumer(_arg0, _arg1));
                    _out.write_long(_arg1.value);
                } catch (AdminLimitExceeded _ex0) {
                    _out = handler.createExceptionReply();
                    AdminLimitExceededHelper.write(_out, _ex0);
                }
                break;
            }
            case 8: { // destroy
                _out = handler.createReply();
                destroy();
                break;
            }
            case 9: { // get_qos
                _out = handler.createReply();
                com.huawei.u2000.CosNotification.QoSPropertiesHelper.write(_out, get_qos());
                break;
            }
            case 10: { // set_qos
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
            case 11: { // validate_qos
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
            case 12: { // offer_change
                try {
                    com.huawei.u2000.CosNotification.EventType[] _arg0 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read(_input);
                    com.huawei.u2000.CosNotification.EventType[] _arg1 = com.huawei.u2000.CosNotification.EventTypeSeqHelper.read(_input);
                    _out = handler.createReply();
                    offer_change(_arg0, _arg1);
                } catch (com.huawei.u2000.CosNotifyComm.InvalidEventType _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyComm.InvalidEventTypeHelper.write(_out, _ex0);
                }
                break;
            }
            case 13: { // add_filter
                com.huawei.u2000.CosNotifyFilter.Filter _arg0 = com.huawei.u2000.CosNotifyFilter.FilterHelper.read(_input);
                _out = handler.createReply();
                _out.write_long(add_filter(_arg0));
                break;
            }
            case 14: { // remove_filter
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    remove_filter(_arg0);
                } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(_out, _ex0);
                }
                break;
            }
            case 15: { // get_filter
                try {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    com.huawei.u2000.CosNotifyFilter.FilterHelper.write(_out, get_filter(_arg0));
                } catch (com.huawei.u2000.CosNotifyFilter.FilterNotFound _ex0) {
                    _out = handler.createExceptionReply();
                    com.huawei.u2000.CosNotifyFilter.FilterNotFoundHelper.write(_out, _ex0);
                }
                break;
            }
            case 16: { // get_all_filters
                _out = handler.createReply();
                com.huawei.u2000.CosNotifyFilter.FilterIDSeqHelper.write(_out, get_all_filters());
                break;
            }
            case 17: { // remove_all_filters
                _out = handler.createReply();
                remove_all_filters();
                break;
            }
            case 18: { // obtain_push_consumer
                _out = handler.createReply();
                com.huawei.u2000.CosEventChannelAdmin.ProxyPushConsumerHelper.write(_out, obtain_push_consumer());
                break;
            }
            case 19: { // obtain_pull_consumer
                _out = handler.createReply();
                com.huawei.u2000.CosEventChannelAdmin.ProxyPullConsumerHelper.write(_out, obtain_pull_consumer());
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
