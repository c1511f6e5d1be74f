package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

/**
* Interface providing sequential access to a HW_SpanningTreeList_T.<br>
* Specifies the IDL interface of the spanning tree iterator.
 */
public interface HW_SpanningTreeIterator_I extends HW_SpanningTreeIterator_IOperations, org.omg.CORBA.Object,
IDLEntity {
}
