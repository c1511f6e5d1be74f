/*
 * Joins the circuit cut operations with the CORBA object contract and Common_I.
 */
package com.huawei.u2000.circuitCutMgr;

import com.huawei.u2000.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface CircuitCutMgr_I extends CircuitCutMgr_IOperations, 
		org.omg.CORBA.Object, 
		IDLEntity,
		Common_I
{
}
