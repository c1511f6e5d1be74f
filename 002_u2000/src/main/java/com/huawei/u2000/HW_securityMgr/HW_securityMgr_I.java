/*
 * Remote interface type that combines the password operation, the shared common operations and
 * CORBA object behavior.
 */
package com.huawei.u2000.HW_securityMgr;

import com.huawei.u2000.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_securityMgr_I extends HW_securityMgr_IOperations, org.omg.CORBA.Object,
	IDLEntity, Common_I
{
}
