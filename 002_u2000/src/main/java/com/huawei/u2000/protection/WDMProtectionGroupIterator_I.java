package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface WDMProtectionGroupIterator_I). */
public interface WDMProtectionGroupIterator_I extends WDMProtectionGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
