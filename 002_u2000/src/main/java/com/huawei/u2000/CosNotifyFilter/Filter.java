/*
 * Joins the filter operations with a CORBA object reference type.
 */
package com.huawei.u2000.CosNotifyFilter;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface Filter
        extends FilterOperations, org.omg.CORBA.Object, IDLEntity
{
}
