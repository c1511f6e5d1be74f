/*
 * A modal dialog in which the user picks network elements and a target file, then starts one of
 * three license tasks: export apply info, adjust, or invalidate, chosen by the type passed to the
 * constructor. The constructor builds the layout, binds a help key, centers the dialog and shows
 * it, so it blocks until OK or Cancel hides it. OK checks the path and selection, confirms the
 * elements still exist, calls the matching LicOperationManager operation, and on success registers
 * the file path and element count under the returned task id. Callers then read m_isConfirm,
 * getTaskID, getIsExportNelic and getFilePath.
 */
package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.ASNInvoker;
import com.huawei.u2000.nelicense.common.ExportNeLicInfoMgr;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.gui.panel.DlgButtonPanel;
import com.huawei.u2000.nelicense.gui.panel.FileSelectPanel;
import com.huawei.u2000.nelicense.gui.panel.NESelectTableWithTitleBorderPanel;
import com.huawei.u2000.nelicense.gui.treetable.TaskProcess;
import com.huawei.u2000.nelicense.model.TaskIdInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.ScreenToolKit;
import com.swimap.iview.util.log.IviewLogger;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class ExportNEApplyInfoDlg extends JDialog
{
    private static final long serialVersionUID = 2265654429683757151L;
    private IviewLogger log = IviewLogger.getLogger(ExportNEApplyInfoDlg.class);
    /**
     * These three values select the dialog mode; any other value falls through the title and
     * failure-message ternaries to the invalidation text, and OK then returns without starting a
     * task.
     */
    public static final  int exportInfo = 0;
    public static final int adjustInfo = 1;
    public static final int invalidationInfo = 2;
    private NESelectTableWithTitleBorderPanel tablePanel = null;
    private FileSelectPanel fileSelectPanel = null;
    private DlgButtonPanel buttonPanel = null;
    
    private int dlgType = exportInfo;
    /**
     * Set true once OK runs to its end, whether or not a task id was obtained; stays false on
     * Cancel, on window close and on any early return in OK.
     */
    public boolean m_isConfirm = false;
    
    /**
     * Remains 0 unless an operation returned 0 and produced a nonzero task id.
     */
    private int m_taskID = 0;
    /**
     * Cleared by OK for the adjust, invalidation and unrecognised modes, so it stays true only for
     * export.
     */
    private boolean isExportNelic = true;
    
    public ExportNEApplyInfoDlg(int dlgType)
    {
        // Title key from the nested ternary: type 0 gives "exportneapplyinfo", 1 gives
        // "adjustlicense", and anything else, for example 5, gives "invalidationlicnese".
        super(DCFrameworkUtilities.getMainFrame(),
              ResCenter.getInstance().getString((dlgType == exportInfo) ? "exportneapplyinfo"
              : (dlgType == adjustInfo) ? "adjustlicense" : "invalidationlicnese"), true);
        this.dlgType = dlgType;
        jInit();
        if (dlgType == exportInfo)
        {
            GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.ExportNEApplyInfoDlg");
        }
        else if (dlgType == adjustInfo)
        {
            GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.AdjustLicenseCapDlg");
        }
        else if (dlgType == invalidationInfo)
        {
            GuiUtil.enableHelpKey(getRootPane(), "iVIEW.LTELIC.InvalidationLicenseDlg");
        }
        
        ScreenToolKit.centerLocateToScreen(this);
        ScreenToolKit.setDefaultButtons(buttonPanel.getOKButton(), buttonPanel.getCancelButton());
        // The dialog is modal, so this call returns only after a listener hides it; callers can
        // read the results right after construction.
        this.setVisible(true);
    }
    
    private void jInit()
    {
        Container context = this.getContentPane();
        context.setLayout(new GridBagLayout());
        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BorderLayout());
        
        // Non-negative types use the typed table panel constructor; a negative type uses the
        // untyped one.
        if (dlgType > -1)
        {
            tablePanel = new NESelectTableWithTitleBorderPanel(this, dlgType);
        }
        else
        {
            tablePanel = new NESelectTableWithTitleBorderPanel(this);
        }
        mainPanel.add(tablePanel.getPanel(), BorderLayout.CENTER);
        fileSelectPanel = new FileSelectPanel(this);
        mainPanel.add(fileSelectPanel.getPanel(), BorderLayout.SOUTH);
        panel.add(mainPanel, BorderLayout.CENTER);
        buttonPanel = new DlgButtonPanel(new OKActionListener(), new CancelActionListener());
        panel.add(buttonPanel.getButtonPanel(), BorderLayout.SOUTH);
        // Weights of 1.0 with BOTH fill let the single panel fill the content pane, with a 4-pixel
        // margin on every side.
        context.add(panel, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                                                  GridBagConstraints.BOTH,
                                                  new Insets(4, 4, 4, 4), 0, 0));
        
        this.setSize(new Dimension(500, 400));
        this.setResizable(false);
        // Closing through the window frame disposes the dialog without running either listener, so
        // m_isConfirm keeps its prior value.
        this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }
    
    private class OKActionListener implements ActionListener
    {
        
        @Override
        public void actionPerformed(ActionEvent e)
        {
            
            String path = fileSelectPanel.getFilePath();
            if ("".equals(path))
            {
                DCOptionPane.showMessageDialog(rootPane, ResCenter.getInstance().getString("noselectedfile"));
                return;
            }
            
            Vector<Vector<Object>> data = tablePanel.getTableData();
            if (0 == data.size())
            {
                DCOptionPane.showMessageDialog(rootPane, ResCenter.getInstance().getString("noselectedne"));
                return;
            }

            // If the existence check fails, the listener returns quietly and the dialog stays
            // open.
            if (!ASNInvoker.getInstance().checkNEExists(tablePanel.getSelectedNeFdn(), tablePanel.getSelectedNeList()))
            {
                return;
            }
            
            // If handleException returns false, the code below still runs with result 0, and the
            // task id decides success.
            int result = 0;
            TaskIdInfo oTaskIdInfo = new TaskIdInfo();
            if (dlgType == exportInfo)
            {
                try
                {
                    result = LicOperationManager.getInstance().exportLicenseInfo(tablePanel.getSelectedNeFdn(), oTaskIdInfo);
                }
                catch (Exception e1)
                {
                    if (GuiUtil.handleException(e1))
                    {
                        return;
                    }
                }
            }
            else if (dlgType == adjustInfo)
            {
                isExportNelic = false;
                try
                {
                    result = LicOperationManager.getInstance().adjustNeLicense(tablePanel.getSelectedNeFdn(), oTaskIdInfo);
                }
                catch (Exception e1)
                {
                    if (GuiUtil.handleException(e1))
                    {
                        return;
                    }
                }
            }
            else if (dlgType == invalidationInfo)
            {
                isExportNelic = false;
                try
                {

                    result = LicOperationManager.getInstance().invalidateLicense(tablePanel.getSelectedNeFdn(), oTaskIdInfo);
                }
                catch (Exception e1)
                {
                    if (GuiUtil.handleException(e1))
                    {
                        return;
                    }
                }
            }
            else
            {
                // An unrecognised mode returns without hiding the dialog or setting m_isConfirm.
                isExportNelic = false;
                return;
            }
            // Success needs both a zero return code and a nonzero task id. For example, result 0
            // with task id 0 shows the failure message instead.
            if (0 == result && 0 != oTaskIdInfo.getTaskId())
            {
                ExportNeLicInfoMgr.getInstance().addExprotFile(oTaskIdInfo.getTaskId(), fileSelectPanel.getFilePath());
                // The number of selected element FDNs is passed as the size of the task being
                // tracked.
                TaskProcess.getInstance().addTask(oTaskIdInfo.getTaskId(), tablePanel.getSelectedNeFdn().length);
                m_taskID = oTaskIdInfo.getTaskId();
            }
            else
            {
                DCOptionPane.showMessageDialog(getRootPane(), ResCenter.getInstance().getString(
                                (dlgType == exportInfo) ? "exportinfotask_failure"
                                : (dlgType == adjustInfo) ? "adjustinfotask_failure" : "invalidationinfotask_failure"));
                
            }
            m_isConfirm = true;
            // Hiding the dialog releases the modal setVisible call in the constructor.
            setVisible(false);
        }
    }
    
    private class CancelActionListener implements ActionListener
    {
        
        @Override
        public void actionPerformed(ActionEvent e)
        {
            m_isConfirm = false;
            setVisible(false);
        }
    }
    
    public boolean getIsExportNelic()
    {
        return isExportNelic;
    }
    
    public String getFilePath()
    {
        // Reads the panel's current value on each call rather than a copy saved at OK time.
        return fileSelectPanel.getFilePath();
    }
    
    public int getTaskID()
    {
        return m_taskID;
    }
}
