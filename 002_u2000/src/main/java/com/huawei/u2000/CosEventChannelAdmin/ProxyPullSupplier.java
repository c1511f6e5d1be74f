/*
 * Typed CORBA object reference that combines the pull-supplier proxy operations with the
 * PullSupplier interface.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PullSupplier;

public interface ProxyPullSupplier extends ProxyPullSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , PullSupplier {
}
