/*
 * Reference type joining NotifyPublish's offer_change with the CosEventComm PushConsumer
 * operations.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface PushConsumer
    extends PushConsumerOperations, org.omg.CORBA.Object, IDLEntity, NotifyPublish, com.huawei.u2000.CosEventComm.PushConsumer
{

}
