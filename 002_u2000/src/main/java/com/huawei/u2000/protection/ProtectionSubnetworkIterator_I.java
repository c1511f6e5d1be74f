package com.huawei.u2000.protection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface ProtectionSubnetworkIterator_I). */
public interface ProtectionSubnetworkIterator_I extends ProtectionSubnetworkIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
