/*
 * Typed CORBA reference for a consumer of structured event batches, also usable as a
 * NotifyPublish.
 */
package com.huawei.u2000.CosNotifyComm;

public interface SequencePushConsumer extends SequencePushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NotifyPublish {
}
