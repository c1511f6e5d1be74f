/*
 * CORBA object reference type that exposes the QoS rule iterator operations.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_QosRuleIterator_I
        extends HW_QosRuleIterator_IOperations, org.omg.CORBA.Object, IDLEntity {

}
