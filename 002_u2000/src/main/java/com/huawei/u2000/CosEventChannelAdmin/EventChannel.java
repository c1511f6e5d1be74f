package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/EventChannel.java .
* 事件通道接口。
*/
public interface EventChannel extends EventChannelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity

{
} // interface EventChannel
