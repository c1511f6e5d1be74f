/*
 * Typed reference that combines the virtual bridge iterator operations with CORBA object and IDL
 * entity behaviour.
 */
package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_VirtualBridgeIterator_I
	extends HW_VirtualBridgeIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
}
