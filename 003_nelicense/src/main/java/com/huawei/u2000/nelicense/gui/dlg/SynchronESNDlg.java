package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.gui.panel.DlgButtonPanel;
import com.huawei.u2000.nelicense.gui.panel.NESelectTableWithTitleBorderPanel;
import com.huawei.u2000.nelicense.gui.treetable.TaskProcess;
import com.huawei.u2000.nelicense.model.TaskIdInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * Modal dialog that picks NEs and starts the synchronisation of their ESN information (99820158).
 */
public class SynchronESNDlg extends JDialog
{
    private static final long serialVersionUID = 1L;

    /** false once a synchronisation task has been started. */
    public boolean bCancel = true;

    private NESelectTableWithTitleBorderPanel tablePanel = null;

    public SynchronESNDlg()
    {
        super(DCFrameworkUtilities.getMainFrame(), ResCenter.getInstance().getString("synch_esn"), true);
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        tablePanel = new NESelectTableWithTitleBorderPanel(this);
        panel.add(tablePanel.getPanel(), BorderLayout.CENTER);
        DlgButtonPanel buttonPanel = new DlgButtonPanel(new OKActionListener(), new CancelActionListener());
        panel.add(buttonPanel.getButtonPanel(), BorderLayout.SOUTH);
        getContentPane().add(panel);
        setSize(new Dimension(500, 350));
        setResizable(false);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        ScreenToolKit.centerLocateToScreen(this);
        ScreenToolKit.setDefaultButtons(buttonPanel.getOKButton(), buttonPanel.getCancelButton());
        setVisible(true);
    }

    private class OKActionListener implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent e)
        {
            String[] fdns = tablePanel.getSelectedNeFdn();
            if (0 == fdns.length)
            {
                DCOptionPane.showMessageDialog(rootPane, ResCenter.getInstance().getString("noselectedne"));
                return;
            }
            TaskIdInfo oTaskIdInfo = new TaskIdInfo();
            int result = 0;
            try
            {
                result = LicOperationManager.getInstance().synNeLicenseInfo(fdns, oTaskIdInfo);
            }
            catch (Exception e1)
            {
                if (GuiUtil.handleException(e1))
                {
                    return;
                }
            }
            if (0 == result && 0 != oTaskIdInfo.getTaskId())
            {
                TaskProcess.getInstance().addTask(oTaskIdInfo.getTaskId(), fdns.length);
                bCancel = false;
            }
            else
            {
                DCOptionPane.showMessageDialog(getRootPane(),
                        ResCenter.getInstance().getString("synchinfotask_failure"));
            }
            dispose();
        }
    }

    private class CancelActionListener implements ActionListener
    {
        @Override
        public void actionPerformed(ActionEvent e)
        {
            dispose();
        }
    }
}
