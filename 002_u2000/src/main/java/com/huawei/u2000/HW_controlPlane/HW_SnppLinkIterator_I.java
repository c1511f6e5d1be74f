/*
 * CORBA object reference type for the SNPP link iterator operations.
 */
package com.huawei.u2000.HW_controlPlane;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_SnppLinkIterator_I extends HW_SnppLinkIterator_IOperations,
        org.omg.CORBA.Object, IDLEntity {
}
