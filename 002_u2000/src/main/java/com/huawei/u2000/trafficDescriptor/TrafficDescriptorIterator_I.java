package com.huawei.u2000.trafficDescriptor;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface TrafficDescriptorIterator_I). */
public interface TrafficDescriptorIterator_I extends TrafficDescriptorIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
