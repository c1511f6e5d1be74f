/*
 * Typed CORBA reference for a sequence push supplier, also usable as a NotifySubscribe.
 */
package com.huawei.u2000.CosNotifyComm;

public interface SequencePushSupplier extends SequencePushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NotifySubscribe {
}
