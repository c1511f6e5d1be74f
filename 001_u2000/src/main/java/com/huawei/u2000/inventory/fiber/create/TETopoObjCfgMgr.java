package com.huawei.u2000.inventory.fiber.create;

import com.huawei.u2000.umcommon.fiber.U2kTopoObjCfgTempletPanel;
import com.huawei.u2000.umcommon.fiber.adapter.TEDeviceAdapterMgrUtil;

import java.io.File;

/**
 * Gives the configuration panel of a link type, as equipmentcreate.xml adapts it.
 */
public final class TETopoObjCfgMgr {
    private static final String REGISTER_FILE = "u2000" + File.separator + "fiber" + File.separator + "xml"
        + File.separator + "equipmentcreate.xml";

    private static final String BASE_CLASS_NAME = "com.huawei.u2000.umcommon.fiber.U2kTopoObjCfgTempletPanel";

    private static final int LINK_DOMAIN = 250;

    private static final TETopoObjCfgMgr INSTANCE = new TETopoObjCfgMgr();

    private TETopoObjCfgMgr() {
    }

    public static TETopoObjCfgMgr getInstance() {
        return INSTANCE;
    }

    /**
     * @param linkID the link to modify
     * @param linkType its link type
     * @return the link type's panel, initialised to modify that link; null when no panel is adapted
     */
    public U2kTopoObjCfgTempletPanel modifyLinkPanel(int linkID, int linkType) {
        U2kTopoObjCfgTempletPanel panel = (U2kTopoObjCfgTempletPanel) TEDeviceAdapterMgrUtil.getInstance()
            .getAdapterObject(REGISTER_FILE, LINK_DOMAIN, linkType, BASE_CLASS_NAME, TEDeviceAdapterMgrUtil.DEVICE_DOMAIN_BASE_POLICY);
        if (null != panel) {
            panel.initModifyPanel(linkID, linkType);
        }
        return panel;
    }
}
