package com.huawei.u2000.umcommon.component;

import static com.huawei.u2000.SwingTestUtil.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.core.util.table.TENormalColumnCellRenderer;
import com.huawei.u2000.umcommon.component.table.UMCheckBoxTableRenderer;
import com.huawei.u2000.umcommon.component.table.UMIPTextField;
import com.huawei.u2000.umcommon.util.UMNumberDocument;
import com.huawei.u2000.umcommon.util.UMPathTextField;
import com.huawei.u2000.umcommon.util.UMSpecialLengthLimitTextField;
import com.huawei.u2000.umcommon.util.UMTimerTextField;

import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.Document;

import org.junit.Test;

/** U8: the input fields accept what they should and refuse what their code refuses; the cell renderers. */
public class UMInputFieldsTest {

    private static String typed(JTextField field, String... inputs) throws Exception {
        Document doc = field.getDocument();
        for (String s : inputs) {
            doc.insertString(doc.getLength(), s, null);
        }
        return field.getText();
    }

    @Test
    public void ipFieldChecksEachOctet() throws Exception {
        UMIPTextField ip = new UMIPTextField();
        assertEquals("0.0.0.0", ip.getText());
        ip.setValue(0xC0A80101L);
        assertEquals("192.168.1.1", ip.getText());
        assertEquals("a whole address replaces the text", "10.1.2.3", typed(ip, "10.1.2.3"));
        assertEquals(0x0A010203L, ip.getValue());
        assertEquals("octet over 255 refused", "10.1.2.3", typed(ip, "10.1.2.300"));
        ip.getDocument().insertString(0, "x", null);
        assertEquals("letters refused", "10.1.2.3", ip.getText());
        ip.getDocument().insertString(8, "9", null);
        assertEquals("10.1.2.39", ip.getText());
        ip.getDocument().insertString(9, "9", null);
        assertEquals("399 is no octet", "10.1.2.39", ip.getText());
        ip.setHodeDE(false);
        assertEquals("class D/E refused", "10.1.2.39", typed(ip, "230.0.0.1"));
    }

    @Test
    public void pathNumberAndLengthLimitedFields() throws Exception {
        assertEquals("/opt/u2000", typed(new UMPathTextField(), "/opt/u2000"));
        assertEquals("C:\\data", typed(new UMPathTextField(), "C:\\data"));
        assertEquals("special characters refused", "/opt", typed(new UMPathTextField(), "/opt", "*"));
        assertEquals("longer than 8 refused", "/opt/u20", typed(new UMPathTextField(false, 8), "/opt/u20", "0"));

        JTextField number = new JTextField();
        number.setDocument(new UMNumberDocument());
        assertEquals("123", typed(number, "12", "a", "3", "-4"));

        UMSpecialLengthLimitTextField name = new UMSpecialLengthLimitTextField(6);
        name.addFilterString("#");
        assertEquals("NE-1", typed(name, "NE", "*", "?", "\"", "#", "-1"));
        assertEquals("NE-1ab", typed(name, "ab", "c"));
    }

    @Test
    public void timerFieldFiresOnceAfterTheTypingPause() throws Exception {
        final CountDownLatch fired = new CountDownLatch(2);
        final UMTimerTextField field = new UMTimerTextField();
        field.setActionDelay(50);
        field.setActionDelay(200);
        field.addTimerListener(e -> fired.countDown());
        onEdt(() -> {
            field.setText("N");
            field.setText("NE");
        });
        assertFalse("one event for the pause, not one per change", fired.await(1500, TimeUnit.MILLISECONDS));
        assertEquals(1, fired.getCount());
    }

    @Test
    public void autoCompleteComboFiltersWhileTyping() throws Exception {
        final UMAutoCompleteCombobox combo = new UMAutoCompleteCombobox(true);
        final JFrame frame = new JFrame();
        onEdt(() -> {
            combo.addItems(Arrays.asList("OSN 1500", "OSN 3500", "OSN 7500", "OSN 3500"));
            frame.add(combo);
            frame.pack();
            frame.setVisible(true);
        });
        assertEquals("duplicates dropped", 3, combo.getItemCount());
        final JTextField editor = (JTextField) combo.getEditor().getEditorComponent();
        type(editor, "35", KeyEvent.VK_5);
        assertEquals(1, combo.getItemCount());
        assertEquals("OSN 3500", combo.getItemAt(0));
        type(editor, "9999", KeyEvent.VK_9);
        assertEquals("no match: the 'All' item", "All", combo.getItemAt(0).toString());
        type(editor, "75", KeyEvent.VK_5);
        type(editor, "75", KeyEvent.VK_ENTER);
        assertEquals("OSN 7500", combo.getSelectedItem());
        onEdt(frame::dispose);
    }

    private static void type(final JTextField editor, final String text, final int key) throws Exception {
        onEdt(() -> {
            editor.setText(text);
            editor.dispatchEvent(new KeyEvent(editor, KeyEvent.KEY_PRESSED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
            editor.dispatchEvent(new KeyEvent(editor, KeyEvent.KEY_RELEASED, 0, 0, key, KeyEvent.CHAR_UNDEFINED));
        });
    }

    @Test
    public void renderersShowStateAndCheckBoxes() {
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{"NE-1", Boolean.TRUE, (byte) 0},
            {"NE-2", Boolean.FALSE, UMColorateCellRenderer.STATE_CHANGE},
            {"NE-3", Boolean.TRUE, UMColorateCellRenderer.STATE_CREATE}}, new Object[] {"NE", "On", "State"}) {
            public boolean isCellEditable(int row, int column) {
                return column == 1 && row > 0;
            }
        };
        JTable table = new JTable(model);
        UMColorateCellRenderer colour = new UMColorateCellRenderer(2);
        assertEquals(table.getBackground(), colour.getTableCellRendererComponent(table, "NE-1", false, false, 0, 0)
                .getBackground());
        assertEquals(TENormalColumnCellRenderer.MODIFY_COLOR,
                colour.getTableCellRendererComponent(table, "NE-2", false, false, 1, 0).getBackground());
        assertEquals(TENormalColumnCellRenderer.CREATE_COLOR,
                colour.getTableCellRendererComponent(table, "NE-3", true, false, 2, 0).getBackground());

        UMCheckBoxTableRenderer check = new UMCheckBoxTableRenderer();
        JCheckBox box = (JCheckBox) check.getTableCellRendererComponent(table, Boolean.TRUE, false, false, 0, 1);
        assertTrue(box.isSelected());
        assertEquals("read-only cell", TENormalColumnCellRenderer.READONLYBACKCOLOR, box.getBackground());
        box = (JCheckBox) check.getTableCellRendererComponent(table, Boolean.FALSE, true, false, 1, 1);
        assertFalse(box.isSelected());
        assertEquals(table.getSelectionBackground(), box.getBackground());
    }
}
