package com.huawei.u2000.performance;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface PMDataIterator_I). */
public interface PMDataIterator_I extends PMDataIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
