package com.huawei.u2000.TopoManagementManager;

import org.omg.CORBA.portable.IDLEntity;

public final class Position_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public int xPos;
    public int yPos;

    public Position_T() {
    }

    public Position_T(int xPos, int yPos) {
        this.xPos = xPos;
        this.yPos = yPos;
    }
}
