package com.huawei.u2000.umcommon.component.dialog;

import static com.huawei.u2000.SwingTestUtil.find;
import static com.huawei.u2000.SwingTestUtil.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.huawei.imap12.utility.ipaddress.IPAddressTextField;
import com.huawei.imap12.utility.operResult.InmOperResultStruct;
import com.huawei.imap12.utility.operResult.InmOperResultVector;
import com.huawei.u2000.SwingTestUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** U6: the dialog bases and the operation result dialog. */
public class UMDialogsTest {

    static class Filter extends UMFilterBasicDlg {
        boolean valid;
        int queries;
        final JTextField name = new JTextField("NE-1");
        final JComboBox type = new JComboBox(new String[] {"All", "OSN 3500"});
        final IPAddressTextField ip = new IPAddressTextField();

        Filter() {
            super("NE Filter");
            contentPanel.add(name);
            contentPanel.add(type);
            contentPanel.add(ip);
            getContentPane().add(contentPanel, java.awt.BorderLayout.CENTER);
            getContentPane().add(buttonPanel, java.awt.BorderLayout.SOUTH);
            pack();
        }

        protected boolean checkFilterDataValidate() {
            return valid;
        }

        public void processorFilterQuery() {
            queries++;
        }
    }

    @Test
    public void basicDialogRunsOkAndSurvivesItsFailureCancelDisposes() throws Exception {
        final int[] oks = new int[1];
        final UMBasicDlg dlg = new UMBasicDlg("Basic") {
            protected void okButtonActionPerformed() {
                if (++oks[0] == 1) {
                    throw new IllegalStateException("bad input");
                }
            }
        };
        final AbstractButton ok = dlg.okButton;
        onEdt(() -> {
            dlg.setVisible(true);
            ok.doClick();
            ok.doClick();
        });
        assertEquals(2, oks[0]);
        assertTrue(dlg.isVisible());
        onEdt(dlg.cancelButton::doClick);
        assertTrue(dlg.isClosed());
        assertNull("buttons released", dlg.okButton);

        final javax.swing.JDialog parent = new javax.swing.JDialog();
        final UMAbstractInternalDialog child = new UMAbstractInternalDialog(parent);
        onEdt(() -> child.setVisible(true));
        assertSame("shown over its parent dialog", parent, SwingUtilities.getWindowAncestor(child).getOwner());
        onEdt(() -> {
            child.dispose();
            parent.dispose();
        });
    }

    @Test
    public void filterDialogResetsItsFieldsAndQueriesOnlyWhenValid() throws Exception {
        final Filter dlg = new Filter();
        onEdt(() -> {
            dlg.setVisible(true);
            dlg.type.setSelectedIndex(1);
            dlg.ip.setText("10.0.0.1");
            dlg.resetButton.doClick();
        });
        assertEquals("", dlg.name.getText());
        assertEquals("", dlg.ip.getText());
        assertEquals(0, dlg.type.getSelectedIndex());
        onEdt(dlg.okButton::doClick);
        assertEquals(0, dlg.queries);
        assertTrue(dlg.isVisible());
        dlg.valid = true;
        onEdt(dlg.okButton::doClick);
        assertEquals(1, dlg.queries);
        assertTrue(dlg.isClosed());
    }

    @Test
    public void resultDialogShowsDetailsAndSavesThemToAFile() throws Exception {
        Vector data = new Vector();
        data.add(new Vector(Arrays.asList("NE-101", "Succeeded", "")));
        final UMExtendOperationShowDlg dlg = new UMExtendOperationShowDlg((java.awt.Frame) null, "Result",
                "1 of 3 NEs failed.", data, true, UMExtendOperationShowDlg.CRISIS_MESSAGETYPE);
        dlg.addDetailMessage(new InmOperResultStruct("NE-102", "Failed", "NE is offline"));
        InmOperResultVector more = new InmOperResultVector();
        more.add(new InmOperResultStruct("NE-103", "Succeeded", ""));
        dlg.addDetailMessage(more);
        assertEquals("1 of 3 NEs failed.", ((JTextArea) find(dlg.getContentPane(), "_TextField_ResultInfo")).getText());
        assertNotNull(dlg.getIconForType(UMExtendOperationShowDlg.CRISIS_MESSAGETYPE));
        final JTable table = find(dlg.getContentPane(), "_Table_DetailInfo");
        assertEquals(3, table.getRowCount());
        assertEquals("Reason", table.getColumnName(2));
        final AbstractButton save = find(dlg.getContentPane(), "_Button_SaveToFile");
        assertFalse("details are folded", table.isShowing());

        onEdt(() -> {
            dlg.setModal(false);
            dlg.setVisible(true);
            ((AbstractButton) find(dlg.getContentPane(), "_Button_DetailInfo")).doClick();
        });
        assertTrue(table.isShowing());
        assertTrue(save.isEnabled());
        File file = File.createTempFile("result", ".txt");
        SwingUtilities.invokeLater(save::doClick);
        SwingTestUtil.approveFileChooser(file);
        onEdt(() -> { });
        assertEquals(Arrays.asList("Object\tResult\tReason", "NE-101\tSucceeded\t", "NE-102\tFailed\tNE is offline",
                "NE-103\tSucceeded\t"), Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        file.delete();

        onEdt(() -> ((AbstractButton) find(dlg.getContentPane(), "_Button_NoDetailInfo")).doClick());
        assertFalse(table.isShowing());
        onEdt(((AbstractButton) find(dlg.getContentPane(), "_Button_Close"))::doClick);
        assertFalse(dlg.isDisplayable());

        UMExtendOperationShowDlg empty = new UMExtendOperationShowDlg((java.awt.Frame) null, "Result", null, null,
                true, JOptionPane.ERROR_MESSAGE);
        assertEquals("The operation is finished.",
                ((JTextArea) find(empty.getContentPane(), "_TextField_ResultInfo")).getText());
        assertFalse(((AbstractButton) find(empty.getContentPane(), "_Button_DetailInfo")).isEnabled());
        empty.dispose();
    }
}
