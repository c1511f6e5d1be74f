/*
 * Background handshake that keeps the license client's connection alive by sending a handshake
 * request through the shared BaseCommManager at a fixed interval. Timeout, interval and the
 * allowed number of failed rounds come from resource strings in the constructor. startShakeHand
 * must be called before start, or run exits at once. The thread ends after the failure limit is
 * reached, when the message header cannot be built, or when a send throws. In each of these cases
 * handleTimeout shows an error and tears down the license UI and communication state on the event
 * dispatch thread.
 */
package com.huawei.u2000.nelicense.util;

import com.huawei.u2000.nelicense.NELicenseModule;
import com.huawei.u2000.nelicense.NELicenseModuleManager;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicHandShakeRsp;
import com.huawei.u2000.nelicense.common.commmanager.BaseCommManager;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseDetailManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.gui.LicenseMainFrame;
import com.huawei.u2000.nelicense.gui.panel.LicenseTaskPanel;
import com.huawei.u2000.nelicense.gui.panel.QueryLicensePanel;
import com.swimap.iview.communicate.MSGHead;
import com.swimap.iview.util.OptionPane;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class NELicShakeHandThread extends Thread {
    /**
     * Read at the top of each loop round, so stopShakeHand takes effect only after the current
     * send and pause finish.
     */
    private boolean m_isRunShakeHandThread = false;
    private int m_nextPollingTimeInterval; // 下次轮询时间间隔单位毫秒
    /**
     * Counts rounds since the last send that returned error code 0.
     */
    private int m_iShakeHandBreakTime;// 握手中断次数
    private int m_iHandShakeTimeOut;
    private int m_maxShakeHandBreakTime;
    private BaseCommManager m_commMgr;

    public NELicShakeHandThread() {
        String timoutstr = ResCenter.getInstance().getString("LicHand_Shake_Time_Out");
        String nextPollingIntervalStr = ResCenter.getInstance().getString("LicHand_Shake_Next_Polling_Interval");
        String handShakeBreakTimeStr = ResCenter.getInstance().getString("LicHand_Shake_Break_Time");
        try {
            // Values are parsed in order, so if one fails, the fields before it keep their parsed
            // values and the later ones stay 0, except the break limit, which becomes 25000.
            this.m_iHandShakeTimeOut = Integer.parseInt(timoutstr);
            this.m_nextPollingTimeInterval = Integer.parseInt(nextPollingIntervalStr);
            this.m_maxShakeHandBreakTime = Integer.parseInt(handShakeBreakTimeStr);
        } catch (NumberFormatException e) {
            LicDebugTracer.trace("NELicenseInfo:"+e);
            LicDebugTracer.trace(e);
            m_maxShakeHandBreakTime = 25000;
        }
        // 通信管理
        this.m_commMgr = BaseCommManager.getInstance();
        LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread Thread Name : " + this.getName());
        LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread Thread ID : " + this.getId());
    }

    public void run() {
        LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread start");
        AsnNeLicHandShakeRsp oAsnHandShake = new AsnNeLicHandShakeRsp();
        while (m_isRunShakeHandThread) {
            LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread m_iShakeHandBreakTime = " + this.m_iShakeHandBreakTime
                    + " | m_maxShakeHandBreakTime:" + this.m_maxShakeHandBreakTime);
            // 如果超过 获取数据中断 次数弹出提示，并 停止工作线程。
            if (this.m_iShakeHandBreakTime >= this.m_maxShakeHandBreakTime) {
                handleTimeout(ResCenter.getInstance().getString("LicHAND_SHAKE_CONNECT_FAIL"));
                LicDebugTracer.trace("NELicenseInfo:handleTimeout NELicShakeHandThread end.. ");
                return;
            }

            /* 中断次数增加 */
            this.m_iShakeHandBreakTime++;

            MSGHead msgHead = null;
            int iErrorCode = 0;
            try {
                LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread is clientId: "+NELicenseModuleManager.getUserID());
                // A failure to build the header ends the thread at once, without waiting for the
                // failure limit.
                msgHead = m_commMgr.getMSGHead(99820100, 4);
            } catch (Exception e) {
                handleTimeout("Get MSGHead fail!");
                LicDebugTracer.trace("NELicenseInfo:"+e);
                LicDebugTracer.trace(e);
                LicDebugTracer.trace("NELicenseInfo:handleTimeout NELicShakeHandThread end.. ");
                return;
            }

            try {
                // Blocks for up to m_iHandShakeTimeOut; a thrown exception ends the thread
                // immediately, reporting the current failure count in the message.
                iErrorCode = m_commMgr.sendSyncMsg(msgHead, null, oAsnHandShake, this.m_iHandShakeTimeOut);
            } catch (Exception ex) {
                LicDebugTracer.trace("NELicenseInfo:"+ex);
                LicDebugTracer.trace(ex);
                String message;
                message = ResCenter.getInstance().getMergeString("LicHAND_SHAKE_CONNECT_FAIL_EXCEPTION", new String[] { String.valueOf(this.m_iShakeHandBreakTime) });
                handleTimeout(message);
                LicDebugTracer.trace("NELicenseInfo:handleTimeout NELicShakeHandThread end.. ");
                return;
            }

            // Only a 0 return resets the count; the response's own error code below is only traced
            // and does not affect it.
            if (0 == iErrorCode) {
                this.m_iShakeHandBreakTime = 0;
            }
            if (null ==  oAsnHandShake.iErrCode) {
                LicDebugTracer.trace("NELicenseInfo:RECEIVECODE is null");                
            }
            else
            {
                LicDebugTracer.trace("NELicenseInfo:RECEIVECODE is " + oAsnHandShake.iErrCode.intValue());
            }
            LicDebugTracer.trace("NELicenseInfo:iErrorCode : " + iErrorCode);
            // Waiting on a fresh local object that nothing notifies acts as a pause of
            // m_nextPollingTimeInterval milliseconds; an interrupt is traced and the loop
            // continues.
            Object sync = new Object();
            try {
                synchronized (sync) {
                    sync.wait(this.m_nextPollingTimeInterval);
                }
            } catch (Exception ex) {
                LicDebugTracer.trace("NELicenseInfo:"+ex);
                LicDebugTracer.trace(ex);
            }
        }
        LicDebugTracer.trace("NELicenseInfo:NELicShakeHandThread end..");
        return;
    }

    private void handleTimeout(final String strMsg) {
        // The teardown runs on the event dispatch thread, after run has already returned.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                OptionPane.showMessageDialog(LicenseMainFrame.getInstance(), strMsg,
                        ResCenter.getInstance().getString("connect_error"), JOptionPane.ERROR_MESSAGE);
                // Marks the server as stopped, clears the query and task panels and the three
                // cached managers, then closes the license main frame if it exists.
                NELicenseModule.setIsStartupServer(false);
                QueryLicensePanel.clear();
                LicenseTaskPanel.clear();
                NeLicenseInfoManager.getInstance().setToNull();
                NeLicenseDetailManager.getInstance().setToNull();
                LicOperationManager.getInstance().setToNull();
                if (null != LicenseMainFrame.getLicenseMainFrame()) {
                    LicenseMainFrame.getLicenseMainFrame().windowClosed();
                    LicenseMainFrame.getLicenseMainFrame().dispose();
                }
                // Closes the connection handle and clears both this thread's reference and the
                // shared BaseCommManager.
                NELicShakeHandThread.this.m_commMgr.getCommHandle().close();
                NELicShakeHandThread.this.m_commMgr = null;
                if (null != BaseCommManager.getBaseCommManager()) {
                    BaseCommManager.getBaseCommManager().setNull();
                }
            }
        });
    }

    /**
     * the startShakeHand
     */
    public void startShakeHand() {
        LicDebugTracer.trace("NELicenseInfo:m_isRunShakeHandThread : " + this.m_isRunShakeHandThread);
        // Must be called before start; run does not enter its loop while the flag is false.
        this.m_isRunShakeHandThread = true;
    }

    /**
     * the stopShakeHand
     */
    public void stopShakeHand() {
        LicDebugTracer.trace("NELicenseInfo:m_isRunShakeHandThread : " + this.m_isRunShakeHandThread);
        this.m_isRunShakeHandThread = false;
    }

}
