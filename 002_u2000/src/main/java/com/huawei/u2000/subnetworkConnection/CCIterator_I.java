package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface CCIterator_I). */
public interface CCIterator_I extends CCIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
