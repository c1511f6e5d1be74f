/*
 * Makes FilterAdmin a CORBA object reference exposing the filter-admin operations.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface FilterAdmin
        extends FilterAdminOperations, org.omg.CORBA.Object, IDLEntity
{
}
