package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface ProtectionGroupIterator_I). */
public interface ProtectionGroupIterator_I extends ProtectionGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
