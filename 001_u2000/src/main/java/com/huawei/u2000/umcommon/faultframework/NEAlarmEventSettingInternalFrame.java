/*
 * Builds one shared internal window that splits a domain tree on the left from a right-hand area
 * showing the selected domain's panel. The tree panel calls changeTablePanel and clearTablePanel
 * on this frame as the selection moves. getInstance creates the window lazily. doView adds it to
 * the united management module on the first show and only reactivates it after that, with regFlag
 * telling the two cases apart. Closing asks every registered domain panel to close first. dispose
 * tears down the tree, the right-hand area and the static instance, so the next getInstance builds
 * a new window.
 */
package com.huawei.u2000.umcommon.faultframework;

import com.huawei.imap12.common.InmInternalFrame;
import com.huawei.imap12.utility.help.InmHelpMgr;
import com.huawei.u2000.util.U2kModuleManagerFactory;
import com.huawei.u2000.util.UMLogger;
import com.swimap.iview.framework.windowmanagement.WindowManager;
import com.swimap.iview.util.DebugTracer;

import java.awt.BorderLayout;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

public class NEAlarmEventSettingInternalFrame extends InmInternalFrame {

    /**
     * 网元告警事件设置窗口
     */
    private static final long serialVersionUID = 1L;

    private NEAlarmEventSettingTreePnl treePanel = null;
    private JPanel tablePanel = null;
    /**
     * Becomes true once the window has been added to the module's window manager. confirmOnClosing
     * resets it, so the next doView adds the window again.
     */
    private boolean regFlag = false;

    private static NEAlarmEventSettingInternalFrame instance;


    private NEAlarmEventSettingInternalFrame() {
        initUI();
    }

    /**
     * Swaps whatever the right side shows for the given panel; validate and repaint make Swing lay
     * out and draw the change at once.
     */
    public void changeTablePanel(JPanel panel) {
        tablePanel.removeAll();
        tablePanel.add(panel);
        tablePanel.validate();
        tablePanel.repaint();
    }

    public void clearTablePanel() {
        tablePanel.removeAll();
        tablePanel.validate();
        tablePanel.repaint();
    }

    private void initUI() {
        treePanel = new NEAlarmEventSettingTreePnl(this);
        tablePanel = new JPanel();
        tablePanel.setLayout(new BorderLayout());
        JSplitPane horSplitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
        horSplitPane.setLeftComponent(treePanel);
        horSplitPane.setRightComponent(tablePanel);
        // The tree side starts 250 pixels wide.
        horSplitPane.setDividerLocation(250);
        this.getContentPane().add(horSplitPane);
        this.setTitle(NEAlarmEventUtils.getString("NE_Alarm_Event_Config"));

        //帮助文档管理
        int helpID = InmHelpMgr.instance().getHelpID("unitedmgr_ne_alarm_event_setting_frame");
        // Binds the help entry found for this frame's key to the whole window.
        InmHelpMgr.instance().helpComponent(this, helpID);
    }

    public void doView() {
        if (this.regFlag) {
            this.instance.setVisible(true);
            this.instance.activateInternalFrame();
        } else {
            // First show: adds the window to the common layer, then picks a default tree row.
            U2kModuleManagerFactory.getUMUnitedMgrModule().addInternalFrame(this.instance, WindowManager.COMMON_LAYER, true, true);
            this.instance.toFront();
            this.regFlag = true;
            setDefaultSelect();
        }
    }

    /**
     * Row 0 is the root, so row 1 is the first domain. With fewer than two rows there is no domain
     * to pick, and an existing selection is kept. Setting the row fires the tree listener, which
     * loads that domain's panel on the right.
     */
    private void setDefaultSelect() {
        JTree tree = this.treePanel.getTree();
        if (tree.getRowCount() < 2) {
            return;
        }
        if (tree.getSelectionCount() == 0) {
            tree.setSelectionRow(1);
        }
    }

    public void updateTreePanel() {
        this.treePanel.updateTree();
    }

    /**
     * Each registered domain panel's doClose can refuse, and a single false keeps the window open.
     * Each panel is cast to DomainTreeNodePanelInterface, so registered panels are expected to
     * implement it. If anything throws, the exception is logged and the window closes anyway.
     */
    public boolean closeWindow() {
        try {
            Map<Integer, DomainTreeNodeObj> panelMap = UnitedDomainTreeData.getInstance().getPanelMap();
            Iterator<Integer> itr = panelMap.keySet().iterator();
            DomainTreeNodeObj nodeObj;
            DomainTreeNodePanelInterface eachPanel;
            boolean isSuccess;
            while (itr.hasNext()) {
                nodeObj = panelMap.get(itr.next());
                eachPanel = (DomainTreeNodePanelInterface) nodeObj.getPanel();
                isSuccess = eachPanel.doClose();
                if (!isSuccess) {
                    return false;
                }
            }

            return super.closeWindow();
        } catch (Exception e1) {
            UMLogger.debug("NEAlarmEventSettingInternalFrame closeWindow() has a Exception");
            DebugTracer.trace(e1);
        }
        return super.closeWindow();
    }

    public TreePath getSelectedPath() {
        return this.treePanel.getSelectedPath();
    }

    public void expandTreePath(TreePath path) {
        this.treePanel.expandTreePath(path);
    }

    /**
     * 获取单一实例
     * @return 单一实例
     */
    public static NEAlarmEventSettingInternalFrame getInstance() {
        if (null == instance) {
            instance = new NEAlarmEventSettingInternalFrame();
        }

        return instance;
    }

    /**
     * 关闭时在confirmOnClosing()方法中清空注册标识
     *
     */
    @Override
    protected boolean confirmOnClosing() {
        // Returning true lets the close go ahead.
        this.regFlag = false;
        return true;
    }

    @Override
    public void dispose() {
        super.dispose();
        clearData();
    }

    /**
     * After unregistering, the static instance is nulled, so getInstance later constructs a fresh
     * frame.
     */
    private void clearData() {
        if (null != this.treePanel) {
            this.treePanel.clearData();
            this.treePanel = null;
        }

        if (null != this.tablePanel) {
            this.tablePanel.removeAll();
            this.tablePanel = null;
        }

        if (null != instance) {
            U2kModuleManagerFactory.getUMUnitedMgrModule().unregisterInternalFrame(instance);
            instance = null;
        }
    }
}
