/*
 * Typed CORBA object reference that joins the push-consumer proxy operations with the PushConsumer
 * interface.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import com.huawei.u2000.CosEventComm.PushConsumer;

public interface ProxyPushConsumer extends ProxyPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, PushConsumer  {
}
