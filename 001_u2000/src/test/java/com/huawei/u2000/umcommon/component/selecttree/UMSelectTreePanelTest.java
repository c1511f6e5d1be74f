package com.huawei.u2000.umcommon.component.selecttree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.huawei.u2000.SwingTestUtil.find;
import static com.huawei.u2000.SwingTestUtil.onEdt;

import com.huawei.u2000.umcommon.component.UMComponentsExample.SampleNetwork;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeFilterDlg;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMCheckBoxSelectTree;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMMultiSelectTreeNode;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTree;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideEvent;

import java.awt.Color;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** U3: the select-tree panel with check-box and single-select trees, and its find dialog. */
public class UMSelectTreePanelTest {

    /** Records what the panel hands to its operator. */
    static class Recorder extends UMSelectTreeOperatorAdapter {
        final List<List<UMSelectTreeData>> applied = new ArrayList<List<UMSelectTreeData>>();
        int refreshes;

        public void updateSelectedObject(List<UMSelectTreeData> selected) {
            applied.add(selected);
        }

        public void doRefreshTree() {
            refreshes++;
        }
    }

    @Test
    public void checkBoxTreeSelectsExpandsRefreshesAndHandsTheSelectionToItsOperator() throws Exception {
        final Recorder operator = new Recorder();
        final UMSelectTreePanel[] holder = new UMSelectTreePanel[1];
        onEdt(() -> holder[0] = new UMSelectTreePanel(new UMSelectTreeAgent(new SampleNetwork(), operator), (byte) 0));
        final UMSelectTreePanel panel = holder[0];
        final UMCheckBoxSelectTree tree = (UMCheckBoxSelectTree) panel.getObjectSelectTree();
        assertEquals("Physical Root", tree.getRoot().toString());
        onEdt(() -> {
            tree.refreshRootNodeName("Network");
            tree.refreshRootNodeName("All NEs");
        });
        assertEquals("All NEs", ((JCheckBox) ((UMMultiSelectTreeNode) tree.getRoot()).getComponent()).getText());
        assertTrue("the default tree builds", new UMCheckBoxSelectTree().isTreeNull());
        UMSelectTreeData ne1 = new UMSelectTreeData(new UMSelectTreeUserData("NE=1"), "NE-1", null);
        UMSelectTreeData ne2 = new UMSelectTreeData(new UMSelectTreeUserData("NE=2"), "NE-1", null);
        assertEquals("same name, other NE", -Integer.signum(ne1.compareTo(ne2)), Integer.signum(ne2.compareTo(ne1)));
        assertEquals("all selected at start", "[NE-101, NE-102, NE-201]", panel.getSelectedObject().toString());

        // clear all, tick one NE row, ">>" hands it over and clears the red mark
        onEdt(() -> {
            tree.setTreeAllUnSelected();
            tree.expandAll();
        });
        assertEquals("boards were loaded on demand", 12, tree.getRowCount());
        onEdt(() -> {
            tree.actionSelect(2);
            tree.setSelectionRow(2);
        });
        AbstractButton apply = find(panel, "_PushButton_SelectTree_Apply");
        assertEquals(Color.RED, apply.getBackground());
        onEdt(apply::doClick);
        assertEquals("[1-SL16, 2-EG16]", operator.applied.get(0).toString());
        assertFalse(Color.RED.equals(apply.getBackground()));

        // shrink keeps only the root's children; refresh reloads, re-selects all and tells the operator
        onEdt(panel::shrinkAll);
        assertEquals(3, tree.getRowCount());
        onEdt(() -> panel.responseOutsideEvent(new UMSelectTreeOutsideEvent(UMSelectTreeOutsideEvent.EventType.NODE_CHANGE)));
        AbstractButton refresh = find(panel, "_PushButton_SelectTree_Refresh");
        assertTrue(panel.isNeedToRefresh());
        assertEquals(Color.RED, refresh.getBackground());
        onEdt(refresh::doClick);
        assertFalse(panel.isNeedToRefresh());
        assertFalse(Color.RED.equals(refresh.getBackground()));
        assertEquals(1, operator.refreshes);
        assertEquals(3, panel.getSelectedObject().size());
    }

    @Test
    public void singleSelectTreeMarksApplyOnlyForLeaves() throws Exception {
        final Recorder operator = new Recorder();
        final UMSelectTreePanel[] holder = new UMSelectTreePanel[1];
        onEdt(() -> holder[0] = new UMSelectTreePanel(new UMSelectTreeAgent(new SampleNetwork(), operator), (byte) 1));
        final UMSelectTree tree = holder[0].getObjectSelectTree();
        AbstractButton apply = find(holder[0], "_PushButton_SelectTree_Apply");
        onEdt(() -> tree.setSelectionRow(1));
        assertEquals("[East]", holder[0].getSelectedObject().toString());
        assertFalse("a subnet is no leaf", Color.RED.equals(apply.getBackground()));
        onEdt(() -> {
            tree.expandAll();
            tree.expandRow(5);
            tree.setSelectionRow(7);
        });
        assertEquals(Color.RED, apply.getBackground());
        assertEquals("[2-EG16]", holder[0].getSelectedObject().toString());
        onEdt(apply::doClick);
        assertEquals("[2-EG16]", operator.applied.get(0).toString());
    }

    @Test
    public void findDialogSelectsTheMatchesAndSaysSoWhenNothingMatches() throws Exception {
        final UMSelectTreePanel[] holder = new UMSelectTreePanel[1];
        onEdt(() -> holder[0] = new UMSelectTreePanel(new UMSelectTreeAgent(new SampleNetwork(), new Recorder()),
                (byte) 0));
        final UMCheckBoxSelectTree tree = (UMCheckBoxSelectTree) holder[0].getObjectSelectTree();
        final UMSelectTreeFilterDlg[] dlg = new UMSelectTreeFilterDlg[1];
        onEdt(() -> dlg[0] = new UMSelectTreeFilterDlg((java.awt.Frame) null, tree,
                new SampleNetwork().getSearchTypeModelMap()));
        final Container pane = dlg[0].getContentPane();
        final JTextField text = find(pane, "_EditBox_SelectTreeDlg_SearchElement");
        final JTable found = find(pane, "_JavaTable_SelectTreeDlg_Obj");
        final AbstractButton select = find(pane, "_PushButton_SelectTreeDlg_Select");
        final AbstractButton selectAll = find(pane, "_PushButton_SelectTreeDlg_AllSelect");
        assertTrue("'By NE' is the default mode", ((JRadioButton) find(pane, "_CheckBox_SelectTreeDlg_ne")).isSelected());
        assertEquals(3, found.getRowCount());

        onEdt(() -> text.setText("102"));
        assertEquals("East/NE-102", found.getValueAt(0, 0).toString());
        onEdt(select::doClick);
        assertEquals("[NE-102]", holder[0].getSelectedObject().toString());

        onEdt(() -> text.setText("nothing like this"));
        assertEquals(0, found.getRowCount());
        assertFalse(select.isEnabled());
        assertFalse(selectAll.isEnabled());

        // group search by NE type selects every NE of the type; board search loads the boards first
        onEdt(() -> ((JRadioButton) find(pane, "_CheckBox_SelectTreeDlg_netype")).doClick());
        assertEquals(2, found.getRowCount());
        onEdt(() -> {
            text.setText("3500");
            select.doClick();
        });
        assertEquals("[NE-101, NE-201]", holder[0].getSelectedObject().toString());
        onEdt(() -> ((JRadioButton) find(pane, "_CheckBox_SelectTreeDlg_borad")).doClick());
        assertEquals(6, found.getRowCount());
        onEdt(() -> {
            text.setText("West/NE-201/2");
            selectAll.doClick();
        });
        assertEquals("[2-EG16]", holder[0].getSelectedObject().toString());
        onEdt(dlg[0]::dispose);
    }
}
