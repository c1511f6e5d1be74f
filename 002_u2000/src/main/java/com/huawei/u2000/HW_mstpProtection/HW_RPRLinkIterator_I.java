/*
 * Remote object type for the RPR link iterator, joining its operations with CORBA object
 * behaviour.
 */
package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_RPRLinkIterator_I extends HW_RPRLinkIterator_IOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface HW_RPRLinkIterator_I
