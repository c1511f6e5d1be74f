/*
 * Client-side object type that combines the sequence proxy push consumer operations with the CORBA
 * object, proxy consumer and sequence push consumer interfaces.
 */
package com.huawei.u2000.CosNotifyChannelAdmin;

import com.huawei.u2000.CosNotifyComm.SequencePushConsumer;

import org.omg.CORBA.portable.IDLEntity;

public interface SequenceProxyPushConsumer extends SequenceProxyPushConsumerOperations, org.omg.CORBA.Object, IDLEntity, ProxyConsumer, SequencePushConsumer {
}
