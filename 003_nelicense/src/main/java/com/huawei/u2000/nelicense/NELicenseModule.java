package com.huawei.u2000.nelicense;

import com.huawei.dc.adapter.swimap.iview.util.DCDebugTracer;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.commmanager.StandAloneCommManager;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.huawei.u2000.nelicense.util.GlobalUtil;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.huawei.u2000.nelicense.util.StreamReaderThread;
import com.swimap.iview.framework.modulemanagement.BaseModule;
import com.swimap.iview.framework.modulemanagement.ModuleManagementException;
import com.swimap.iview.framework.modulemanagement.ModuleManager;
import com.swimap.iview.framework.windowmanagement.WindowManager;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Module class of NE LICENSE management.<br>
 * 
 */
public class NELicenseModule extends BaseModule {

    /**
     * Module name.
     */
    public static final String MODULE_NAME = "u2000nelicense";

    /**
     * NE LICENSE module manager.
     */
    private NELicenseModuleManager m_oModuleManager;

    /**
     * Process running NE LICENSE server.
     */
    private Process m_serverPro;

    /**
     * Record whether NE LICENSE server is start up.
     */
    private static boolean m_bIsStartupServer = false;

    /**
     * Waiting time.
     */
    private long waitTime = Long.MAX_VALUE;

    /**
     * Constructor.
     * 
     * @param moduleManager
     *            this module's manager
     */
    public NELicenseModule(ModuleManager moduleManager) {
        super(moduleManager);
        GlobalUtil.setIsStandalone(true);
        m_oModuleManager = new NELicenseModuleManager(this);
    }

    /**
     * Set whether server is start.
     * 
     * @param isStartupServer
     *            if true, server has been start up
     */
    public static void setIsStartupServer(boolean isStartupServer) {
        m_bIsStartupServer = isStartupServer;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public void initialize() {

        // Initialize manager and load resource.
        m_oModuleManager.initializeNELicense(true);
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

        // Show license frame.
        Thread oThread = new Thread(new Runnable() {

            @Override
            public void run() {

                // Startup server if there is not start up before.
                if (!m_bIsStartupServer) {
                    boolean isSuccess = startupServer();

                    // If failed to start up servers.
                    if (!isSuccess) {
                        String message =
                                ResCenter.getInstance()
                                        .getString("corbaerror");// No I18N
                        DCOptionPane.showMessageDialog(LicenseMainFrame
                                .getInstance(), message);
                        return;
                    }

                    // Set this variable to true, if start pass.
                    BaseCommManager.getInstance().initializeComm(null);
                    m_bIsStartupServer = true;
                }

                m_oModuleManager.showNELicenseFrame();
                StandAloneCommManager.getInstance().startShakeHand();
            }
        });
        oThread.start();

        return;
    }

    @Override
    protected void postSystemLoadingFinished() {

        // Do nothing
        return;
    }

    @Override
    public void stop() {

        QueryLicensePanel.clear();
        LicenseTaskPanel.clear();

        if (null != m_serverPro) {
            m_serverPro.destroy();
            m_serverPro = null;
        }
    }

    /**
     * Startup NE LICENSE servers.
     * 
     * @return true if success
     */
    private boolean startupServer() {

        Object obj =
                System.getProperties().get("DCStandaloneDebugMode");// No I18N
        if (null != obj) {
            if (!Boolean.FALSE.equals(obj)) {

                // In debug mode.
                return true;
            }
        }

        try {
            String strWorkPath = getWorkPath();

            // Write trigger file.
            String strNotifyFilePath = strWorkPath + File.separator
            // No I18N
                    + "server/common/nelic/conf/Notify.cfg"; // No I18N

            // Write file.
            Writer oWriter =
                    new BufferedWriter(new FileWriter(strNotifyFilePath));
            oWriter.write('0');

            // Close file.
            oWriter.close();

            String strServerPath = strWorkPath + File.separator
            // No I18N
                    + "server/common/nelic/bin/neLicServer.exe"; // No I18N
            m_serverPro = Runtime.getRuntime().exec(new String[] {strServerPath});

            StreamReaderThread oThread =
                    new StreamReaderThread(m_serverPro.getInputStream());
            oThread.start();

        } catch (IOException e1) {
            DCDebugTracer.trace(e1);
        }

        // Wait for server startup.
        GuiUtil.setWaitingCursor();

        Object oSynObj = new Object();
        CheckThread oCheckThread = new CheckThread(oSynObj);
        oCheckThread.start();

        synchronized (oSynObj) {

            try {
                oSynObj.wait(waitTime);
            } catch (InterruptedException e) {
                DCDebugTracer.trace(e);
            }
        }

        GuiUtil.setDefaultCursor();

        return oCheckThread.isSuccess();
    }

    /**
     * Get work path.
     * 
     * @return work path
     */
    private String getWorkPath() {

        // Get work path of files of server.
        File oCurrDir = new File(System.getProperty("user.dir"));
        oCurrDir = new File(oCurrDir.getAbsolutePath());
        String strPath = oCurrDir.getParentFile().getAbsolutePath();

        return strPath;
    }

    /**
     * Check thread.
     * 
     */
    class CheckThread extends Thread {

        /**
         * Waiting length.
         */
        private long m_waitTime = 500L;

        /**
         * Maximum number of checks.
         */
        private static final int iTimes = 20;

        /**
         * Indicate whether start up script is successful.
         */
        private boolean m_isSuccess = false;

        /**
         * Indicate object.
         */
        private Object m_oSynObj;

        /**
         * Constructor.
         * 
         * @param oSynObj
         *            indicate object
         */
        public CheckThread(Object oSynObj) {

            this.m_isSuccess = false;
            this.m_oSynObj = oSynObj;
        }

        @Override
        public void run() {

            String strWorkPath = getWorkPath();

            // Indicate file path.
            String strNotifyFilePath = strWorkPath + File.separator
            // No I18N
                    + "server/common/nelic/conf/Notify.cfg"; // No I18N

            int iCurrentTimes = 0;

            FileReader oFileReader = null;
            BufferedReader oReader = null;

            try {
                do {

                    pauseThread(m_waitTime);

                    // Waiting for 20 times currently.
                    if (iTimes < ++iCurrentTimes) {

                        // Jump, failed if times over.
                        break;
                    }

                    // Create reader object.
                    oFileReader = new FileReader(strNotifyFilePath);
                    oReader = new BufferedReader(oFileReader);

                    // Read content.
                    int iContent = oReader.read();

                    // Success, if trigger is written.
                    if ('1' == iContent) {
                        this.m_isSuccess = true;
                    }
                } while (!this.m_isSuccess);

            } catch (IOException ioe) {
                DCDebugTracer.trace(ioe);
            } finally {

                // Close file.
                if (null != oFileReader) {

                    try {
                        oFileReader.close();
                    } catch (IOException e) {
                        LicDebugTracer.trace(e);
                    }
                }

                // Close file.
                if (null != oReader) {

                    try {
                        oReader.close();
                    } catch (IOException e) {
                        LicDebugTracer.trace(e);
                    }

                }
            }

            // Wake up main thread.
            synchronized (this.m_oSynObj) {
                this.m_oSynObj.notifyAll();
            }
        }

        /**
         * @return the m_isSuccess
         */
        public boolean isSuccess() {

            return m_isSuccess;
        }

        /**
         * Pause current thread.
         * 
         * @param lMillis
         *            millis of pause
         */
        private void pauseThread(long lMillis) {

            try {
                Thread.sleep(lMillis);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
