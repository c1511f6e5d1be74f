package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface IPProtectionGroupIterator_I). */
public interface IPProtectionGroupIterator_I extends IPProtectionGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
