/*
 * Typed CORBA reference for a structured push consumer, also usable as a NotifyPublish.
 */
package com.huawei.u2000.CosNotifyComm;

public interface StructuredPushConsumer extends StructuredPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, NotifyPublish {
}
