package com.huawei.u2000.CosEventChannelAdmin;

/**
* com/huawei/u2000/CosEventChannelAdmin/ConsumerAdmin.java .
* 消费者接口。
*/
public interface ConsumerAdmin extends ConsumerAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity

{
} // interface ConsumerAdmin
