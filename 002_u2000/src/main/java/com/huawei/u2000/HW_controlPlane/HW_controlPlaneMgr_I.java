package com.huawei.u2000.HW_controlPlane;

import com.huawei.u2000.common.Common_I;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_controlPlaneMgr_I extends HW_controlPlaneMgr_IOperations, org.omg.CORBA.Object, IDLEntity, Common_I {
}
