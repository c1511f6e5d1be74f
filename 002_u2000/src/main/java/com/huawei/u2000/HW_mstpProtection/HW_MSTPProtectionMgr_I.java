/*
 * Joins the protection manager's operations with CORBA object identity and the Common_I base
 * interface.
 */
package com.huawei.u2000.HW_mstpProtection;

public interface HW_MSTPProtectionMgr_I extends HW_MSTPProtectionMgr_IOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.huawei.u2000.common.Common_I 
{
} // interface HW_MSTPProtectionMgr_I
