/*
 * Combines HW_MSTPServiceMgr_IOperations and Common_I into one CORBA object reference type.
 */
package com.huawei.u2000.HW_mstpService;

import com.huawei.u2000.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_MSTPServiceMgr_I
    extends HW_MSTPServiceMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I
{
}
