package com.huawei.u2000.nelicense.model;

import com.huawei.u2000.nelicense.gui.netree.NETreeConstant;

/**
 * NE tree leaf: one NE, shown by its label.
 */
public class NETreeNodeInfo extends TreeNodeInfo {
    private NeLicenseBaseInfo neLicInfo;

    public NETreeNodeInfo(NeLicenseBaseInfo neLicInfo) {
        super(NETreeConstant.DEVICE_TYPE, neLicInfo.getLabel());
        this.neLicInfo = neLicInfo;
    }

    public NeLicenseBaseInfo getNeLicInfo() {
        return neLicInfo;
    }
}
