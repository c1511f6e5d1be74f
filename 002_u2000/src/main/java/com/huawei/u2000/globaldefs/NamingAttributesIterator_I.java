package com.huawei.u2000.globaldefs;

import org.omg.CORBA.portable.IDLEntity;

public interface NamingAttributesIterator_I extends NamingAttributesIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
