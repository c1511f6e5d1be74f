package com.huawei.u2000.multiLayerSubnetwork;

import org.omg.CORBA.portable.IDLEntity;

public interface SubnetworkIterator_I extends SubnetworkIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
