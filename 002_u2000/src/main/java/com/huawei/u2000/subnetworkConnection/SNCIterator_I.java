package com.huawei.u2000.subnetworkConnection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface SNCIterator_I). */
public interface SNCIterator_I extends SNCIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
