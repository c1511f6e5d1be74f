/*
 * CORBA object type for push consumers, joining PushConsumerOperations with the CORBA object
 * interface.
 */
package com.huawei.u2000.CosEventComm;

public interface PushConsumer
	extends com.huawei.u2000.CosEventComm.PushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
