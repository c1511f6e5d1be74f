/*
 * Remote object type that joins the flow iterator operations with CORBA object and IDL entity.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_FlowIterator_I extends HW_FlowIterator_IOperations, org.omg.CORBA.Object,IDLEntity
{
} // interface HW_FlowIterator_I
