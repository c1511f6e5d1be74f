/*
 * Reference type joining NotifySubscribe's subscription_change with the CosEventComm PushSupplier
 * operations.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushSupplier
    extends PushSupplierOperations, org.omg.CORBA.Object, IDLEntity, NotifySubscribe, com.huawei.u2000.CosEventComm.PushSupplier
{

}
