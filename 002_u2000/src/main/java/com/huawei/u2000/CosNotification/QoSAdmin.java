package com.huawei.u2000.CosNotification;

/**
 * @ClassName QoSAdmin.java
 */
public interface QoSAdmin extends QoSAdminOperations,
		org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{

}
