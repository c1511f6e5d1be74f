package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotification.QoSAdminOperations;
import com.huawei.u2000.CosNotifyComm.NotifySubscribeOperations;
import com.huawei.u2000.CosNotifyFilter.FilterAdminOperations;
import com.huawei.u2000.CosNotifyFilter.MappingFilter;

import org.omg.CORBA.IntHolder;

/**
 * 功能描述: ConsumerAdminOperations
 *
 */
public interface ConsumerAdminOperations
    extends QoSAdminOperations,
    NotifySubscribeOperations, FilterAdminOperations,
            com.huawei.u2000.CosEventChannelAdmin.ConsumerAdminOperations {

    /**
     * 功能描述: public int MyID
     *
     * @return 返回int
     */
    int MyID();

    /**
     * 功能描述: public EventChannel MyChannel
     *
     * @return 返回EventChannel
     */
    EventChannel MyChannel();

    /**
     * 功能描述: public InterFilterGroupOperator MyOperator
     *
     * @return 返回InterFilterGroupOperator
     */
    InterFilterGroupOperator MyOperator();

    /**
     * 功能描述: public MappingFilter priority_filter
     *
     * @return 返回MappingFilter
     */
    MappingFilter priority_filter();

    /**
     * 功能描述: public void priority_filter
     *
     * @param priority_filter
     *              this is param
     */
    void priority_filter(MappingFilter priority_filter);

    /**
     * 功能描述: public MappingFilter lifetime_filter
     *
     * @return 返回MappingFilter
     */
    MappingFilter lifetime_filter();

    /**
     * 功能描述: public void lifetime_filter
     *
     * @param lifetime_filter
     *              this is param
     */
    void lifetime_filter(MappingFilter lifetime_filter);

    /**
     * 功能描述: public int[] pull_suppliers
     *
     * @return 返回int[]
     */
    int[] pull_suppliers();

    /**
     * 功能描述: public int[] push_suppliers
     *
     * @return 返回int[]
     */
    int[] push_suppliers();

    /**
     * 功能描述: public ProxySupplier get_proxy_supplier
     *
     * @param proxy_id
     *              this is param
     * @return 返回ProxySupplier
     * @throws ProxyNotFound
     *              this is ProxyNotFound
     */
    ProxySupplier get_proxy_supplier(int proxy_id) throws ProxyNotFound;

    /**
     * 功能描述: public ProxySupplier obtain_notification_pull_supplier
     *
     * @param ctype
     *               this is param
     * @param proxy_id
     *              this is param
     * @return 返回ProxySupplier
     * @throws AdminLimitExceeded
     *               this is AdminLimitExceeded
     */
    ProxySupplier obtain_notification_pull_supplier(ClientType ctype,
                                                    IntHolder proxy_id) throws AdminLimitExceeded;

    /**
     * 功能描述: public ProxySupplier obtain_notification_push_supplier
     *
     * @param ctype
     *              this is param
     * @param proxy_id
     *              this is param
     * @return 返回ProxySupplier
     * @throws AdminLimitExceeded
     *              this is AdminLimitExceeded
     */
    ProxySupplier obtain_notification_push_supplier(ClientType ctype,
                                                    IntHolder proxy_id) throws AdminLimitExceeded;

    /**
     * 功能描述: public void destroy
     */
    void destroy();

} // interface ConsumerAdminOperations
