package com.huawei.u2000.umcommon.component;

import com.huawei.imap12.utility.operResult.InmOperResultStruct;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.dialog.UMExtendOperationShowDlg;
import com.huawei.u2000.umcommon.component.dialog.UMFilterBasicDlg;
import com.huawei.u2000.umcommon.component.lineset.UMLineSetDefaultAttributeDialog;
import com.huawei.u2000.umcommon.component.lineset.UMLineSetDialog;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetDataObj;
import com.huawei.u2000.umcommon.component.lineset.datastruct.UMLineSetStruct;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeAgent;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeOperatorAdapter;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreePanel;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeUserData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeDataSource;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;
import com.huawei.u2000.umcommon.component.table.UMCheckBoxTableRenderer;
import com.huawei.u2000.umcommon.component.table.UMIPTextField;
import com.huawei.u2000.umcommon.util.UMNumberDocument;
import com.huawei.u2000.umcommon.util.UMPathTextField;
import com.huawei.u2000.umcommon.util.UMSpecialLengthLimitTextField;
import com.huawei.u2000.umcommon.util.UMTimerTextField;
import com.huawei.u2000.unitedmgr.UMUnitedMgrModule;
import com.huawei.core.util.TENameValuePair;
import com.swimap.iview.framework.Main;
import com.swimap.iview.framework.windowmanagement.InternalFrame;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Example: the select trees (U3), dialogs (U6), line-style dialogs (U7) and input fields/renderers (U8) in the running
 * client, on a made-up network of two subnets and three NEs whose boards load on demand.
 */
public final class UMComponentsExample {
    private UMComponentsExample() {
    }

    /** Subnets (type 0), NEs (type 5) and, loaded on demand, boards (type 10). */
    public static class SampleNetwork implements IUMSelectTreeDataSource {
        public List<UMSelectTreeData> getTreeDataList() {
            return Arrays.asList(subnet("East", ne(101, "NE-101", 1, "OSN 3500"), ne(102, "NE-102", 2, "OSN 1500")),
                    subnet("West", ne(201, "NE-201", 1, "OSN 3500")));
        }

        public List<UMSelectTreeData> mountChildren(List<UMSelectTreeData> nes) {
            List<UMSelectTreeData> all = new ArrayList<UMSelectTreeData>();
            for (UMSelectTreeData ne : nes) {
                List<UMSelectTreeData> boards = new ArrayList<UMSelectTreeData>();
                for (String board : new String[] {"1-SL16", "2-EG16"}) {
                    boards.add(node(board, 10, null, ne));
                }
                ne.setChildren(boards);
                all.addAll(boards);
            }
            return all;
        }

        public String getRootNodeName() {
            return "Physical Root";
        }

        public LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap() {
            LinkedHashMap<String, UMSelectTreeSearTypeStruct> map = new LinkedHashMap<String, UMSelectTreeSearTypeStruct>();
            map.put("subnet", new UMSelectTreeSearTypeStruct(0, "By Subnet"));
            map.put("netype", new UMSelectTreeSearTypeStruct(5, "By NE Type", true));
            map.put("ne", new UMSelectTreeSearTypeStruct(5, "By NE"));
            map.put("borad", new UMSelectTreeSearTypeStruct(10, "By Board"));
            return map;
        }

        public List<UMSelectTreeOutsideNoticer> getOutsideNoticerList() {
            return null;
        }

        public void destroy() {
        }

        private static UMSelectTreeData subnet(String name, UMSelectTreeData... nes) {
            UMSelectTreeData subnet = node(name, 0, new ArrayList<UMSelectTreeData>(Arrays.asList(nes)), null);
            for (UMSelectTreeData ne : nes) {
                ne.setParent(subnet);
            }
            return subnet;
        }

        private static UMSelectTreeData ne(int id, String name, int type, String typeName) {
            UMSelectTreeData ne = node(name, 5, null, null);
            Map<String, UMValueNamePair> search = new HashMap<String, UMValueNamePair>();
            search.put("ne", new UMValueNamePair(id, name));
            search.put("netype", new UMValueNamePair(type, typeName));
            ((UMSelectTreeUserData) ne.getValue()).setSearchMap(search);
            ne.setHasChildren(true);
            return ne;
        }

        private static UMSelectTreeData node(String name, int type, List<UMSelectTreeData> children,
                UMSelectTreeData parent) {
            UMSelectTreeData data = new UMSelectTreeData(new UMSelectTreeUserData(name), children);
            data.setObjType(type);
            data.setParent(parent);
            return data;
        }
    }

    /** Starts the client with the united_common module and opens the example window in its desktop. */
    public static void main(String[] args) throws Exception {
        Main.instance().start(new String[] {UMUnitedMgrModule.class.getName()});
        SwingUtilities.invokeAndWait(UMComponentsExample::open);
    }

    static InternalFrame open() {
        UMSelectTreeOperatorAdapter show = new UMSelectTreeOperatorAdapter() {
            public void updateSelectedObject(List<UMSelectTreeData> selected) {
                JOptionPane.showMessageDialog(null, "Selected: " + selected);
            }
        };
        JSplitPane trees = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,
                new UMSelectTreePanel(new UMSelectTreeAgent(new SampleNetwork(), show), (byte) 0),
                new UMSelectTreePanel(new UMSelectTreeAgent(new SampleNetwork(), show), (byte) 1));
        trees.setResizeWeight(0.5);

        JPanel fields = new JPanel(new GridLayout(0, 2, 4, 4));
        JTextField number = new JTextField();
        number.setDocument(new UMNumberDocument());
        UMAutoCompleteCombobox combo = new UMAutoCompleteCombobox(true);
        combo.addItems(Arrays.asList("OSN 1500", "OSN 3500", "OSN 7500"));
        Object[][] rows = {{"IP", new UMIPTextField()}, {"Path", new UMPathTextField(false, 64)},
            {"Number", number}, {"Name (max 8, no * ? \")", new UMSpecialLengthLimitTextField(8)},
            {"Timer (fires after typing)", new UMTimerTextField()}, {"NE type", combo}};
        for (Object[] row : rows) {
            fields.add(new JLabel(row[0].toString()));
            fields.add((java.awt.Component) row[1]);
        }
        DefaultTableModel model = new DefaultTableModel(new Object[][] {{"NE-101", Boolean.TRUE, (byte) 0},
            {"NE-102", Boolean.FALSE, UMColorateCellRenderer.STATE_CHANGE},
            {"NE-301", Boolean.TRUE, UMColorateCellRenderer.STATE_CREATE}}, new Object[] {"NE", "Monitored", "State"});
        JTable table = new JTable(model);
        table.getColumnModel().getColumn(0).setCellRenderer(new UMColorateCellRenderer(2));
        table.getColumnModel().getColumn(1).setCellRenderer(new UMCheckBoxTableRenderer());

        JPanel buttons = new JPanel();
        buttons.add(button("Filter...", () -> new UMFilterBasicDlg("NE Filter") {
            {
                contentPanel.add(new JTextField(12));
                contentPanel.add(new JComboBox(new String[] {"All", "OSN 3500"}));
                getContentPane().add(contentPanel, BorderLayout.CENTER);
                getContentPane().add(buttonPanel, BorderLayout.SOUTH);
                pack();
            }

            public void processorFilterQuery() {
                JOptionPane.showMessageDialog(null, "Query sent");
            }
        }.setVisible(true)));
        buttons.add(button("Result...", () -> {
            Vector data = new Vector();
            data.add(new Vector(Arrays.asList("NE-101", "Succeeded", "")));
            UMExtendOperationShowDlg dlg = new UMExtendOperationShowDlg(Main.instance().getMainFrame(), "Result",
                    "1 of 2 NEs failed.", data, true, JOptionPane.WARNING_MESSAGE);
            dlg.addDetailMessage(new InmOperResultStruct("NE-102", "Failed", "NE is offline"));
            dlg.setLocationRelativeTo(Main.instance().getMainFrame());
            dlg.setVisible(true);
        }));
        buttons.add(button("Line Style...", () -> new UMLineSetDialog() {
            public boolean setLineAttribute(UMLineSetStruct set) {
                JOptionPane.showMessageDialog(null, "Type " + set.getLineType() + ", width " + set.getLineWidth());
                return true;
            }
        }.setVisible(true)));
        buttons.add(button("Default Line Styles...", () -> {
            List<UMLineSetDataObj> list = new ArrayList<UMLineSetDataObj>();
            for (String type : new String[] {"Fiber", "Cable"}) {
                UMLineSetDataObj obj = new UMLineSetDataObj();
                obj.setType(new TENameValuePair(list.size(), type));
                obj.getLineSetStruct().setLineType(list.size() + 1);
                obj.getLineSetStruct().setLineWidth(list.size() + 1);
                list.add(obj);
            }
            new UMLineSetDefaultAttributeDialog(list) {
                public boolean setLineDefaultAttibute(List<UMLineSetDataObj> lines) {
                    return true;
                }
            }.setVisible(true);
        }));

        JScrollPane tablePane = new JScrollPane(table);
        tablePane.setPreferredSize(new java.awt.Dimension(300, 150));
        JPanel south = new JPanel(new BorderLayout(8, 8));
        south.add(fields, BorderLayout.WEST);
        south.add(tablePane, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);
        InternalFrame frame = new InternalFrame("UM Component Examples");
        frame.getContentPane().add(trees, BorderLayout.CENTER);
        frame.getContentPane().add(south, BorderLayout.SOUTH);
        Main.instance().getMainFrame().getDesktopPane().add(frame);
        frame.setBounds(10, 10, 960, 650);
        frame.setVisible(true);
        return frame;
    }

    private static JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }
}
