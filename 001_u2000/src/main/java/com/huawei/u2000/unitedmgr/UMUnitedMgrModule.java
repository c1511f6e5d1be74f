package com.huawei.u2000.unitedmgr;

import com.huawei.u2000.inf.UMCommonSBIInterface;
import com.huawei.u2000.umcommon.UMActionFactory;
import com.huawei.u2000.umcommon.UMModule;
import com.huawei.u2000.umcommon.action.UMUnitedMgrActionFactory;
import com.huawei.u2000.util.U2kConstantsInfo;
import com.huawei.u2000.util.UMFDNUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.windowmanagement.WindowManager;

import java.beans.PropertyVetoException;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

/**
 * The united management module ("united_common"): NE adaptation interfaces, windows in the host's desktop, and the
 * menu, tool bar and topo pop-up actions of its INI files (u2000/unitedmgr/profile).
 */
public class UMUnitedMgrModule extends UMModule {
    public UMUnitedMgrModule(ModuleManager moduleMgr) {
        super(moduleMgr);
    }

    @Override
    public String getModuleName() {
        return U2kConstantsInfo.U2kModuleName.UNITED_COMMON_MODULENAME;
    }

    @Override
    protected UMActionFactory getActionFactory() {
        return new UMUnitedMgrActionFactory();
    }

    /** @return the SBI of that NE, null when none is registered */
    public UMCommonSBIInterface getSBIInterface(int neID) {
        return UMUnitedMgrAdapter.getInstance().getSBIInterface(neID);
    }

    /** @return the SBI of the NE (or ONE) of that FDN, null when none is registered */
    public UMCommonSBIInterface getSBIInterfaceFromFDN(String fdn) {
        boolean isOne = "ONE".equals(UMFDNUtil.getMOC(fdn));
        return getSBIInterface(isOne ? UMFDNUtil.getOneIDFromFDN(fdn) : UMFDNUtil.getNeIDFromFDN(fdn));
    }

    /**
     * Puts a frame into the host's desktop.
     *
     * @param frame the frame
     * @param layer desktop layer, e.g. WindowManager.COMMON_LAYER
     * @param visible whether to show it
     * @param selected whether to select it
     */
    public void addInternalFrame(JInternalFrame frame, int layer, boolean visible, boolean selected) {
        JDesktopPane desktop = getDesktop();
        if (null == desktop) {
            return;
        }
        if (frame.getParent() != desktop) {
            desktop.add(frame, Integer.valueOf(layer));
        }
        if (frame.getWidth() == 0 || frame.getHeight() == 0) {
            frame.setBounds(0, 0, Math.max(desktop.getWidth(), 800), Math.max(desktop.getHeight(), 600));
        }
        frame.setVisible(visible);
        if (selected) {
            try {
                frame.setSelected(true);
            } catch (PropertyVetoException e) {
                UMLogger.exception(e);
            }
        }
    }

    /** Takes a frame out of the host's desktop. */
    public void unregisterInternalFrame(JInternalFrame frame) {
        JDesktopPane desktop = getDesktop();
        if (null != desktop && frame.getParent() == desktop) {
            desktop.remove(frame);
            desktop.repaint();
        }
    }

    private JDesktopPane getDesktop() {
        try {
            return ((WindowManager) getLocalReference("mainwindowmanager")).getDesktopPane();
        } catch (ModuleManagementException e) {
            UMLogger.exception(e);
            return null;
        }
    }
}
