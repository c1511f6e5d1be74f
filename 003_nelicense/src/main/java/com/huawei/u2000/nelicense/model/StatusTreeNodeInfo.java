package com.huawei.u2000.nelicense.model;

import com.huawei.u2000.nelicense.gui.netree.NETreeConstant;
import com.huawei.u2000.nelicense.util.GuiUtil;

/**
 * NE tree node grouping the NEs of one licence state.
 */
public class StatusTreeNodeInfo extends TreeNodeInfo {
    private int status;

    public StatusTreeNodeInfo(int status) {
        super(NETreeConstant.DEVICE_STATUS_TYPE, GuiUtil.getLicenseStatus(status));
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
