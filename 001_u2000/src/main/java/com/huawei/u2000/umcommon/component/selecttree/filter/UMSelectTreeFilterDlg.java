/*
 * Modal Swing dialog that lists the nodes of a select tree at the level of a chosen search type,
 * filters that list by typed text, and marks the chosen rows as selected in the tree. Each
 * search-type key becomes a radio button. Clicking one builds the row list for that key the first
 * time, by walking the tree breadth-first and mounting unloaded branches, caches it per key, and
 * copies it into both the table and a backup list. Typing refilters the backup into the table.
 * Select and Select All mark the nodes of the highlighted rows in the tree, expand their parents
 * and scroll to them. The static flag carries the clear-selection checkbox state from one dialog
 * instance to the next.
 */
package com.huawei.u2000.umcommon.component.selecttree.filter;

import com.huawei.core.util.TEAbstractOriginalJDialog;
import com.huawei.imap12.utility.InmButton;
import com.huawei.imap12.utility.InmLengthLimitTextField;
import com.huawei.imap12.utility.help.InmHelpMgr;
import com.huawei.imap12.utility.sortTable.InmSortTable;
import com.huawei.imap12.utility.sortTable.SortableTableModel;
import com.huawei.u2000.inventory.common.util.UMValueNamePair;
import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.common.UMSelectTreeConstant;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMMutableSelectTreeNode;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTree;
import com.swimap.iview.commstyle.resource.ResourceMng;

import java.awt.Color;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * 
 * a filter dialog for selector tree.
 *
 */
public class UMSelectTreeFilterDlg extends TEAbstractOriginalJDialog {
    private static final long serialVersionUID = -8929393228075434421L;

    private JPanel btnPanel = new JPanel();

    private JPanel objNameInputPanel = new JPanel();

    private JPanel mainPanel = new JPanel();

    private JPanel modePanel = new JPanel();

    private JPanel directionPanel = new JPanel();

    /**
     * One button per search type, in the same index order as searchTypeModelNameList and
     * searchTypeModelKeyList, so index i in any of the three arrays refers to the same search
     * type.
     */
    private JRadioButton[] searchModelRadioButtons = null;

    private ButtonGroup radioButtonGroup = new ButtonGroup();

    private UMSelectTree selectTree;

    /**
     * Search-type key to search description; each description supplies the button label, the tree
     * level to match and whether rows are grouped.
     */
    private Map<String, UMSelectTreeSearTypeStruct> searchTypeModelMap = null;

    private UMSelectTreeSearTypeStruct[] searchTypeModelNameList = null;

    private String[] searchTypeModelKeyList = null;

    /**
     * Index of the search type whose rows are currently shown; getCheckedIndex falls back to it
     * when no button reports as selected.
     */
    private int checkedIndex = 0;

    private JScrollPane jScrollPane;

    private JCheckBox clearNodeBox;

    private InmSortTable objTable;

    private SortableTableModel objTableModel;

    private InmLengthLimitTextField objNameTextField = new InmLengthLimitTextField(64);

    private InmButton closeBtn;

    private InmButton allSelectBtn;

    private InmButton selectBtn;

    /**
     * Receives every display object matched by the text filter; only clearSelection and dispose
     * empty it.
     */
    private List<TableDisplayObject> lastFoundNode = new ArrayList<TableDisplayObject>();

    /**
     * Loop counter shared by doSearch(String) and doSelect, each of which resets it to zero before
     * use.
     */
    private int searchIndex = 0;

    /**
     * Last selected table row as computed by doSearch(), or -1 when no row was selected.
     */
    private int selectedIndex = 0;

    /**
     * Rows currently shown in the table. Each row is a one-element Vector holding a
     * TableDisplayObject in column OBJECT_NAME.
     */
    private List tableData = new Vector();

    /**
     * Full, unfiltered row list for the current search type; text filtering always reads from
     * here, so clearing the filter text restores every row.
     */
    private List tableDataBackup = new Vector();

    /**
     * Cached table data per search type key.
     */
    private Map<String, List<TableDisplayObject>> tableDataHM = new HashMap<String, List<TableDisplayObject>>();

    /**
     * Group display objects per search type key, keyed by group value.
     */
    private Map<String, Map<Integer, TableDisplayObject>> groupSearchTypeHM = new HashMap<String, Map<Integer, TableDisplayObject>>();

    /**
     * Column index of the single table column that holds the display object.
     */
    private static final byte OBJECT_NAME = 0;

    /**
     * Table row height in pixels; scrollToSelection also reads it back through getRowHeight.
     */
    private static final byte ROWHEIGTH = 22;

    /**
     * flag is used to remember the check box.
     */
    private static boolean flag = true;

    /**
     * constructor with parameters.
     * @param frame parent ui.
     * @param selectTree select tree
     * @param searchTypeModelMap search type model map
     */
    public UMSelectTreeFilterDlg(Frame frame, UMSelectTree selectTree,
            Map<String, UMSelectTreeSearTypeStruct> searchTypeModelMap) {
        super(frame, "", true);
        this.selectTree = selectTree;
        this.searchTypeModelMap = searchTypeModelMap;
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setSize(345, 400);
        setResizable(false);
        setTitle(UMSelectTreeConstant.res.getString("ID_FIND_OBJ"));
        // iniData must run before iniGUI, because iniGUI reads the button and key arrays that
        // iniData fills.
        iniData();
        iniGUI();
    }

    /**
     * constructor with parameters.
     * @param parentDlg parent ui.
     * @param selectTree select tree
     * @param searchTypeModelMap search type model map
     */
    public UMSelectTreeFilterDlg(JDialog parentDlg, UMSelectTree selectTree,
            Map<String, UMSelectTreeSearTypeStruct> searchTypeModelMap) {
        // Same setup as the frame constructor, but owned by a dialog; the two bodies must be kept
        // in step.
        super(parentDlg, "", true);
        this.selectTree = selectTree;
        this.searchTypeModelMap = searchTypeModelMap;
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        setSize(345, 400);
        setResizable(false);
        setTitle(UMSelectTreeConstant.res.getString("ID_FIND_OBJ"));
        iniData();
        iniGUI();
    }

    /**
     * Fills the three parallel arrays from the map and gives each key an empty group map for
     * buildFullTree to fill. Button order follows the map's key-set iteration order, so the
     * position of each radio button depends on the map implementation passed in.
     */
    private void setSearchModelCheckboxs() {
        Collection<UMSelectTreeSearTypeStruct> searchTypeModelCollection = searchTypeModelMap
                .values();
        Set<String> searchTypeModelKeySet = searchTypeModelMap.keySet();
        int searchModelSize = searchTypeModelCollection.size();
        searchTypeModelNameList = new UMSelectTreeSearTypeStruct[searchModelSize];
        searchTypeModelKeyList = new String[searchModelSize];
        searchModelRadioButtons = new JRadioButton[searchModelSize];
        int i = 0;
        // Counting with a separate i keeps each button, its description and its key at the same
        // index, which later lookups by checkedIndex rely on.
        for (String searchTypeKey : searchTypeModelKeySet) {
            UMSelectTreeSearTypeStruct searchType = searchTypeModelMap
                    .get(searchTypeKey);
            searchModelRadioButtons[i] = new JRadioButton(
                    searchType.getSearchName());
            radioButtonGroup.add(searchModelRadioButtons[i]);
            searchTypeModelNameList[i] = searchType;
            searchTypeModelKeyList[i] = searchTypeKey;
            groupSearchTypeHM.put(searchTypeKey,
                    new HashMap<Integer, TableDisplayObject>());
            i++;
        }
    }

    private void iniGUI() {
        InmHelpMgr.instance().helpComponent(this,
                InmHelpMgr.instance().getHelpID("conciselysearch"));
        List<String> columnNames = new Vector<String>();
        String tableTitle = "";
        // With only one search type there is nothing to choose, so the mode panel is hidden and
        // that type's name becomes the column title.
        if (searchTypeModelMap.size() == 1) {
            UMSelectTreeSearTypeStruct searchTypeStruct = searchTypeModelMap
                    .get(searchTypeModelKeyList[0]);
            tableTitle = searchTypeStruct.getSearchName();
            modePanel.setVisible(false);
        } else {
            tableTitle = UMSelectTreeConstant.res.getString("ID_OBJ_NAME");
        }
        columnNames.add(tableTitle);
        // Every cell is read-only. Cells hold display objects whose toString gives the shown text,
        // so editing would replace them with plain strings.
        objTableModel = new SortableTableModel((Vector) tableData,
                (Vector) columnNames) {
            private static final long serialVersionUID = -8947227096423414008L;

            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        objTable = new InmSortTable(objTableModel);
        objTable.setCustomizable(false);
        objTable.getTableHeader().setReorderingAllowed(false);
        objTable.setRowHeight(ROWHEIGTH);
        objTable.getSelectionModel().setSelectionMode(
                ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

        closeBtn = new InmButton(UMSelectTreeConstant.res.getString("ID_CLOSE")); // add the close button
        allSelectBtn = new InmButton(
                UMSelectTreeConstant.res.getString("ID_SELECT_ALL")); // add the select all button
        selectBtn = new InmButton(UMSelectTreeConstant.res.getString("ID_SELECT")); // add the select button
        clearNodeBox = new JCheckBox(
                UMSelectTreeConstant.res.getString("ID_CLEAR_NODE"));

        selectBtn.setToolTipText(UMSelectTreeConstant.res
                .getString("TIPS_SELECT"));
        allSelectBtn.setToolTipText(UMSelectTreeConstant.res
                .getString("TIPS_SELECT_ALL"));
        closeBtn.setToolTipText(UMSelectTreeConstant.res
                .getString("ID_CLOSE"));
        addListener();
        jScrollPane = new JScrollPane(objTable);
        modePanel
                .setBorder(new TitledBorder(BorderFactory.createEtchedBorder(
                        Color.white, new Color(148, 145, 140)),
                        UMSelectTreeConstant.res.getString("ID_SEARCH_MODE")));
        directionPanel.setBorder(new TitledBorder(BorderFactory
                .createEtchedBorder(Color.white, new Color(148, 145, 140)),
                UMSelectTreeConstant.res.getString("ID_DIRECTION")));

        getContentPane().setLayout(new GridBagLayout());

        btnPanel.setLayout(new FlowLayout(FlowLayout.CENTER));

        objNameInputPanel.setLayout(new GridBagLayout());
        modePanel.setLayout(new GridBagLayout());
        directionPanel.setLayout(new GridBagLayout());
        mainPanel.setLayout(new GridBagLayout());

        objNameInputPanel.add(new JLabel(UMSelectTreeConstant.res
                .getString("ID_SEARCH_CONTENT")), new GridBagConstraints(0, 0,
                1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(5, 5, 2, 5), 1, 1));
        objNameInputPanel.add(objNameTextField, new GridBagConstraints(1, 0, 1,
                1, 1.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(5, 5, 2, 5), 1, 1));

        btnPanel.add(clearNodeBox);

        // A tree that allows only one selection forces the clear-before-select behaviour, hides
        // the checkbox and Select All, and restricts the table to one row.
        if (selectTree.getSelectionModel().getSelectionMode() == TreeSelectionModel.SINGLE_TREE_SELECTION) {
            clearNodeBox.setSelected(true);
            clearNodeBox.setEnabled(false);
            clearNodeBox.setVisible(false);
            allSelectBtn.setVisible(false);
            objTable.getSelectionModel().setSelectionMode(
                    ListSelectionModel.SINGLE_SELECTION);
        } else {
            // In multi-selection mode the checkbox starts from the state left by the previous
            // dialog instance.
            clearNodeBox.setSelected(flag);
            allSelectBtn.setVisible(true);
            objTable.getSelectionModel().setSelectionMode(
                    ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }

        clearNodeBox.addActionListener(new ActionListener() {
            /**
             * actionPerformed.
             * @param e ActionEvent
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                // The flag is toggled rather than read from the box. It stays in step because
                // every click flips both, and in single-selection mode the box is disabled, so the
                // flag is left alone.
                flag = !flag;
            }
        });

        btnPanel.add(allSelectBtn);
        btnPanel.add(selectBtn);
        btnPanel.add(closeBtn);

        // Radio buttons go three per row; for example, button 4 lands in column 4 % 3 = 1, row 4 /
        // 3 = 1.
        for (int i = 0; i < searchModelRadioButtons.length; i++) {
            modePanel.add(searchModelRadioButtons[i],
                    new GridBagConstraints(i % 3, i / 3, 1, 1, 0.0, 0.0,
                            GridBagConstraints.WEST,
                            GridBagConstraints.BOTH, new Insets(2, 2, 2, 2), 1,
                            1));
        }

        // initComponents comes after layout because its final doClick fills the table, which by
        // then sits in the scroll pane.
        initLayout();
        initComponents();
        initControlName();
    }

    private void initComponents() {
        initTxtListener();

        closeBtn.addActionListener(new ActionListener() {
            /**
             * actionPerformed.
             * @param e ActionEvent
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                UMSelectTreeFilterDlg.this.dispose();
            }
        });

        allSelectBtn.addActionListener(new ActionListener() {
            /**
             * actionPerformed.
             * @param e ActionEvent
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                // Selects every row before selecting them in the tree. The button is enabled only
                // while the table has rows, so the interval is never (0, -1).
                objTable.setRowSelectionInterval(0, objTable.getRowCount() - 1);
                doSelect();
            }
        });

        selectBtn.addActionListener(new ActionListener() {
            /**
             * actionPerformed.
             * @param e ActionEvent
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                doSelect();
            }
        });

        // The default search type is the last button whose label equals the ID_BY_NE text, or the
        // first button if none matches.
        int selectedIndex = 0;
        for (int i = 0; i < searchModelRadioButtons.length; i++) {
            if (UMSelectTreeConstant.res.getString("ID_BY_NE").equals(searchModelRadioButtons[i].getText())) {
                selectedIndex = i;
            }
        }
        // doClick fires the radio action listener, so the table is filled with that type's rows as
        // soon as the dialog is built.
        searchModelRadioButtons[selectedIndex].doClick();
    }

    private void initTxtListener() {
        objNameTextField.getDocument().addDocumentListener(
                new DocumentListener() {
                    /**
                     * changedUpdate.
                     * @param e e
                     */
                    @Override
                    public void changedUpdate(DocumentEvent e) {
                    }

                    /**
                     * insertUpdate.
                     * @param e e
                     */
                    @Override
                    public void insertUpdate(DocumentEvent e) {
                        // Each keystroke that inserts or removes text reruns the filter on the
                        // trimmed field text; attribute-only changes are ignored.
                        doSearch(objNameTextField.getText().trim());
                    }

                    /**
                     * removeUpdate.
                     * @param e e
                     */
                    @Override
                    public void removeUpdate(DocumentEvent e) {
                        doSearch(objNameTextField.getText().trim());
                    }
                });
    }

    private void addListener() {
        ActionListener action = new ActionListener() {
            /**
             * actionPerformed.
             * @param e ActionEvent
             */
            @Override
            public void actionPerformed(ActionEvent e) {
                // Switching search type resets the filter text, the table, the backup and the sort
                // state before loading the new type's rows.
                checkedIndex = getCheckedIndex();
                // Clearing a non-empty field fires removeUpdate and refilters the old backup, but
                // setRowCount(0) on the next line discards those rows again.
                objNameTextField.setText("");
                objTableModel.setRowCount(0);
                tableDataBackup.clear();
                objTable.clearSortFlag();
                String searchKey = searchTypeModelKeyList[checkedIndex];
                List<TableDisplayObject> tmpData = tableDataHM.get(searchKey);
                // A miss in the cache triggers a full tree walk for this key; later clicks on the
                // same type reuse the stored list without walking the tree again.
                if (tmpData == null) {
                    buildFullTree(selectTree.getRoot(), searchKey);
                    tmpData = tableDataHM.get(searchKey);
                }
                // Still null after the walk means no node matched this type's level (or no group
                // was found), so both select buttons are disabled and the table stays empty.
                if (tmpData == null) {
                    allSelectBtn.setEnabled(false);
                    selectBtn.setEnabled(false);
                    return;
                }
                int index = tmpData.size();
                for (int j = 0; j < index; j++) {
                    // Each display object is wrapped in its own row Vector, and the same row
                    // object is added to both tableData and the backup.
                    Vector rowData = new Vector(2);
                    rowData.add(tmpData.get(j));
                    tableData.add(rowData);
                    tableDataBackup.add(rowData);
                }
                objTableModel.fireTableDataChanged();
                allSelectBtn
                        .setEnabled(objTableModel.getRowCount() > 0);
                selectBtn.setEnabled(objTableModel.getRowCount() > 0);
                // The first row is highlighted so that Select works at once without a click in the
                // table.
                if (objTableModel.getRowCount() > 0) {
                    objTable.setRowSelectionInterval(0, 0);
                }
            }
        };
        for (int i = 0; i < searchModelRadioButtons.length; i++) {
            searchModelRadioButtons[i].addActionListener(action);
        }
    }

    private int getCheckedIndex() {
        // Returns the first selected button's index, or the previous index if none is selected.
        for (int i = 0; i < searchModelRadioButtons.length; i++) {
            if (searchModelRadioButtons[i].isSelected()) {
                return i;
            }
        }
        return checkedIndex;
    }

    private void initLayout() {
        // Grid rows, top to bottom: search text, search mode, table (the only part that grows
        // vertically), buttons.
        getContentPane().add(objNameInputPanel,
                new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                        GridBagConstraints.NORTH, GridBagConstraints.BOTH,
                        new Insets(2, 2, 2, 2), 1, 1));
        getContentPane().add(modePanel,
                new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                        GridBagConstraints.NORTH, GridBagConstraints.BOTH,
                        new Insets(2, 2, 2, 2), 1, 1));
        getContentPane().add(jScrollPane,
                new GridBagConstraints(0, 2, 2, 1, 1.0, 1.0,
                        GridBagConstraints.NORTH, GridBagConstraints.BOTH,
                        new Insets(2, 2, 2, 2), 1, 1));
        getContentPane().add(btnPanel,
                new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
                        GridBagConstraints.NORTH, GridBagConstraints.BOTH,
                        new Insets(2, 2, 2, 2), 1, 1));
    }

    private void iniData() {
        // Only the search-type arrays and maps are prepared before the GUI is built.
        setSearchModelCheckboxs();
    }

    /**
     * Collects the nodes of the search level into the table data cache,
     * mounting unloaded children of upper-level nodes on the way.
     */
    @SuppressWarnings("unchecked")
    private void buildFullTree(UMMutableSelectTreeNode node,
            String searchTypeKey) {
        // The search level is compared with each node's object type, so a type-numbered level like
        // 3 collects type-3 nodes and also drives mounting of any node with a lower type.
        UMSelectTreeSearTypeStruct searchTypeStruct = searchTypeModelMap
                .get(searchTypeKey);
        int searchLevel = searchTypeStruct.getLevel();
        // The breadth-first walk sees only children that are already loaded; unloaded branches
        // above the search level are collected here and walked after mounting.
        Enumeration nodeEnum = node.breadthFirstEnumeration();
        List<UMMutableSelectTreeNode> mountNodeList = new ArrayList<UMMutableSelectTreeNode>();
        while (nodeEnum.hasMoreElements()) {
            UMMutableSelectTreeNode tmpNode = (UMMutableSelectTreeNode) nodeEnum
                    .nextElement();
            UMSelectTreeData nodeData = (UMSelectTreeData) tmpNode.getUserObject();
            int nodeType = nodeData.getObjType();
            if (nodeType == searchLevel) {
                // In group mode, nodes are merged by the value stored under this search key in
                // their search map, and each row stands for one group name instead of one node.
                if (searchTypeStruct.isGroupSearch()) {
                    Map<String, UMValueNamePair> searchMap = nodeData
                            .getValue().getSearchMap();

                    // Skip nodes without a search map
                    if (null == searchMap) {
                        continue;
                    }
                    UMValueNamePair searchNamePair = searchMap
                            .get(searchTypeKey);
                    if (null != searchNamePair) {
                        // create Special Object
                        int groupValue = searchNamePair.value;
                        String groupName = searchNamePair.name;
                        Map<Integer, TableDisplayObject> currentGroupSearchTypeHM = groupSearchTypeHM
                                .get(searchTypeKey);

                        // A group value seen before adds this node to that group's existing row,
                        // so later nodes of the same group do not create duplicate rows.
                        TableDisplayObject dis = currentGroupSearchTypeHM
                                .get(groupValue);
                        if (dis != null) {
                            dis.nodeList.add(tmpNode);
                            continue;
                        }

                        // A group value of -1 creates no row, so such nodes never appear in the
                        // table.
                        if (-1 != groupValue) {
                            List<TableDisplayObject> tmpData = tableDataHM
                                    .get(searchTypeKey);

                            dis = new TableDisplayObject(groupName);
                            dis.nodeList.add(tmpNode);

                            currentGroupSearchTypeHM.put(groupValue, dis);

                            // The first group found creates the cached list for this key, and
                            // later groups append to it.
                            if (tmpData == null) {
                                tmpData = new ArrayList<TableDisplayObject>();
                                tmpData.add(dis);
                                tableDataHM.put(searchTypeKey, tmpData);
                                continue;
                            } else {
                                tmpData.add(dis);
                            }
                        }
                    }
                } else {
                    // In node mode every matching node becomes its own row, and that node is also
                    // put in its own nodeList so doSelect can read it the same way as a group row.
                    List<TableDisplayObject> tmpData = tableDataHM.get(searchTypeKey);
                    if (tmpData == null) {
                        tmpData = new ArrayList<TableDisplayObject>();
                        TableDisplayObject tmpDisplay = new TableDisplayObject(
                                tmpNode);
                        tmpDisplay.nodeList.add(tmpNode);
                        tmpData.add(tmpDisplay);
                        tableDataHM.put(searchTypeKey, tmpData);
                    } else {
                        TableDisplayObject tmpDisplay = new TableDisplayObject(
                                tmpNode);
                        tmpDisplay.nodeList.add(tmpNode);
                        tmpData.add(tmpDisplay);
                    }
                }
            } else if (nodeType < searchLevel) {
                // A node above the search level is queued for mounting when it is not a leaf, has
                // no loaded children and its data says children exist.
                if (!tmpNode.isLeaf() && (tmpNode.getChildCount() <= 0)
                        && nodeData.hasChildren()) {
                    mountNodeList.add(tmpNode);
                }
            }
        }

        if (!mountNodeList.isEmpty()) {
            // All queued nodes are mounted in one call before their new subtrees are walked.
            selectTree.mountChildren(mountNodeList);
            int size = mountNodeList.size();
            for (int i = 0; i < size; i++) {
                UMMutableSelectTreeNode currentNode = mountNodeList.get(i);
                Enumeration children = currentNode.children();
                // A node that still has no children after mounting is marked as childless, so
                // later walks do not queue it for mounting again.
                if (null == children || !children.hasMoreElements()) {
                    UMSelectTreeData selectData = (UMSelectTreeData) currentNode.getUserObject();

                    selectData.setHasChildren(false);
                }
                // The recursive walk starts at the mounted node itself; it now has children, so it
                // is not queued again, while its own unloaded descendants are.
                buildFullTree(mountNodeList.get(i), searchTypeKey);
            }
        }
    }

    private void doSearch(String objName) {
        if (objTable != null) {
            // Clearing the sort state keeps the table's sort indicator from describing rows that
            // the filter is about to replace.
            objTable.clearSortFlag();
        }
        searchIndex = 0;
        // The filter rewrites the model's data vector in place and then announces the change with
        // a single fireTableDataChanged.
        List list = objTableModel.getDataVector();
        list.clear();
        int rowCount = tableDataBackup.size();
        while (searchIndex < rowCount) {
            TableDisplayObject foundNode = (TableDisplayObject) ((Vector) tableDataBackup
                    .get(searchIndex)).elementAt(OBJECT_NAME);
            Locale locale = ResourceMng.getInstance().getLocale();
            // Case-insensitive substring match on the shown text, using the resource manager's
            // locale. For example, "ne" matches "Root/NE01", and an empty filter matches every
            // backup row.
            if (foundNode.toString().toUpperCase(locale).indexOf(
                    objName.toUpperCase(locale)) != -1) {
                list.add(tableDataBackup.get(searchIndex));
                lastFoundNode.add(foundNode);
            }
            searchIndex++;
        }
        objTableModel.fireTableDataChanged();
        // An empty result disables both select buttons; otherwise the first match is highlighted.
        if (list.isEmpty()) {
            allSelectBtn.setEnabled(false);
            selectBtn.setEnabled(false);
        } else {
            allSelectBtn.setEnabled(true);
            selectBtn.setEnabled(true);
            objTable.setRowSelectionInterval(0, 0);
        }
    }

    /**
     * doSearch.
     * @return found node.
     */
    protected UMMutableSelectTreeNode doSearch() {
        // Moves the tree selection to the node of the last highlighted table row; when no row is
        // highlighted, the last table row is used instead.
        int rowCount = objTable.getRowCount();
        if (0 >= rowCount) {
            return null;
        }
        int[] selectedRows = objTable.getSelectedRows();
        if (null == selectedRows || selectedRows.length == 0) {
            selectedIndex = -1;
        } else {
            selectedIndex = selectedRows[selectedRows.length - 1];
        }
        int toSelectedIndex = selectedIndex;
        // Clamps the index into the table range: past the end wraps to row 0, and -1 becomes the
        // last row.
        if (toSelectedIndex >= objTable.getRowCount()) {
            toSelectedIndex = 0;
        } else if (toSelectedIndex < 0) {
            toSelectedIndex = objTable.getRowCount() - 1;
        }
        Object foundNodeObj = objTable.getValueAt(toSelectedIndex, OBJECT_NAME);
        if (null == foundNodeObj) {
            return null;
        }
        // Group rows carry no single node, so for them getNode returns null and neither the table
        // nor the tree is changed.
        UMMutableSelectTreeNode foundNode = ((TableDisplayObject) foundNodeObj)
                .getNode();
        if (foundNode != null) {
            objTable
                    .setRowSelectionInterval(toSelectedIndex, toSelectedIndex);
            scrollToSelection();

            // The tree is cleared and unmarked from the root down, so that only the found node
            // ends up selected.
            selectTree.clearSelection();
            selectTree.setNodeUnselected(selectTree.getRoot());
            selectTree.setNodeSelected(foundNode);

            TreePath treePath = getPath(foundNode);
            selectTree.setSelectionPath(treePath);
            Rectangle bounds = selectTree.getPathBounds(treePath);
            // The x offset is reset to 0 so that scrolling moves the tree only vertically to the
            // node, without shifting it sideways.
            bounds.x = 0;
            selectTree.scrollRectToVisible(bounds);
        }
        return foundNode;
    }

    private void doSelect() {
        int[] rows = objTable.getSelectedRows();
        // With the box checked, the new selection replaces the tree's current one; unchecked, the
        // new nodes are added to it.
        if (clearNodeBox.isSelected()) {
            clearSelection();
        }

        UMMutableSelectTreeNode node = null;
        List<TreePath> treePathList = new ArrayList<TreePath>();
        List<UMMutableSelectTreeNode> selectedNodes = new ArrayList<UMMutableSelectTreeNode>();
        searchIndex = 0;

        while (searchIndex < rows.length) {
            TableDisplayObject foundNode = (TableDisplayObject) objTable
                    .getValueAt(rows[searchIndex], OBJECT_NAME);
            // neType defaults to an empty string rather than null, so node rows also take this
            // branch; their nodeList holds the single node added in buildFullTree.
            if (foundNode.neType != null) {
                int size = foundNode.nodeList.size();
                for (int j = 0; j < size; j++) {
                    node = foundNode.nodeList.get(j);
                    // Nodes with status 3 are not selected, but their parent paths are still
                    // expanded below.
                    if (node.getStatus() != 3) {
                        selectedNodes.add(node);
                    }
                    // Parent paths are collected without duplicates, so each branch is expanded
                    // only once even when many selected rows share it.
                    TreePath treePath = getPath(node).getParentPath();
                    if (!treePathList.contains(treePath)) {
                        treePathList.add(treePath);
                    }
                }
            } else {
                node = foundNode.getNode();
                if (node.getStatus() != 3) {
                    selectedNodes.add(node);
                }
                TreePath treePath = getPath(node).getParentPath();
                if (!treePathList.contains(treePath)) {
                    treePathList.add(treePath);
                }
            }
            searchIndex++;
        }
        int size = treePathList.size();
        for (int i = 0; i < size; i++) {
            selectTree.expandPath(treePathList.get(i));
        }
        // All nodes are handed to the tree in one call after the loop, rather than being selected
        // one at a time.
        if (!selectedNodes.isEmpty()) {
            selectTree.setNodesSelected(selectedNodes);
        }
        // The tree scrolls to the last node processed, which is the final node of the last
        // selected row.
        TreePath treePath = getPath(node);
        Rectangle bounds = selectTree.getPathBounds(treePath);
        if (bounds != null) {
            bounds.x = 0;
            selectTree.scrollRectToVisible(bounds);
        }
        scrollToSelection();
    }

    /**
     * get tree path.
     * @param node node.
     * @return TreePath
     */
    public TreePath getPath(UMMutableSelectTreeNode node) {
        // Builds the full path from the root to the node; a null node gives a null path.
        if (null == node) {
            return null;
        }
        return new TreePath(node.getPath());
    }

    /**
     * Scrolls the <code>table</code> so that the selected row
     * is visible.
     */
    private void scrollToSelection() {
        // Only the first selected row is considered.
        int[] rows = objTable.getSelectedRows();
        if (rows.length <= 0) {
            return;
        }
        int row = rows[0];
        int count = objTable.getRowCount();
        int height = objTable.getRowHeight();
        // calculate the visible area from the current scroll position
        int visHeight = objTable.getVisibleRect().height;
        int viewHeight = (int) jScrollPane.getViewport().getViewPosition()
                .getY();
        // The row's top edge in pixels: for example, row 10 with 22-pixel rows gives pos 220.
        int pos = row * height;
        // With the view at 100 and 200 pixels visible, 100 < 220 < 300, so no scrolling happens.
        // Because the test is strict, a row exactly at the top edge still causes a scroll.
        if (pos > viewHeight && pos < viewHeight + visHeight) {
            return;
        }
        // pos is clamped to the last row's top and to at least one row height, and the view is
        // then placed one row above pos. Row 0 therefore gives pos 22 and view position 0.
        if ((count - 1) * height < pos) {
            pos = (count - 1) * height;
        }
        if (pos < height) {
            pos = height;
        }
        jScrollPane.getViewport()
                .setViewPosition(new Point(0, pos - height));
    }

    /**
     * dispose
     */
    @Override
    public void dispose() {
        // Empties the lists and drops references to the panels and the tree before the window
        // itself is disposed.
        lastFoundNode.clear();
        tableData.clear();
        btnPanel = null;
        objNameInputPanel = null;
        mainPanel = null;
        modePanel = null;
        directionPanel = null;

        selectTree = null;
        super.dispose();
    }

    /**
     * TableDisplayObject
     */
    private static class TableDisplayObject {
        private Object value = null;

        private UMMutableSelectTreeNode node = null;

        /**
         * Slash-joined path of names from the root down to the node; it is shown only when neType
         * is blank.
         */
        private String nodeName = "";

        private List<UMMutableSelectTreeNode> nodeList = new ArrayList<UMMutableSelectTreeNode>();

        /**
         * Group name for group rows. Node rows keep the empty default, and toString uses that to
         * choose which name to show.
         */
        private String neType = "";

        /**
         * Node row: holds the node and captures its full path name when it is created, so later
         * renames in the tree are not reflected.
         */
        public TableDisplayObject(UMMutableSelectTreeNode node) {
            this.node = node;
            this.value = ((UMSelectTreeData) node.getUserObject()).getValue();
            this.nodeName = setFullName((UMSelectTreeData) node.getUserObject());
        }

        /**
         * Walks the data parent chain upward, putting each ancestor's name in front; for example,
         * parent "A" and node "B" give "A/B".
         */
        private String setFullName(UMSelectTreeData selectData) {
            String name = selectData.getName();
            UMSelectTreeData parent = selectData.getParent();

            while (null != parent) {
                name = parent.getName() + "/" + name;
                parent = parent.getParent();
            }
            return name;
        }

        /**
         * Group row: holds only a name, with no node and no path name; buildFullTree fills
         * nodeList with the member nodes.
         */
        public TableDisplayObject(String netype) {
            neType = netype;
        }

        public UMMutableSelectTreeNode getNode() {
            return node;
        }

        @Override
        public String toString() {
            // This text is both what the table cell shows and what the text filter matches
            // against.
            if (neType == null || neType.trim().equals("")) {
                return nodeName;
            } else {
                return neType;
            }
        }
    }

    /**
     * Returns the localized close label, the same text used for the close button.
     */
    protected String getCancel_String() {
        return UMSelectTreeConstant.res
                .getString("ID_CLOSE");
    }

    private void initControlName() {
        // Gives each control a fixed name; the radio button names end with their search-type key,
        // so the names stay stable even when the map order changes.
        int listsize = searchModelRadioButtons.length;
        for (int i = 0; i < listsize; i++) {
            searchModelRadioButtons[i]
                    .setName("_CheckBox_SelectTreeDlg_" + searchTypeModelKeyList[i]);
        }
        jScrollPane.setName("_JavaScrollPane_SelectTreeDlg_Obj");
        objTable.setName("_JavaTable_SelectTreeDlg_Obj");
        objNameTextField.setName("_EditBox_SelectTreeDlg_SearchElement");
        closeBtn.setName("_PushButton_SelectTreeDlg_Close");
        allSelectBtn.setName("_PushButton_SelectTreeDlg_AllSelect");
        selectBtn.setName("_PushButton_SelectTreeDlg_Select");
    }

    private int clearSelection() {
        // Empties the filter history and the tree selection. It returns the first selected table
        // row, or 0 when no row is selected, and doSelect ignores that value.
        lastFoundNode.clear();
        selectTree.clearSelection();
        selectTree.setNodeUnselected(selectTree.getRoot());
        int[] selectRows = objTable.getSelectedRows();
        int i = 0;
        if (selectRows.length > 0) {
            i = selectRows[0];
        }
        return i;
    }

    /**
     * Filter only a specific mode.
     */
    public void isDefaultFilterModel() {
        // Hides the mode choice and switches to the search type labelled with the ID_NE text. If
        // several buttons share that label, each one is clicked in turn and the last one wins.
        modePanel.setVisible(false);

        int listsize = searchModelRadioButtons.length;
        for (int i = 0; i < listsize; i++) {
            if (UMSelectTreeConstant.res.getString("ID_NE").equals(searchModelRadioButtons[i]
                    .getText())) {
                searchModelRadioButtons[i].doClick();
            }
        }
    }

}
