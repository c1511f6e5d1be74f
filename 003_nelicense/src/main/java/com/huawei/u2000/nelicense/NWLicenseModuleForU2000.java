package com.huawei.u2000.nelicense;

import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.RightManager;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicHandShakeRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.commmanager.StandAloneCommManager;
import com.huawei.u2000.nelicense.common.controller.LicAsynCommController;
import com.huawei.u2000.nelicense.common.controller.LicAsynDetailController;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.util.GlobalUtil;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.commstyle.commini.Menu;
import com.swimap.iview.communicate.CommManageService;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.framework.menumanagement.MenuManager;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.windowmanagement.WindowManager;

import javax.swing.SwingUtilities;

/**
 * Module class of NE LICENSE management.<br>
 */
public class NWLicenseModuleForU2000 extends BaseModule {

    /**
     * NE LICENSE module manager.
     */
    private NELicenseModuleManager m_oModuleManager;

    /**
     * Constructor.
     * @param moduleManager 
     *           this module's manager
     */
    public NWLicenseModuleForU2000(ModuleManager moduleManager) {
        super(moduleManager);
        GlobalUtil.setIsStandalone(false);
        m_oModuleManager = new NELicenseModuleManager(this);
    }

    /**
     * flag the initialize comm state.
     */
    private boolean m_bIsInitializeComm = false;

    /**
     * @param IsInitializeComm
     *            the m_bIsInitializeComm to set
     */
    public void setInitializaComm(boolean IsInitializeComm) {       
        this.m_bIsInitializeComm = IsInitializeComm;
    }

    @Override
    public String getModuleName() {

        return "u2000nelicense";
    }

    @Override
    public void initialize() {

        // Initialize manager and load resource.        
        m_oModuleManager.initializeNELicense(true);

        initCommServer();
    }

    /**
     * Initialize comm server.
     */
    public void initCommServer() {
        if (false == this.m_bIsInitializeComm) {
            try {
                CommManageService oCommMgrService = 
                        (CommManageService) this.getLocalReference("communicateservice");
                int iErrCode = BaseCommManager.getInstance().initializeComm(oCommMgrService);
                if (0 == iErrCode) {
                    this.m_bIsInitializeComm = true;
                } else {
                    LicDebugTracer.trace("fail to initialize nelicense communication, the error code is " + iErrCode);
                }
            } catch (ModuleManagementException e) {
                LicDebugTracer.trace("NELicenseInfo:" + e);
                LicDebugTracer.trace(e);
            }
        }
    }

    /**
     * Show NE LICENSE frame.
     */
    public void showNELicenseFrame() {

        try {

            // Set main frame.
            WindowManager oWindowManager =
                (WindowManager) this
                            .getLocalReference("mainwindowmanager");

            GuiUtil.setMainFrame(oWindowManager.getJFrame());
        } catch (ModuleManagementException e) {
            LicDebugTracer.trace("NELicenseInfo:" + e); // No I18N
            LicDebugTracer.trace(e);
        }

        this.m_bIsInitializeComm = false;
        initCommServer();
        if (!isHandShakeOK()) {
            return;
        }

        m_oModuleManager.showNELicenseFrame();
        
        StandAloneCommManager.getInstance().startShakeHand();

        LicenseTaskPanel.getInstance();
        LicenseTaskPanel.getInstance().refreshPanel();
    }

    @Override
    protected void postSystemLoadingFinished() {

        RightManager.getNelicenseRight(NELicenseModuleManager
                .getUserName());
        
        try {
            MenuManager oMenuManager =    
                (MenuManager) this
                            .getLocalReference("mainmenumanager");
            // Get system menu.
            Menu oSystemMenu = oMenuManager.getMenu("mainMenu", "SystemMenu");
            oSystemMenu.getMenuItem("U2000_NE_License_Manage").setEnabled(
                    RightManager.hasManageRight());
        } catch (ModuleManagementException e) {
            LicDebugTracer.trace("NWLicenseModuleForU2000#postSystemLoadingFinished "
                    + "throw ModuleManagementException"
                    + e.getMessage());
        }
    }
    
    /**
     *send msg to license server to test connect.
     * @return true send OK
     */
    private boolean isHandShakeOK() {
        // get the comm manager
        BaseCommManager m_comMgr = BaseCommManager.getInstance();

        // receive msg
        AsnNeLicHandShakeRsp oAsnHandShake = new AsnNeLicHandShakeRsp();

        // timeout
        int m_iHandShakeTimeOut = Integer
                .parseInt(ResCenter.getInstance().getString("LicHand_Shake_Time_Out"));

        // use to receive msgHead
        MSGHead msgHead = null;
        int iErrorCode;
        try {
            LicDebugTracer
                    .trace("NELicenseInfo:NELicShakeHandThread is clientId: "
                            + NELicenseModuleManager.getUserID());
            msgHead = m_comMgr.getMSGHead(
                    99820100,
                    4);
            iErrorCode = 0;
        } catch (Exception e) {
            LicDebugTracer.trace("NELicenseInfo:" + e);
            LicDebugTracer.trace("NELicenseInfo:handleTimeout NELicShakeHandThread end.. ");
            return false;
        }

        try {
            // start to shake hands
            iErrorCode = m_comMgr.sendSyncMsg(msgHead, null, oAsnHandShake, m_iHandShakeTimeOut);
        } catch (Exception ex) {
            LicDebugTracer.trace("NELicenseInfo:" + ex);
            LicDebugTracer.trace("NELicenseInfo:handleTimeout NELicShakeHandThread end.. ");
            return false;
        }

        if (null == oAsnHandShake.iErrCode) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    DCOptionPane.showMessageDialog(
                        null,
                        ResCenter.getInstance().getString("LicHAND_SHAKE_CONNECT_FAIL"),
                        ResCenter.getInstance().getString("LicHAND_SHAKE_ERROR"),
                        0);                        
                }                    
            });
            LicDebugTracer.trace("NELicenseInfo:RECEIVECODE is null");
            return false;
        }

        LicDebugTracer.trace("NELicenseInfo:RECEIVECODE is "
                + oAsnHandShake.iErrCode.intValue());
        LicDebugTracer.trace("iErrorCode:"
                + iErrorCode);
        return true;

    }

    @Override
    public void stop() {
        LicDebugTracer.trace("NWLicenseModuleForU2000#stop start");
        
        QueryLicensePanel.clear();
        LicenseTaskPanel.clear();
        LicOperationManager.getInstance().setToNull();
        if (null != LicAsynCommController.getInstance()) {
            LicAsynCommController.getInstance().setToNull();
            LicAsynCommController.getInstance().release();
        }
        
        if (null != LicAsynDetailController.getInstance()) {
            LicAsynDetailController.getInstance().release();
            LicAsynDetailController.getInstance().setToNull();
        }
    }
    
    /**
     * clear.
     */
    public void clear() {
        this.stop();        
    }
}
