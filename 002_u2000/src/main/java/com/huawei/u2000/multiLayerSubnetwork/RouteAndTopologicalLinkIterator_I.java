package com.huawei.u2000.multiLayerSubnetwork;

/** Interface definition: RouteAndTopologicalLinkIterator */
public interface RouteAndTopologicalLinkIterator_I
  extends RouteAndTopologicalLinkIterator_IOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity {
} // interface RouteAndTopologicalLinkIterator_I
