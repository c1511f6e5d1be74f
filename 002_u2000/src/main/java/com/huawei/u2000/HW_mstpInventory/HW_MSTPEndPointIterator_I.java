package com.huawei.u2000.HW_mstpInventory;

import org.omg.CORBA.portable.IDLEntity;

/**
* Type is an inheritance intermediate for HW_MSTPEndPointIterator
**/
public interface HW_MSTPEndPointIterator_I
	extends HW_MSTPEndPointIterator_IOperations,
		org.omg.CORBA.Object,
		IDLEntity
	{
} // interface HW_MSTPEndPointIterator_I
