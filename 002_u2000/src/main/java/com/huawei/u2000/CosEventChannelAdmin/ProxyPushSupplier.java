/*
 * Typed CORBA object reference that combines the push-supplier proxy operations with the
 * PushSupplier interface.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PushSupplier;

public interface ProxyPushSupplier extends ProxyPushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PushSupplier {
}
