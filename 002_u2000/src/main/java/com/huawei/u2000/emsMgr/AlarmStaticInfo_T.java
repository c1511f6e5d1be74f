package com.huawei.u2000.emsMgr;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL struct AlarmStaticInfo_T. Its members are not defined in the tree; the tree uses none.
 */
public final class AlarmStaticInfo_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public AlarmStaticInfo_T() {
    }
}
