package com.huawei.u2000.trafficConditioningProfile;

import org.omg.CORBA.portable.IDLEntity;

/** Iterator over a query result (IDL interface HW_TCProfileIterator_I). */
public interface HW_TCProfileIterator_I extends HW_TCProfileIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
