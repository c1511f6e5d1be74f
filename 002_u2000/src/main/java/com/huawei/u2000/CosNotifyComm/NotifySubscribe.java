/*
 * CORBA object reference type for NotifySubscribe, joining its operations with
 * org.omg.CORBA.Object.
 */
package com.huawei.u2000.CosNotifyComm;

import org.omg.CORBA.portable.IDLEntity;

public interface NotifySubscribe
    extends NotifySubscribeOperations, org.omg.CORBA.Object, IDLEntity
{

}
