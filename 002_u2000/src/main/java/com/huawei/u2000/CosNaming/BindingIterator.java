package com.huawei.u2000.CosNaming;

/**
 * IDL interface "BindingIterator".
 */
public interface BindingIterator extends BindingIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
