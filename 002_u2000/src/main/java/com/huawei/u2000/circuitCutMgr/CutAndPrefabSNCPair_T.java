package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class CutAndPrefabSNCPair_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public SNCBasicInfo_T cutSNC;
    public SNCBasicInfo_T prefabSNC;

    public CutAndPrefabSNCPair_T() {
    }

    public CutAndPrefabSNCPair_T(SNCBasicInfo_T cutSNC, SNCBasicInfo_T prefabSNC) {
        this.cutSNC = cutSNC;
        this.prefabSNC = prefabSNC;
    }
}
