/*
 * CORBA object reference type for NotifyPublish, combining its operations with
 * org.omg.CORBA.Object.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface NotifyPublish
    extends NotifyPublishOperations, org.omg.CORBA.Object, IDLEntity
{

}
