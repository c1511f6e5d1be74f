package com.huawei.u2000.circuitCutMgr;

import org.omg.CORBA.portable.IDLEntity;

public final class PortInfo_T implements IDLEntity {
    private static final long serialVersionUID = 1L;

    public int portID;
    public int slotID;

    public PortInfo_T() {
    }

    public PortInfo_T(int portID, int slotID) {
        this.portID = portID;
        this.slotID = slotID;
    }
}
