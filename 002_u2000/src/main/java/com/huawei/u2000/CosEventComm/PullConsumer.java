/*
 * CORBA object type for pull consumers, joining PullConsumerOperations with the CORBA object
 * interface.
 */
package com.huawei.u2000.CosEventComm;

public interface PullConsumer
	extends com.huawei.u2000.CosEventComm.PullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
