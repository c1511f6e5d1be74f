package com.huawei.u2000.nelicense;

import com.huawei.dc.common.framework.utility.DCFrameWorkUtil;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.commmanager.StandAloneCommManager;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.portal.NELicenseAppModule;
import com.swimap.external.sm.adapter.message.EmfSecurityInterface;
import com.swimap.iview.commstyle.commandmng.CommandManager;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;
import com.swimap.iview.util.DebugTracer;

/**
 * Module manager class of NE license management.<br>
 * 
 */
public class NELicenseModuleManager {

    /**
     * Top path of Menu/Commad configure files.
     */
    private static final String STYLE_CONF_NELICENSE_DIR = "conf/u2000nelicense/";
    /**
     * Security management interface.
     */
    private EmfSecurityInterface m_oSequrityInterface;

    /**
     * NE LICENSE module.
     */
    private BaseModule m_oBaseModule;

    /**
     * User id.
     */
    private static int m_userID;

    /**
     * User name.
     */
    private static String m_userName;

    /**
     * NE license menu item.
     */
    private Menu m_oneLicenseMenu;

    /**
     * Main frame.
     */
    private LicenseMainFrame m_frame = null;

    /**
     * Constructor.
     * @param oBaseModule
     *          base module
     */
    public NELicenseModuleManager(BaseModule oBaseModule) {

        // Set base module.
        m_oBaseModule = oBaseModule;

        // Set securty management interface.
        setSequrityInterFace();
    }

    /**
     * Get user id.
     * @return
     *           user id
     */
    public static int getUserID() {

        return m_userID;
    }

    /**
     * Get user name.
     * @return
     *          user name
     */
    public static String getUserName() {

        return m_userName;
    }

    /**
     * Initialize NE license module.
     * @param isStandAlone 
     *          If true, current environment is STANDALONE
     */
    public void initializeNELicense(boolean isStandAlone) {

        try {

            // The menu is skipped when the selected domain is 3.
            boolean isInitializeMenu = true;
            if (isStandAlone) {

                Object oBmsValue =
                        System.getProperties().get("SelectedDomain");

                if (null != oBmsValue) {
                    Integer oBmsValue2 = 3;
                    if (oBmsValue2.equals(oBmsValue)) {
                        isInitializeMenu = false;
                    }
                }
            }

            // Initialize menu.
            if (isInitializeMenu) {
                initializeMenu();
            }
        } catch (ModuleManagementException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // No I18N
            LicDebugTracer.trace(e);
        }
    }

    /**
     * Initialize menu.
     * @throws   ModuleManagementException
     *          exception
     */
    private void initializeMenu() throws ModuleManagementException {

        for (int i = 0; i < 3; i++) {

            if (!DCFrameWorkUtil.getIsSingleClientFinal()) {

                // Wait a little for the single-client flag to be settled.
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    LicDebugTracer.trace(e);
                }
            } else {
                break;
            }
        }

        // Get menu manager.
        MenuManager oMenuManager =
                (MenuManager) m_oBaseModule
                        .getLocalReference("mainmenumanager");

        // Create module menu and command.
        if (DCFrameWorkUtil.getIsSingleClient()) {

            // Load menu.
            oMenuManager.loadDynamicMenus(STYLE_CONF_NELICENSE_DIR
                    + "NELicenseMenu", "mainMenu"); // No
            // I18N

            // Load commands.
            CommandManager
                    .getInstance()
                    .loadSecurityCommands(
                            STYLE_CONF_NELICENSE_DIR + "commands", "system"); // No
            // I18N

            // Add items.
            oMenuManager.addMenu("mainMenu", "neLicense"); // No I18N

            m_oneLicenseMenu =
                    oMenuManager.getMenu(
                            "mainMenu", "neLicense"); // No
            // I18N

            // Enable current command.
            m_oneLicenseMenu.getMenuItem("neLicenseManage").setEnabled(true); // No
            // I18N
            m_oneLicenseMenu.getMenuItem("neLicenseManage").setVisible(false); // No
            // I18N
        } else {

            // /////////////////////////////////////////////////////////////
            // process the NELicenseManage of the SystemMenu on STAND LINE
            // /////////////////////////////////////////////////////////////
            String systemMenuName = "SystemMenu";

            if (!NELicenseAppModule.getInstance().isAppStyle()) {
                // Get system menu.
                Menu oSystemMenu =
                        oMenuManager.getMenu("mainMenu", // No
                                // I18N
                                systemMenuName); // No
                // I18N

                // Register system menu.
                oSystemMenu.getMenuItem(
                        "U2000_NE_License_Manage").setEnabled(
                        true); // No I18N
            } else {
                oMenuManager =
                        NELicenseAppModule.getInstance().getAppMenuManager(
                                "FixNetDC"); // No I18N
                Menu oSystemMenu =
                        oMenuManager.getMenu("mainMenu", // No
                                // I18N
                                "datacenter"); // No
                // I18N
                oSystemMenu.getMenuItem(
                        "U2000_NE_License_Manage").setEnabled(
                        true); // No I18N
            }
        }
    }

    /**
     * Show NE license management frame.
     */
    public void showNELicenseFrame() {

        if (m_frame == null) {
            m_frame = LicenseMainFrame.getInstance();
        }
        com.huawei.u2000.nelicense.event.EventRegisterFactory.registerAllHandlers();
        com.huawei.u2000.nelicense.event.EventDispatch.getInstance().start();

        m_frame.showFrame();
    }

    /**
     * Do the shut down work.
     */
    protected void stop() {

        // Dispose main frame.
        if (null != m_frame) {
            m_frame.dispose();
            m_frame = null;
        }

        // Stop communication.
        BaseCommManager oBaseCommManager =
                StandAloneCommManager.getInstance();
        if (null != oBaseCommManager) {
            oBaseCommManager.stopShakeHand();
        }
    }

    /**
     * Set security management interface.
     */
    private void setSequrityInterFace() {

        // If current environment is STANDALONE.
        boolean isStandAlone = StandAloneCommManager.getIsStandAlone();
        if (isStandAlone) {
            return;
        }

        try {

            // Get security management inteface.
            m_oSequrityInterface =
                    (EmfSecurityInterface) m_oBaseModule
                            .getLocalReference("com.swimap.adapter.message.sm"); // No
            // I18N

            // Get user id and name.
            m_userID = m_oSequrityInterface.getUserID();
            m_userName = m_oSequrityInterface.getUsername();

            // Use a placeholder when no user name is available.
            if (null == m_userName) {
                m_userName = "null";
            }
            DebugTracer.trace("NELicenseInfo:" + "Have get current userID " // No
                    // I18N
                    + "<" + m_userID + ">" + " and userName " // No
                    // I18N
                    + "<" + m_userName + ">"
                    + " from NETWORK SOFTWARE or 0 and null in STANDALONE ENV!");
        } catch (ModuleManagementException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // No I18N
            LicDebugTracer.trace(e);
        }
    }
}
