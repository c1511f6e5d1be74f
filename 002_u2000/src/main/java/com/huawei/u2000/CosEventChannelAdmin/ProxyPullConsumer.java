package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ProxyPullConsumer.java .
* 本地拉代理接口。
*/
public interface ProxyPullConsumer extends ProxyPullConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.huawei.u2000.CosEventComm.PullConsumer

{
} // interface ProxyPullConsumer
