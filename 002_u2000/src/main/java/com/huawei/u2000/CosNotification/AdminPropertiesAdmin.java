/*
 * Types a CORBA object reference that offers the admin property operations.
 */
package com.huawei.u2000.CosNotification;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface AdminPropertiesAdmin extends AdminPropertiesAdminOperations, org.omg.CORBA.Object, IDLEntity {
}
