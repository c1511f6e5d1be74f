/*
 * Remote iterator type that joins the operations interface with CORBA object behaviour.
 */
package com.huawei.u2000.equipment;

public interface EquipmentOrHolderIterator_I extends EquipmentOrHolderIterator_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
