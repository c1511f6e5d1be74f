package com.huawei.u2000.umcommon.component.lineset;

import static com.huawei.u2000.SwingTestUtil.find;
import static com.huawei.u2000.SwingTestUtil.onEdt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.huawei.core.util.TENameValuePair;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineDirectBox;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineStroke;
import com.huawei.u2000.umcommon.component.lineset.base.UMLineWidthBox;
import com.huawei.u2000.umcommon.component.lineset.base.UMTopoStroke;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetDataObj;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetStruct;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JList;
import javax.swing.JTable;

import org.junit.Test;

/** U7: the line style dialogs with their line type, width and direction boxes and strokes. */
public class UMLineSetDialogsTest {

    @Test
    public void lineStyleDialogHandsTheChosenTypeAndWidthToItsSubclass() throws Exception {
        final List<String> set = new ArrayList<String>();
        final boolean[] accept = {false};
        final UMLineSetDialog dlg = new UMLineSetDialog() {
            public boolean setLineAttribute(UMLineSetStruct s) {
                set.add(s.getLineType() + "/" + s.getLineWidth());
                return accept[0];
            }
        };
        assertEquals("Line Style", dlg.getTitle());
        assertEquals(7, dlg.getLineTypeBox().getItemCount());
        assertEquals(5, dlg.getLineWidthBox().getItemCount());
        onEdt(() -> {
            dlg.setVisible(true);
            dlg.getLineTypeBox().setSelectedLineType(3);
            dlg.getLineWidthBox().setSelectedLineWidth(4);
            ((AbstractButton) find(dlg, "OK")).doClick();
        });
        assertEquals("[3/4]", set.toString());
        assertFalse("refused: stays open", dlg.isClosed());
        accept[0] = true;
        onEdt(() -> ((AbstractButton) find(dlg, "OK")).doClick());
        assertTrue(dlg.isClosed());

        final UMLineSetDialog cancelled = new UMLineSetDialog() {
            public boolean setLineAttribute(UMLineSetStruct s) {
                throw new AssertionError("not asked");
            }
        };
        onEdt(() -> {
            cancelled.setVisible(true);
            ((AbstractButton) find(cancelled, "Cancel")).doClick();
        });
        assertTrue(cancelled.isClosed());
    }

    @Test
    public void boxesOfferTheStrokesAndTheirRenderersDrawThem() throws Exception {
        UMLineStroke strokes = UMLineStroke.getInstance();
        assertNull("line type 1 is solid", ((BasicStroke) strokes.getStroke(0)).getDashArray());
        assertNotNull("line type 2 is dashed", ((BasicStroke) strokes.getStroke(1)).getDashArray());
        assertEquals("unknown types fall back to the last", strokes.getStroke(6), strokes.getStroke(99));
        UMLineWidthBox width = new UMLineWidthBox();
        assertEquals(new UMTopoStroke(3, 0, UMTopoStroke.STROKE_TYPE_LINE_WIDTH), width.getItemAt(2));
        UMLineDirectBox direct = new UMLineDirectBox();
        direct.setSelectedIndex(3);
        assertEquals(4, direct.getSelectedLineDirect());
        assertEquals(3, ((UMTopoStroke) direct.getSelectedItem()).getSelectDirectionType());

        Component cell = width.getRenderer().getListCellRendererComponent(new JList(), width.getItemAt(4), 4, false,
                false);
        cell.setSize(80, 18);
        BufferedImage img = new BufferedImage(80, 18, BufferedImage.TYPE_INT_RGB);
        cell.paint(img.getGraphics());
        assertEquals("the 5-pixel line crosses the middle", Color.BLACK.getRGB(), img.getRGB(40, 9));
        assertEquals(Color.WHITE.getRGB(), img.getRGB(40, 1));
    }

    @Test
    public void defaultStyleDialogResetsToDefaultsAndAppliesOnlyChanges() throws Exception {
        List<UMLineSetDataObj> rows = new ArrayList<UMLineSetDataObj>();
        for (String type : new String[] {"Fiber", "Cable"}) {
            UMLineSetDataObj row = new UMLineSetDataObj();
            row.setType(new TENameValuePair(rows.size(), type));
            row.getLineSetStruct().setLineType(3 + rows.size());
            row.getLineSetStruct().setLineWidth(2 + rows.size());
            rows.add(row);
        }
        final List<String> applied = new ArrayList<String>();
        final UMLineSetDefaultAttributeDialog dlg = new UMLineSetDefaultAttributeDialog(rows) {
            public boolean setLineDefaultAttibute(List<UMLineSetDataObj> list) {
                for (UMLineSetDataObj o : list) {
                    applied.add(o.getType() + ":" + o.getLineSetStruct().getLineType() + "/"
                            + o.getLineSetStruct().getLineWidth());
                }
                return true;
            }
        };
        final JTable table = table(dlg.getContentPane());
        assertEquals("Default Line Style", dlg.getTitle());
        assertEquals(2, table.getRowCount());
        assertEquals("Line Type", table.getColumnName(1));
        assertEquals(4, ((UMTopoStroke) table.getValueAt(1, 1)).getSelectLineType() + 1);
        final AbstractButton apply = find(dlg.getContentPane(), "Apply");
        assertFalse(apply.isEnabled());

        onEdt(() -> {
            dlg.setVisible(true);
            ((AbstractButton) find(dlg.getContentPane(), "Default")).doClick();
        });
        assertTrue(apply.isEnabled());
        onEdt(apply::doClick);
        assertEquals("[Fiber:1/1, Cable:1/1]", applied.toString());
        assertFalse(apply.isEnabled());
        onEdt(() -> ((AbstractButton) find(dlg.getContentPane(), "OK")).doClick());
        assertEquals("nothing changed since: not applied again", 2, applied.size());
        assertTrue(dlg.isClosed());
    }

    private static JTable table(java.awt.Container root) {
        for (Component c : root.getComponents()) {
            JTable t = c instanceof JTable ? (JTable) c : c instanceof java.awt.Container ? table((java.awt.Container) c) : null;
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
