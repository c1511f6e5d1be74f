/*
 * Typed reference interface that combines the supplier proxy operations with the CORBA object,
 * proxy supplier and push supplier types.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotifyComm.StructuredPushSupplier;

import org.omg.CORBA.portable.IDLEntity;

public interface StructuredProxyPushSupplier extends StructuredProxyPushSupplierOperations, org.omg.CORBA.Object, IDLEntity, ProxySupplier, StructuredPushSupplier {
}
