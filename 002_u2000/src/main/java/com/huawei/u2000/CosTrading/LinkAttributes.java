/*
 * The object reference type that exposes only the link attribute operations.
 */
package com.huawei.u2000.CosTrading;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface LinkAttributes extends LinkAttributesOperations, org.omg.CORBA.Object, IDLEntity
{
}
