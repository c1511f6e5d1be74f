package com.huawei.u2000.notifications;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface EventIterator_I). */
public interface EventIterator_I extends EventIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
