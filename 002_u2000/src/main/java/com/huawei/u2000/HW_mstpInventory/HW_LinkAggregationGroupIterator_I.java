/*
 * Combines the iterator operations with CORBA object-reference and IDL-entity typing.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_LinkAggregationGroupIterator_I extends HW_LinkAggregationGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
