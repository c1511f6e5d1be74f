package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

/**
 *      Notification Structured Push Supplier
 */
public interface StructuredPushSupplier extends StructuredPushSupplierOperations, org.omg.CORBA.Object, IDLEntity,
        NotifySubscribe
{
}
