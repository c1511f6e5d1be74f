/*
 * CORBA object type joining the node iterator operations with IDLEntity.
 */
package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.portable.IDLEntity;

public interface NodeIterator_I extends NodeIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface NodeIterator_I
