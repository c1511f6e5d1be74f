package com.huawei.u2000.umcommon.action;

import com.huawei.u2000.umcommon.UMActionFactory;
import com.huawei.u2000.umcommon.module.U2kActionConstants;

import java.util.HashMap;

/**
 * Action factory of the united_common module: its main menu, tool bar, topo pop-up menu and action INI files
 * (actions are named relative to this package).
 */
public class UMUnitedMgrActionFactory extends UMActionFactory {
    private static final String PROFILE_PATH = "u2000/unitedmgr/profile/";

    private static final String ACTION_FILE = PROFILE_PATH + "action.ini";

    public UMUnitedMgrActionFactory() {
        mainmenuFile = PROFILE_PATH + "mainmenu.ini";
        toolbarFile = PROFILE_PATH + "toolbar.ini";
        maintopoPopupMenuFile = PROFILE_PATH + "topomenu.ini";
    }

    @Override
    public boolean init() {
        HashMap<Integer, String> fileNameMap = new HashMap<Integer, String>();
        fileNameMap.put(U2kActionConstants.MAINMENU_MENUID_FILE, mainmenuFile);
        fileNameMap.put(U2kActionConstants.TOOLBAR_MENUID_FILE, toolbarFile);
        fileNameMap.put(U2kActionConstants.TOPOMENU_MENUID_FILE, maintopoPopupMenuFile);
        fileNameMap.put(U2kActionConstants.ACTION_ATTRI_FILE, ACTION_FILE);
        return initProfile(fileNameMap);
    }
}
