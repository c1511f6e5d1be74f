/*
 * Joins the iterator operations to CORBA object identity for remote references.
 */
package com.huawei.u2000.HW_mstpService;

public interface HW_AtmServiceIterator_I extends HW_AtmServiceIterator_IOperations,
    org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
