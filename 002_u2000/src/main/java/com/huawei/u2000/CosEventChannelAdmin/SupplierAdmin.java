/*
 * CORBA object reference type that exposes the supplier admin operations.
 */
package com.huawei.u2000.CosEventChannelAdmin;

import org.omg.CORBA.portable.IDLEntity;

public interface SupplierAdmin extends SupplierAdminOperations,org.omg.CORBA.Object,IDLEntity
{
} // interface SupplierAdmin
