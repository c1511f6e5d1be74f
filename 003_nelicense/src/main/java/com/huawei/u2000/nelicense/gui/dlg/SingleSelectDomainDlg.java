package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.gui.panel.DlgButtonPanel;
import com.huawei.u2000.nelicense.gui.panel.ForSelectTreePanel;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

/**
 * Modal dialog with one NE tree to pick a single NE; the caller adds its own listener to the OK button
 * and shows the dialog.
 */
public class SingleSelectDomainDlg extends JDialog
{
    private static final long serialVersionUID = 1L;

    private ForSelectTreePanel treePanel;

    private DlgButtonPanel buttonPanel;

    public SingleSelectDomainDlg()
    {
        super(DCFrameworkUtilities.getMainFrame(), ResCenter.getInstance().getString("selectdomain"),
            Dialog.ModalityType.APPLICATION_MODAL);
        treePanel = new ForSelectTreePanel(this, 320, 450, false, 1);
        treePanel.setTreeName("nelic_SingleSelectDomainDlg_PageTree");
        treePanel.getNETree().getTree().getSelectionModel()
            .setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        // OK has no listener of its own: the caller's listener closes the dialog once a leaf is chosen
        buttonPanel = new DlgButtonPanel(null, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                dispose();
            }
        });
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        panel.add(treePanel.getPanel(), BorderLayout.CENTER);
        panel.add(buttonPanel.getButtonPanel(), BorderLayout.SOUTH);
        getContentPane().add(panel);
        setSize(new Dimension(400, 550));
        setResizable(false);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        ScreenToolKit.setDefaultButtons(buttonPanel.getOKButton(), buttonPanel.getCancelButton());
        ScreenToolKit.centerLocateToScreen(this);
    }

    public JButton getOkButton()
    {
        return buttonPanel.getOKButton();
    }

    /** The selected node of the tree, or null. */
    public DefaultMutableTreeNode getSelectTreeNodes()
    {
        return (DefaultMutableTreeNode) treePanel.getNETree().getTree().getLastSelectedPathComponent();
    }
}
