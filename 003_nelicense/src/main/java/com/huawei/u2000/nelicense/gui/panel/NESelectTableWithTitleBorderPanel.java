/*
 * Shows a table of network elements inside a titled, etched-border panel, nesting the table in an
 * inner white-bordered pane so it fills the space it is given. The constructor builds the whole
 * component tree at once. Callers add getPanel() to a window and read the table's rows, NE ids and
 * selected NE list through getters that forward to the inner table panel. A main method shows the
 * panel in a modal dialog for manual testing.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Window;
import java.util.List;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class NESelectTableWithTitleBorderPanel {

    private JPanel panel = null;

    private NESelectTablePanel tablePanel = null;

    private int panelState = -1;

    private Window parentWindow;


    public NESelectTableWithTitleBorderPanel(Window parentWindow, int panelType) {
        this.parentWindow=parentWindow;
        panel = new JPanel();
        panel.setBorder(BorderFactory.createLineBorder(Color.red));
        panel.setBorder(new TitledBorder(BorderFactory.createEtchedBorder(),
                ResCenter.getInstance().getString("paneltitil_selectedne")));


        panel.setLayout(new GridBagLayout());
        JPanel tablePane = new JPanel();
        tablePane.setLayout(new GridBagLayout());
        tablePane.setBorder(new LineBorder(Color.WHITE, 1));
        // a negative panel type selects the default table panel
        if (panelType>-1){
            tablePanel = new NESelectTablePanel(parentWindow,null,panelType);
        }else{
            tablePanel = new NESelectTablePanel(parentWindow,null);
        }
        // Anchor 10 is GridBagConstraints.CENTER and fill 1 is BOTH, so with weights of 1.0 the
        // table grows in both directions; the insets leave 4 pixels above it and 2 pixels at each
        // side.
        tablePane.add(tablePanel.getPanel(), new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                , 10, 1, new Insets(4, 2, 0, 2), 0, 0));


        // The same centre and both-ways constraints place the inner pane in the titled panel, with
        // 4-pixel margins on the left, bottom and right and none on top.
        panel.add(tablePane, new GridBagConstraints(0, 0, 1, 1, 1.0, 1.0
                , 10, 1, new Insets(0, 4, 4, 4), 0, 0));
    }

    public NESelectTableWithTitleBorderPanel(Window parentWindow) {
        // Passing -1 sends the main constructor down its default-table branch.
        this(parentWindow,-1);
    }

    public JPanel getPanel() {
        return panel;
    }

    public NESelectTablePanel getTablePanel() {
        return tablePanel;
    }

    public Vector<Vector<Object>> getTableData() {
        return tablePanel.getTableData();
    }

    public String[] getSelectedNeFdn() {
        // Copies the table's NE id list into a String array; an empty list gives a zero-length
        // array.
        return tablePanel.getTableNEIDList().toArray(new String[0]);
    }

    public List<NeLicenseBaseInfo> getSelectedNeList() {
        return tablePanel.getSelectedNeList();
    }


    public static void main(String[] args) {
        // setVisible on this modal dialog blocks until the dialog is closed.
        Dialog dlg = new Dialog(FrameworkUtilities.getMainFrame(), "NESelectTableWithTitleBorderPanel Test", true);
        ScreenToolKit.centerLocateToScreen(dlg);
        dlg.setSize(300, 300);
        NESelectTableWithTitleBorderPanel panel = new NESelectTableWithTitleBorderPanel(dlg);
        dlg.add(panel.getPanel());
        dlg.setVisible(true);
    }
}
