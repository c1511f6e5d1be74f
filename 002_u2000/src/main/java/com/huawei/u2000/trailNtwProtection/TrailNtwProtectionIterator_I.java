package com.huawei.u2000.trailNtwProtection;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface TrailNtwProtectionIterator_I). */
public interface TrailNtwProtectionIterator_I extends TrailNtwProtectionIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
