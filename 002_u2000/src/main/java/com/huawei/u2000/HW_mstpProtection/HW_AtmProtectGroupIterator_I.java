package com.huawei.u2000.HW_mstpProtection;

import org.omg.CORBA.portable.IDLEntity;

public interface HW_AtmProtectGroupIterator_I extends HW_AtmProtectGroupIterator_IOperations, org.omg.CORBA.Object, IDLEntity {
}
