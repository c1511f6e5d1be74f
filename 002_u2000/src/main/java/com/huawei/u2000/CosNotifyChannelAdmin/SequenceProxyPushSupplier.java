/*
 * Reference type joining the operations interface with CORBA object, IDL entity and both parent
 * proxy interfaces.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotifyComm.SequencePushSupplier;

public interface SequenceProxyPushSupplier extends SequenceProxyPushSupplierOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, ProxySupplier, SequencePushSupplier {
} // interface SequenceProxyPushSupplier
