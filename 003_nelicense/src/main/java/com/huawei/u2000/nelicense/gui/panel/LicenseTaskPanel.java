/*
 * Shows license tasks and their subtasks in a sortable tree table inside a singleton Swing panel.
 * Its buttons and right-click menu start load, distribute, synchronize, adjust, export, delete,
 * redo and force operations through LicOperationManager and the dialogs those actions open. The
 * panel also registers with LicAsynDetailController, and notifyMessage routes incoming task events
 * by command code into progress counting, export data collection and table reloads. Reloads use a
 * wait/notify handshake on the panel's own monitor: initData(boolean) asks the server for tasks
 * and may wait for a size-based timeout, while the synchronized initData(Set) fills and sorts the
 * model and then calls notifyAll to wake that waiter. Shared state such as cacheTaskSet,
 * m_exportList and m_taskProList links the UI handlers to the message handlers, and each selection
 * change re-runs setMenuState and refreshDetail.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.util.DCDebugTracer;
import com.huawei.dc.adapter.swimap.iview.util.DCFileChooserFilter;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.dc.adapter.swimap.iview.util.DCSaveFileChooser;
import com.huawei.u2000.nelicense.common.ASNInvoker;
import com.huawei.u2000.nelicense.common.Constants;
import com.huawei.u2000.nelicense.common.ExportNeLicInfoMgr;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.RightManager;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicPairData;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataMapRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicTaskEventDataRsp;
import com.huawei.u2000.nelicense.common.asnnelic.AsnNeLicenseItemInfo;
import com.huawei.u2000.nelicense.common.commmanager.StandAloneCommManager;
import com.huawei.u2000.nelicense.common.controller.LicAsynDetailController;
import com.huawei.u2000.nelicense.common.controller.LicOperationManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.common.interfaces.IASNMessageListener;
import com.huawei.u2000.nelicense.common.interfaces.IObjectDeallocator;
import com.huawei.u2000.nelicense.common.interfaces.MessageEvent;
import com.huawei.u2000.nelicense.common.licdetailsinfo.LicExportTask;
import com.huawei.u2000.nelicense.common.licdetailsinfo.NeRequestExport;
import com.huawei.u2000.nelicense.event.handlers.ExportInfoEventHandler;
import com.huawei.u2000.nelicense.gui.dlg.ExportNEApplyInfoDlg;
import com.huawei.u2000.nelicense.gui.dlg.SynchronESNDlg;
import com.huawei.u2000.nelicense.gui.treetable.LicenseTaskModel;
import com.huawei.u2000.nelicense.gui.treetable.TaskProcess;
import com.huawei.u2000.nelicense.gui.treetable.TreeTable;
import com.huawei.u2000.nelicense.gui.wizard.SecondStepPanel;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.huawei.u2000.nelicense.model.NeLicenseTask;
import com.huawei.u2000.nelicense.model.NeLicenseTaskDetail;
import com.huawei.u2000.nelicense.model.NeLicenseTaskItemInfo;
import com.huawei.u2000.nelicense.model.NeLicenseTaskProcess;
import com.huawei.u2000.nelicense.model.TreeTableNode;
import com.huawei.u2000.nelicense.util.FileOpenChooserUtil;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.templates.extendedtable.SortButtonRenderer;
import com.swimap.iview.templates.filtertreetable.TreeIconRenderer;
import com.swimap.iview.templates.wizard.WizardStyleInformation;
import com.swimap.iview.templates.wizard.WizardTemplate;
import com.swimap.iview.util.FileChooser;
import com.swimap.iview.util.OptionPane;
import com.swimap.iview.util.ScreenToolKit;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import net.commustru.fstru.FStruct;

/**
 * NE License task display panel.<br>
 */
public class LicenseTaskPanel
        extends JPanel
        implements IASNMessageListener , IObjectDeallocator
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Scroll pane around stateTable; it becomes the top half of frameSplitPane in init.
     */
    private JScrollPane panel = null;
    /**
     * Created once in init and bound to stateTable; every data load clears it and refills it, so
     * rows reflect only the latest task set.
     */
    private LicenseTaskModel model = null;
    private TreeTable stateTable = new TreeTable(this);
    /**
     * Read-only in init; shows the detail text of the single selected node and is emptied when no
     * row or several rows are selected.
     */
    private JTextArea descriptionTextArea = new JTextArea();// for the details
                                                            // of task
    private JTabbedPane tabbedPane = new JTabbedPane();
    
    /**
     * Each label is read from ResCenter and also serves as the action command: the shared listener
     * compares event.getActionCommand() with these texts in order, so the first control whose
     * label matches wins.
     */
    private JButton loadButton = new JButton(ResCenter.getInstance().getString("loadButton"));
    private JButton disButton = new JButton(ResCenter.getInstance().getString("disButton"));
    private JButton synButton = new JButton(ResCenter.getInstance().getString("synButton"));
    private JButton adjButton = new JButton(ResCenter.getInstance().getString("adjButton"));
    private JButton expButton = new JButton(ResCenter.getInstance().getString("expButton"));
    private JButton delButton = new JButton(ResCenter.getInstance().getString("delButton"));
    private JButton refreshButton = new JButton(ResCenter.getInstance().getString("refreshButton"));
    /**
     * The four menu items are placed in popupMenu by initPopupMenu and dispatched by the same
     * label comparison as the buttons.
     */
    private JMenuItem delRecordMenu = new JMenuItem(ResCenter.getInstance().getString("delRecord"));
    private JMenuItem forceActionMenu = new JMenuItem(ResCenter.getInstance().getString("forceAction"));
    private JMenuItem redoMenu = new JMenuItem(ResCenter.getInstance().getString("redo"));
    private JMenuItem exportResultMenu = new JMenuItem(ResCenter.getInstance().getString("exportResult"));// for task
                                                                                                         // export Menu
    
    private String detailDes = ResCenter.getInstance().getString("detailDes");
    /**
     * Vertical split between the task table on top and the detail tabs below.
     */
    private JSplitPane frameSplitPane;
    /**
     * Singleton reference: getInstance creates it lazily and clear() drops it.
     */
    private static LicenseTaskPanel instance;

    /**
     * Built once by initPopupMenu and shown only on a right click.
     */
    private JPopupMenu popupMenu = null;// for tree table popup menu
    /**
     * One renderer is shared by every column header, so the pressed column, selected column and
     * sort state read in setSortColumn live in a single object.
     */
    private SortButtonRenderer headRenderer = new SortButtonRenderer();
    /**
     * Anchor row for multi-selection: recorded when exactly one row is selected, and later
     * multi-selections are trimmed by handleTableSelection to rows sharing its parent; -1 means no
     * anchor yet.
     */
    private int oldSelectedRowIndex = -1;
    
    /**
     * Holds the last non-null set passed to initData(Set); sortColumn sorts a copy of it and
     * refreshData swaps fresh task objects into it. It stays null until the first load, and
     * sortColumn then does nothing.
     */
    private Set<NeLicenseTask> cacheTaskSet = null; // for cache the task you
                                                    // load
    private List<NeLicenseTaskProcess> m_taskProList = new ArrayList<NeLicenseTaskProcess>(); // for cache the task
                                                                                              // process
    private boolean isAscent = true; // sort direction
    /**
     * Index into model.getColumnName(); column 0 also serves as the tie-breaker in sortColumn.
     */
    private int currentColumnIndex = 0;
    /**
     * Exports started by exportTaskResult; NE detail data arriving in later task events is
     * appended to the entry whose task id matches.
     */
    private List<NeRequestExport> m_exportList = new ArrayList<NeRequestExport>();// for task export Menu
    /**
     * Text of the last button or menu command, exposed through getActionType; empty before any
     * action.
     */
    private String m_actionType = "";
    /**
     * These four flags are recomputed in setMenuState from the current selection and then applied
     * to the delete button and popup items.
     */
    private boolean m_delState = true;
    private boolean m_exportState = true;
    private boolean m_redoState = true;
    private boolean m_forcState = true;
    /**
     * Held false while the distribute confirmation and its export run; dealTaskEventErrorInfo
     * sleeps in a loop for type 3 events until it is true again.
     */
    private boolean isFinishSend = true;
    /**
     * The panel adds itself as a listener in the constructor and removes itself in release().
     */
    private LicAsynDetailController m_oAsyDetailCtr ;
    /**
     * Per-task flag recording whether the final 100% refresh has already run; refreshData creates
     * entries on demand.
     */
    private Map<Integer ,TaskStatus> taskCompleteStatusMap = new HashMap<Integer, TaskStatus>();
    
    /**
     * 1. Add task 2.Delete the task which is done or failed 3.synchronize ESN
     * of the task 4.Export the task 5.Distribute the task
     */
    private transient ActionListener listener = new ActionListener() {
        // Branches are tested in order against the control labels, so only the first matching
        // branch runs for a given command.
        public void actionPerformed(ActionEvent event)
        {
            // Stored before dispatch so getActionType reports this command while the chosen
            // handler is still running.
            m_actionType = event.getActionCommand();
            if(event.getActionCommand().equals(loadButton.getText()))
            {
                // add task
                addTask();
                // addTask opens a modal wizard, so this reload runs only after the wizard closes
                // and then waits for the task data to include any new task.
                initData(true);
            }
            else if(event.getActionCommand().equals(disButton.getText()))
            {   
                // While this flag is false, type 3 task events wait in dealTaskEventErrorInfo; it
                // is set back to true whatever the user answers.
                isFinishSend = false;
                // warning message
                String message = ResCenter.getInstance().getString("abate_License");
                String title = ResCenter.getInstance().getString("confirm");
                int result = OptionPane.showExtConfirmDialog(DCFrameworkUtilities.getMainFrame(), message, title,
                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                // 0 is the Yes answer of a YES_NO dialog; No or closing the dialog skips the
                // operation.
                if(result == 0)
                {
                    // Task type 2 means distribute, per the exportTaskResult parameter doc.
                    exportTaskResult(2);
                }
                isFinishSend = true;
                
            }
            else if(event.getActionCommand().equals(synButton.getText()))
            {
                // bCancel is read right after the dialog is constructed; the table reloads unless
                // the dialog reports cancel.
                SynchronESNDlg oSynchronESNDlg = new SynchronESNDlg();
                if(!oSynchronESNDlg.bCancel)
                {
                    initData(true);
                }
            }
            else if(event.getActionCommand().equals(adjButton.getText()))
            {
                // warning message
                String message = ResCenter.getInstance().getString("adjust_License_capability");
                String title = ResCenter.getInstance().getString("confirm");
                int result = DCOptionPane.showExtConfirmDialog(DCFrameworkUtilities.getMainFrame(), message, title,
                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
                if(result == 0)
                {
                    // Task type 1 means adjust, per the exportTaskResult parameter doc.
                    exportTaskResult(1);
                }
            }
            else if(event.getActionCommand().equals(expButton.getText()))
            {
                // export the result
                exportTaskResult(0);
            }
            else if(event.getActionCommand().equals(delButton.getText()))
            {
                // delete the task selected
                delSelectedTask();
            }
            else if(event.getActionCommand().equals(refreshButton.getText()))
            {
                // refresh the data
                
                initData(true);
            }
            else if(event.getActionCommand().equals(delRecordMenu.getText()))
            {
                // Delete task record
                delSelectedTask();
            }
            else if(event.getActionCommand().equals(forceActionMenu.getText()))
            {
                // Forced action
                forceExeTask();
            }
            else if(event.getActionCommand().equals(redoMenu.getText()))
            {
                // Redo action
                redoAction();
            }
            else if(event.getActionCommand().equals(exportResultMenu.getText()))
            {
                // Export task results
                exportAction();
            }
        }
    };
    
    /**
     * Returns the last command text, or "" before any action.
     */
    public String getActionType()
    {
        return m_actionType;
    }
    
    /**
     * Removes only the first export with this task id; a null or empty list returns at once.
     */
    public void removeExportTask(int taskID)
    {
        if(m_exportList == null || m_exportList.size() == 0)
        {
            return;
        }
        for(NeRequestExport export : m_exportList)
        {
            if(export.getTaskId() == taskID)
            {
                // The break right after the removal is required: continuing the for-each over a
                // list just modified would throw ConcurrentModificationException.
                m_exportList.remove(export);
                break;
            }
        }
    }
    
    /**
     * Returns the same list instance this panel appends to, so callers see later additions and
     * removals.
     */
    public List<NeRequestExport> getExportList()
    {
        return m_exportList;
    }
    
    /**
     * Rights are applied before init builds the UI, the initial sort is set on column 0, and the
     * panel registers for async messages last, after the model and table exist that notifyMessage
     * reloads.
     */
    private LicenseTaskPanel() {
    	// In standalone mode no right checks are made, so the buttons keep their default enabled
    	// state apart from the delete button, which init ties to the selection.
    	if (!StandAloneCommManager.getIsStandAlone()) {
            setButtonEnableByRight();
        }
        init();
        currentColumnIndex = 0;
        setSortColumn();
        m_oAsyDetailCtr = LicAsynDetailController.getInstance();
        // From here on, task events arrive through notifyMessage.
        m_oAsyDetailCtr.addAsynMessageListener(this);
    }
    
    /**
     * Get the instance of the panel.<br>
     * @return the panel instance
     */
    public static LicenseTaskPanel getInstance()
    {
        // Created on the first call and reused until clear() is called.
        if(null == instance)
        {
            instance = new LicenseTaskPanel();
        }
        return instance;
    }
    
    /**
     * Clear the instance of the panel.<br>
     */
    public static void clear()
    {
        // Only the static reference is dropped; unregistering from the message controller is done
        // separately by release().
        instance = null;
    }
    
    /**
     * Action the buttons by the rights.<br>
     */
    private void setButtonEnableByRight()
    {
        // Each button is enabled from its own right; setMenuState later re-checks the delete right
        // together with the selection.
        loadButton.setEnabled(RightManager.hasUpdateNeLicenseRight());
        disButton.setEnabled(RightManager.hasCancleNeLicenseRight());
        delButton.setEnabled(RightManager.hasDeleteNeLicenseTaskRight());
        synButton.setEnabled(RightManager.hasSynNeInfoRight());
        adjButton.setEnabled(RightManager.hasAdjustNeLicenseRight());
        expButton.setEnabled(RightManager.hasOutputNeInfoRight());
        delRecordMenu.setEnabled(RightManager.hasDeleteNeLicenseTaskRight());
    }
    
    /**
     * Init the panel.<br>
     */
    @SuppressWarnings("serial")
    private void init()
    {
        // The model must exist before the table is bound and before initData fills it.
        model = new LicenseTaskModel();
        stateTable.setTreeTableModel(model);
        
        stateTable.getTableHeader().setReorderingAllowed(false);
        // Left clicks on a header change the sort column through TreeTableHeaderMouseListener;
        // reordering is disabled so header positions stay fixed.
        stateTable.getTableHeader().addMouseListener(new TreeTableHeaderMouseListener(headRenderer));
        
        // Returns null for every node, so tree rows are drawn without icons.
        stateTable.setTreeIconRenderer(new TreeIconRenderer() {
            public Icon getNodeIcon(TreeModel treemodel, Object node, Object value, Class object_class, boolean is_leaf,
                    boolean is_expanded, Icon plaf_icon)
            {
                return null;
            }
        });
        stateTable.setShowsRootHandles(true);
        
        TableColumnModel columnModel = stateTable.getColumnModel();
        // Every column gets the shared headRenderer, so sort indicators for all columns come from
        // one state object.
        for(int i = columnModel.getColumnCount() - 1; i >= 0; i--)
        {
            TableColumn tableColumn = columnModel.getColumn(i);
            if(tableColumn != null)
            {
                tableColumn.setHeaderRenderer(headRenderer);
            }
        }
        panel = new JScrollPane(stateTable);
        stateTableAddMouseListener();
        initStateTable();
        
        // Ctrl+A selects every row through JTable; on key release the same steps as a mouse
        // release trim the selection to siblings, then update menus and the detail text.
        stateTable.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e)
            {
                super.keyReleased(e);
                if(e.getKeyCode() == KeyEvent.VK_A && e.isControlDown())
                {
                    JTable _table = (JTable)e.getSource();
                    handleTableSelection(_table);
                    setMenuState();
                    refreshDetail();
                }
            }
        });
        
        // Detail tab holding descriptionTextArea, labelled with detailDes.
        JScrollPane deatilPanel = new JScrollPane();
        deatilPanel.setBorder(BorderFactory.createEtchedBorder());
        deatilPanel.getViewport().add(descriptionTextArea);
        tabbedPane.addTab(detailDes, deatilPanel);
        
        descriptionTextArea.setEditable(false);
        descriptionTextArea.setLineWrap(true);
        
        setLayout(new BorderLayout());
        frameSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT,false);
        add(frameSplitPane, BorderLayout.CENTER);
        frameSplitPane.setTopComponent(panel);
        frameSplitPane.setBottomComponent(tabbedPane);
        add(getBtnPanel(), BorderLayout.SOUTH);
        
        // set divider location
        frameSplitPane.setDividerLocation(.80);
        // The divider can be collapsed to either side with one click.
        frameSplitPane.setOneTouchExpandable(true);
        
        // Non-blocking load during construction: with false the server request is sent but no wait
        // on the panel monitor happens.
        initData(false);
        initListener();
        initPopupMenu();
        
        // The root is hidden, so its children appear as the top-level rows.
        stateTable.setRootVisible(false);
        // Initial state: delete is enabled only while at least one row is selected.
        delButton.setEnabled(stateTable.getSelectedRowCount() > 0);
        setMinimumSize(Constants.Component.ComponentSize.NELICENSE_RIGHT_FRAME_MIN_SIZE);
    }
    
    private void initStateTable()
    {
        // Selection changes made in code, such as those from handleTableSelection, also refresh
        // the detail text through this listener.
        ListSelectionModel listSelectionModel = stateTable.getSelectionModel();
        listSelectionModel.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e)
            {
                refreshDetail();
            }
        });
    }
    
    private void stateTableAddMouseListener()
    {
        // The order matters: the selection is corrected first, the menu states are then computed
        // from the final selection, the detail text follows, and the popup shows last with the
        // updated enablement.
        stateTable.addMouseListener(new MouseAdapter() {
            public void mouseReleased(MouseEvent e)
            {
                mouseSelectedAction(e);
                setMenuState();
                refreshDetail();
                showPopupMenu(e);
            }
            
            /**
             * Action when mouse selected.<br>
             * @param e MouseEvent
             */
            private void mouseSelectedAction(MouseEvent e)
            {
                // rowAtPoint gives -1 when the click falls below the last row.
                JTable _table = (JTable)e.getSource();
                int selectIndex = _table.rowAtPoint(e.getPoint());
                // A right click on an unselected row replaces the selection with that row; a right
                // click on a selected row keeps the multi-selection; a left click trims it to
                // siblings.
                if(SwingUtilities.isRightMouseButton(e))
                {
                    // A right click on empty space leaves the selection unchanged.
                    if(selectIndex != -1) retainRightClickSelection(_table,selectIndex);
                }
                else
                {
                    handleTableSelection(_table);
                }
            }
            
            /**
             * Retain the selection when right clicked.<br>
             * @param _table
             * @param selectIndex
             */
            private void retainRightClickSelection(JTable _table, int selectIndex)
            {
                if(isSelectedRowClicked(_table,selectIndex))
                {
                    // Re-adds each currently selected row, so a right click on one of them keeps
                    // the whole group selected for the popup.
                    int[] selectedRows = _table.getSelectedRows();
                    for (int i : selectedRows)
                    {
                        stateTable.getSelectionModel().addSelectionInterval(i,i);
                    }
                }
                else
                {
                    stateTable.setRowSelectionInterval(selectIndex,selectIndex);
                }
            }
            
            /**
             * Judge whether right mouse clicked row has already been selected.<br>
             * @param table
             * @param selectIndex
             * @return true,selected;false,not selected.
             */
            private boolean isSelectedRowClicked(JTable table, int selectIndex)
            {
                // Linear scan of the selected row indexes.
                int[] selectedRows = table.getSelectedRows();
                for (int i : selectedRows)
                {
                    if(selectIndex == i) return true;
                }
                return false;
            }
        });
    }
    
    /**
     * Limits a multi-selection to rows that share the anchor row's parent. Example: the anchor is
     * row 2 under task A and the user selects rows 2 to 5, where rows 4 and 5 sit under task B;
     * only rows 2 and 3 stay selected. With 0 rows it returns at once, and with 1 row it only
     * records the anchor.
     */
    private void handleTableSelection(JTable _table)
    {
        int selectedRowCount = _table.getSelectedRowCount();
        if(selectedRowCount == 0)
        {
            return;
        }
        if(selectedRowCount == 1)
        {
            oldSelectedRowIndex = _table.getSelectedRow();
            return;
        }
        int rowCount = _table.getRowCount();
        
        // The anchor must still be a valid row, because reloads can shrink the table; otherwise
        // the selection is left as it is.
        if(oldSelectedRowIndex >= 0 && oldSelectedRowIndex < rowCount)
        {
            // count holds the kept row indexes and flag counts them; the array is sized to the
            // selection, so it cannot overflow.
            int[] count = new int[selectedRowCount];
            int flag = 0;
            TreePath oldSelectedPath = stateTable.getPathForRow(oldSelectedRowIndex);
            TreePath oldSelectedParentPath = oldSelectedPath.getParentPath();
            int[] selectedRows = _table.getSelectedRows();
            for(int selectRowIndex : selectedRows)
            {
                TreePath selectedPath = stateTable.getPathForRow(selectRowIndex);
                TreePath selectedParentPath = selectedPath.getParentPath();
                // Rows match when their parent paths are equal, or when both have no parent path.
                if((selectedParentPath != null && oldSelectedParentPath != null
                        && selectedParentPath.equals(oldSelectedParentPath)) //
                        || (selectedParentPath == null && oldSelectedParentPath == null))
                {
                    count[flag++] = selectRowIndex;
                }
            }

            // Clearing first and re-adding only the kept rows drops every row from another parent.
            stateTable.clearSelection();
            for(int i = 0; i < flag; i++)
            {
                int row = count[i];
                stateTable.addRowSelectionInterval(row, row);
            }
            // No selected row shares the anchor's parent, so the fallback keeps the rows sharing
            // the first selected row's parent. Example: anchor under task A, selection rows 4 to 6
            // with 4 and 5 under task B and 6 under task C; rows 4 and 5 remain.
            if(flag == 0)
            {
                List<TreePath> selectedPaths = new ArrayList<TreePath>();
                TreePath temp = null;
                for(int i = 0; i < selectedRows.length; i++)
                {
                    TreePath thisParentPath = stateTable.getPathForRow(selectedRows[i]).getParentPath();
                    // The first row's parent path becomes the reference; if it is null, no path is
                    // added and the selection becomes empty.
                    if(i == 0)
                    {
                        temp = thisParentPath;
                    }
                    if(temp != null && temp.equals(thisParentPath))
                    {
                        selectedPaths.add(stateTable.getPathForRow(selectedRows[i]));
                    }
                }
                stateTable.setSelectionPaths(selectedPaths.toArray(new TreePath[0]));
            }
        }
    }
    
    /**
     * Construct button panel.<br>
     * @return the button panel
     */
    private JPanel getBtnPanel()
    {
        
        // Builds two rows: a grid row where a blank filler with weightx 1.0 takes the spare width
        // and pushes the five action buttons right, and a right-aligned flow row holding delete
        // and refresh.
        JPanel innPanel = new JPanel();
        innPanel.setLayout(new GridBagLayout());
        
        JPanel blankPanel = new JPanel();
        blankPanel.setSize(100, 20);
        
        loadButton.setName("LicenseTaskPanel_loadBtn");
        disButton.setName("LicenseTaskPanel_disBtn");
        synButton.setName("LicenseTaskPanel_disBtn");
        adjButton.setName("LicenseTaskPanel_adjBtn");
        expButton.setName("LicenseTaskPanel_expBtn");
        delButton.setName("LicenseTaskPanel_delBtn");
        refreshButton.setName("LicenseTaskPanel_refreshBtn");
        
        // Only the filler has a non-zero weightx, so it absorbs all extra horizontal space.
        innPanel.add(blankPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        
        innPanel.add(loadButton, new GridBagConstraints(1, 0, 1, 1, 0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        innPanel.add(disButton, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        innPanel.add(synButton, new GridBagConstraints(3, 0, 1, 1, 0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        innPanel.add(adjButton, new GridBagConstraints(4, 0, 1, 1, 0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        innPanel.add(expButton, new GridBagConstraints(5, 0, 1, 1, 0, 0, GridBagConstraints.NORTHEAST,
                GridBagConstraints.HORIZONTAL, new Insets(8, 5, 0, 0), 0, 0));
        
        JPanel innPanel1 = new JPanel();
        innPanel1.setLayout(new FlowLayout(FlowLayout.RIGHT, 4, 0));
        innPanel1.add(delButton);
        innPanel1.add(refreshButton);
        
        // Every button gets a fixed height of 21 while keeping its own preferred width.
        setButtonSize(loadButton, "loadButton");
        setButtonSize(disButton, "disButton");
        setButtonSize(synButton, "synButton");
        setButtonSize(adjButton, "adjButton");
        setButtonSize(expButton, "expButton");
        setButtonSize(delButton, "delButton");
        setButtonSize(refreshButton, "refreshButton");
        
        // Alt plus these letters trigger the buttons.
        loadButton.setMnemonic('o');
        disButton.setMnemonic('n');
        synButton.setMnemonic('s');
        adjButton.setMnemonic('j');
        expButton.setMnemonic('e');
        delButton.setMnemonic('d');
        refreshButton.setMnemonic('r');
        
        // Stacks the action row above the delete/refresh row with a 12-pixel inset on the top,
        // left and bottom.
        JPanel mainPanel = new JPanel(new GridBagLayout());
        mainPanel.add(innPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(12, 12, 12, 0), 0, 0));
        mainPanel.add(innPanel1, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(12, 12, 12, 0), 0, 0));
        return mainPanel;
    }
    
    /**
     * Add action listener for the buttons and menu items.<br>
     */
    private void initListener()
    {
        // One listener instance serves all controls and tells them apart by label text.
        loadButton.addActionListener(listener);
        disButton.addActionListener(listener);
        synButton.addActionListener(listener);
        adjButton.addActionListener(listener);
        expButton.addActionListener(listener);
        delButton.addActionListener(listener);
        refreshButton.addActionListener(listener);
        delRecordMenu.addActionListener(listener);
        exportResultMenu.addActionListener(listener);
        redoMenu.addActionListener(listener);
        forceActionMenu.addActionListener(listener);
        
    }
    
    /**
     * Remove the listener of the buttons<br>.
     */
    public void removeListener()
    {
    	// Detaches the shared listener from the seven buttons only; the four popup menu items keep
    	// it.
    	loadButton.removeActionListener(listener);
    	disButton.removeActionListener(listener);
    	synButton.removeActionListener(listener);
    	adjButton.removeActionListener(listener);
    	expButton.removeActionListener(listener);
    	delButton.removeActionListener(listener);
    	refreshButton.removeActionListener(listener);
    }
    
    /**
     * Set the size of specified button.<br>
     * @param button JButton instance
     * @param buttonName support button name
     */
    private void setButtonSize(JButton button, String buttonName)
    {
        // Width comes from the look-and-feel preferred width and height is fixed at 21; setting
        // the same size as minimum, preferred and maximum stops layouts from resizing the button.
        Dimension size = new Dimension(button.getPreferredSize().width, 21);
        button.setMargin(new Insets(2, 2, 2, 2));
        button.setSize(size);
        button.setPreferredSize(size);
        button.setMaximumSize(size);
        button.setMinimumSize(size);
    }
    
    /**
     * Request all task information from the server.<br>
     * @param bSync true: wait for the task data to arrive, false: do not wait
     */
    private void initData(boolean bSync)
    {
        // Asks the server for all tasks; the returned set is used here only for its size, to pick
        // the wait timeout. The model is filled when initData(Set) runs, and its notifyAll ends
        // the wait early.
        Set<NeLicenseTask> neLicenseTaskList = null;
        try
        {
            neLicenseTaskList = LicOperationManager.getInstance().getAllNeLicenseTaskFromServer();
            // If the server call returns null, size() throws and the catch below reports it
            // through GuiUtil.
            LicDebugTracer.trace("[NELIC] LicenseTaskPanel#initData Start " + bSync + " neLicenseTaskList.size:"
                    + neLicenseTaskList.size());
            // bSyncFinish is static, so only one caller at a time enters the wait; a concurrent
            // caller skips it and returns at once.
            if(bSync && bSyncFinish)
            {
                bSyncFinish = false;
                // Timeout in seconds is size / 5000 + 2, capped at 30. Example: 12000 tasks gives
                // 12000 / 5000 + 2 = 4 seconds; 150000 tasks gives 32, which the cap reduces to
                // 30.
                int iTimeOut = neLicenseTaskList.size() / 5000 + 2;
                iTimeOut = (iTimeOut > 30) ? 30 : iTimeOut;
                // wait needs the panel monitor; initData(Set) is synchronized on the same monitor
                // and calls notifyAll to end this wait.
                synchronized(this)
                {
                    try
                    {
                        // Returns on notify, on timeout or on a spurious wakeup; no condition is
                        // re-checked, so the method simply continues.
                        wait(iTimeOut * 1000);
                    }
                    catch(InterruptedException e)
                    {
                        DCDebugTracer.trace(e);
                    }
                }
            }
            // The guard is reset even when no wait took place.
            bSyncFinish = true;
        }
        catch(Exception e)
        {
            GuiUtil.handleException(e);
        }
        LicDebugTracer.trace("[NELIC] LicenseTaskPanel#initData End");
    }
    
    /**
     * Takes a task set, replaces the model contents when it is non-null, re-sorts, and then wakes
     * any thread waiting in initData(boolean). A null set still re-initialises TaskProcess,
     * re-sorts the cached data and refreshes the table.
     */
    public synchronized void initData(Set<NeLicenseTask> neLicenseTaskList)
    {

        try
        {
            if(null != neLicenseTaskList)
            {
                LicDebugTracer.trace("[NELIC] LicenseTaskPanel#initData" + " size:" + neLicenseTaskList.size());
            	cacheTaskSet = neLicenseTaskList;
            }
            
            // Progress data is rebuilt on every call, before the model is refilled.
            TaskProcess.getInstance().init();
        }
        catch(Exception e)
        {
            GuiUtil.handleException(e);
        }
        
        if(null != neLicenseTaskList)
        {
            // The model is filled here in set order, then sortColumn clears it and refills it in
            // sorted order from cacheTaskSet.
            model.clear();
            model.addTaskData(neLicenseTaskList);
        }
        
        sortColumn(currentColumnIndex);
        model.fireTableUpdate();
        // Rebuilding the rows can drop the selection, so delete is re-enabled only if rows are
        // still selected.
        delButton.setEnabled(stateTable.getSelectedRowCount() > 0);
        try
        {
        	// Because the method is synchronized, wait(300) is legal and releases the monitor for
        	// up to 300 ms before the notify below.
        	wait(300);
        }
        catch (Exception e)
        {
        	LicDebugTracer.trace(e);
        }
        // Wakes a thread blocked in initData(boolean) so it can return before its timeout.
        notifyALL();
    }
    
    /**
     * Get all task information and add them into model.<br>
     */
    private void reinitData()
    {
        // Uses LicOperationManager.getNeLicenseTask() instead of the server request in
        // initData(boolean), and passes the result straight into initData(Set) with no timed wait.
        Set<NeLicenseTask> neLicenseTaskList = null;
        try
        {
            neLicenseTaskList = LicOperationManager.getInstance().getNeLicenseTask();
            initData(neLicenseTaskList);
        }
        catch(Exception e)
        {
            GuiUtil.handleException(e);
        }
        
    }
    
    /**
     * For loading NE License file to NE.<br>
     */
    private final void openLoadDlg()
    {
        // Open load dialog
        WizardStyleInformation wizardStyleInformation = new WizardStyleInformation();
        try
        {
            // Steps are given as fully qualified class names, which WizardTemplate resolves by
            // name, so renaming either panel class breaks the wizard.
            wizardStyleInformation.setSteps(new String[] {
                    "com.huawei.u2000.nelicense.gui.wizard.FirstStepPanel",
                    "com.huawei.u2000.nelicense.gui.wizard.SecondStepPanel" });
            
            WizardTemplate wizardTemplate = new WizardTemplate(DCFrameworkUtilities.getMainFrame());
            wizardTemplate.setInformation(wizardStyleInformation);
            wizardTemplate.setTitle(ResCenter.getInstance().getString("loadlicense"));
            wizardTemplate.setSize(600, 450);
            // The window's close button does nothing, so the wizard ends only through its own
            // controls.
            wizardTemplate.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
            
            Component[] comp = wizardTemplate.getRootPane().getLayeredPane().getComponents();
            // The help button is searched for only when the layered pane holds exactly one JPanel.
            if(comp.length == 1 && comp[0] instanceof JPanel)
            {
                JPanel panel = (JPanel)comp[0];
                removeHelpButton(wizardTemplate, panel);
            }
            // SecondStepPanel receives the wizard window before it is shown.
            SecondStepPanel.setBaseWindow(wizardTemplate);
            ScreenToolKit.centerLocateToScreen(wizardTemplate);
            
            GuiUtil.enableHelpKey(wizardTemplate.getRootPane(), "iVIEW.LTELIC.LoadLicenseDlg");

            // Modal before visible: setVisible blocks until the wizard closes, which is why
            // callers can reload data right after openLoadDlg returns.
            wizardTemplate.setModal(true);
            wizardTemplate.setVisible(true);
        }
        catch(Exception e)
        {
            // Failures are only traced; the user sees no message.
            LicDebugTracer.trace("NELicenseInfo: class <" + getClass()
                    + "> occur exception when open load DLG: " + e);
        }
    }
    
    /**
     * Remove help button in wizard template.<br>
     * @param wizardTemplate
     * @param panel
     */
    private void removeHelpButton(WizardTemplate wizardTemplate, JPanel panel)
    {
        // Depth-first search for the button named WizardTemplate_helpButton; the return ends only
        // the current level, so enclosing levels keep scanning their remaining children.
        Component[] subComp = panel.getComponents();
        for(int i = 0; i < subComp.length; i++)
        {
            if((subComp[i] instanceof JButton)
                    && ("WizardTemplate_helpButton".equals(((JButton)subComp[i]).getName())))
            {
                ((JButton)subComp[i]).setVisible(false);
                return;
            }
            else if(subComp[i] instanceof JPanel)
            {
                removeHelpButton(wizardTemplate, ((JPanel)subComp[i]));
            }
        }
    }
    
    /**
     * Open the loading dialog.<br>
     */
    private void addTask()
    {
        openLoadDlg();
    }
    
    /**
     * Delete the selected task.<br>
     */
    private void delSelectedTask()
    {
        // return result
        int error = -1;
        // Delete is enabled by setMenuState only when no leaf is selected, so these paths are
        // normally top-level task rows.
        TreePath[] delPaths = stateTable.getSelectionPaths();
        int[] delTaskIds = new int[delPaths.length];
        int i = 0;
        for(TreePath path : delPaths)
        {
            // Collects the task id of each selected node, in selection order.
            int taskId = ((TreeTableNode)path.getLastPathComponent()).getNodeContent().getTaskId();
            delTaskIds[i] = taskId;
            i++;
        }
        try
        {
            // A result of 0 means success; any other value shows the generic error dialog.
            error = LicOperationManager.getInstance().deleteTask(delTaskIds);
        }
        catch(Exception e)
        {
            // If handleException returns true the method stops silently; otherwise error stays -1
            // and the error dialog is shown.
            if (GuiUtil.handleException(e))
            {
                return;
            }
        }
        
        if(error != 0)
        {
            DCOptionPane.showErrorDialog(this, "operation failed !");
        }
        else
        {
            // Waits for the refreshed task set so the deleted tasks disappear from the table.
            initData(true);
        }
        delButton.setEnabled(stateTable.getSelectedRowCount() > 0);
    }
    
    /**
     * Update the state of the given task and refresh the UI.<br>
     * @param task the NeLicenseTask instance updated
     */
    public void updateTaskState(NeLicenseTask task)
    {
        // The model updates its node for this task, then the table repaints.
        model.updateNodeState(task);
        model.fireTableUpdate();
    }
    
    /**
     * Refresh the information detail.<br>
     */
    private void refreshDetail()
    {

        // Several selected rows have no single detail to show, so the area is emptied.
        if(stateTable.getSelectedRowCount() > 1)
        {
            descriptionTextArea.setText("");
        }
        else
        {
            TreePath path = stateTable.getSelectionPath();
            if(path == null)
            {
                descriptionTextArea.setText("");
                return;
            }
            TreeTableNode node = (TreeTableNode)path.getLastPathComponent();
            if(node != null)
            {
                descriptionTextArea.setText(node.getNodeContent().getDetail());
            }
        }
    }
    
    /**
     * Show pop-up menu.<br>
     * @param e MouseEvent
     */
    private void showPopupMenu(MouseEvent e)
    {
        // Shown only for a right click, and only when the menu has items.
        if(popupMenu != null && SwingUtilities.isRightMouseButton(e) && popupMenu.getComponentCount() > 0)
        {
            popupMenu.show(e.getComponent(), e.getX(), e.getY());
        }
    }
    
    /**
     * Init pop-up menu.<br>
     */
    private void initPopupMenu()
    {
        // Built once; later calls keep the existing menu.
        if(popupMenu == null)
        {
            popupMenu = new JPopupMenu();
            popupMenu.add(delRecordMenu);
            popupMenu.add(forceActionMenu);
            popupMenu.add(redoMenu);
            popupMenu.add(exportResultMenu);
        }
    }
    
    /**
     * Based on selected when the state of operation enabled and disabled.<br>
     */
    private void setMenuState()
    {
        // Computes which actions the selection allows: all flags start true when there is a
        // selection and are then narrowed by each node. Export needs a single non-leaf with state
        // 0 and a type other than 2 or 4; delete needs no leaves; redo and force are narrowed
        // further in setRedoForceState.
        TreePath[] paths = null;
        try
        {
            // Any exception here leaves paths null, which disables all four actions.
            paths = stateTable.getSelectionPaths();
        }
        catch(Exception e)
        {
            LicDebugTracer.trace("NELicenseInfo: class <" + getClass()
                    + "> occur exception when get selected paths: " + e);
        }
        
        if(paths == null)
        {
            m_delState = false;
            m_exportState = false;
            m_redoState = false;
            m_forcState = false;
            
        }
        else
        {
            m_delState = true;
            m_exportState = true;
            m_redoState = true;
            m_forcState = true;
            
            if(paths.length > 1)
            {
                // Export works on one task only.
                m_exportState = false;
            }
            TreeTableNode parentNode = null;
            for(TreePath path : paths)
            {
                TreeTableNode node = (TreeTableNode)path.getLastPathComponent();
                if(node == null)
                {
                    continue;
                }
                // parentNode becomes the parent of the first leaf seen; setRedoForceState compares
                // later leaves against it.
                if(parentNode == null && node.isLeaf())
                {
                    parentNode = (TreeTableNode)node.getParent();
                }
                
                if(node.isLeaf())
                {
                    m_delState = false;
                    
                }
                
                if((node.isLeaf()) // 
                        || ((node.getNodeContent().getState() != 0))
                        || ((node.getNodeContent().getType() == 2) // 
                        || (node.getNodeContent().getType() == 4)))
                {
                    m_exportState = false;
                }
                
                setRedoForceState(parentNode, node);
                
            }
        }
        
        // operation for key button
        boolean hasSelectedRows = stateTable.getSelectedRows().length > 0;
        // Delete needs the flag, a non-empty selection and the delete right; force also needs the
        // update right. Redo rights are checked per type in setLeafNodeState.
        delRecordMenu.setEnabled(m_delState && hasSelectedRows && RightManager.hasDeleteNeLicenseTaskRight());
        delButton.setEnabled(m_delState && hasSelectedRows && RightManager.hasDeleteNeLicenseTaskRight());
        exportResultMenu.setEnabled(m_exportState);
        forceActionMenu.setEnabled(m_forcState && RightManager.hasUpdateNeLicenseRight());
        redoMenu.setEnabled(m_redoState);
    }
    
    /**
     * Non-leaf rows disable redo and force. For a leaf: a different parent from the first leaf
     * disables both, redo needs state 2, and force needs state 5 with type 4. Example: two
     * subtasks of task 7, both in state 2 and type 4, keep redo enabled if the update right is
     * held, but force is disabled.
     */
    private void setRedoForceState(TreeTableNode parentNode, TreeTableNode node)
    {
        if(!node.isLeaf())
        {
            dealNodeNotLeaf(node);
        }
        else
        {
            int parentId = ((TreeTableNode)node.getParent()).getNodeContent().getTaskId();
            
            // Mixing subtasks of different tasks disables both redo and force.
            if(parentNode.getNodeContent().getTaskId() != parentId)
            {
                m_redoState = false;
                m_forcState = false;
            }
            
            if(node.getNodeContent().getState() != 2)
            {
                m_redoState = false;
            }
            if(node.getNodeContent().getState() == 5
                    && node.getNodeContent().getType() == 4)
            {
                LicDebugTracer.trace("LicenseTaskPanel#setRedoForceState is doing");
            }
            else
            {
                m_forcState = false;
            }
            setLeafNodeState(node);
        }
    }

    /**
     * Redo is disabled when the right matching the subtask type is missing: type 4 needs the
     * update right, 2 synchronize, 3 cancel, 0 output and 1 adjust; other types are not checked.
     */
    private void setLeafNodeState(TreeTableNode node)
    {
        if(node.getNodeContent().getType() == 4)
        {
            if(!RightManager.hasUpdateNeLicenseRight())
            {
                m_redoState = false;
            }
        }
        else if(node.getNodeContent().getType() == 2)
        {
            if(!RightManager.hasSynNeInfoRight())
            {
                m_redoState = false;
            }
        }
        else if(node.getNodeContent().getType() == 3)
        {
            if(!RightManager.hasCancleNeLicenseRight())
            {
                m_redoState = false;
            }
        }
        else if(node.getNodeContent().getType() == 0)
        {
            if(!RightManager.hasOutputNeInfoRight())
            {
                m_redoState = false;
            }
        }
        else if(node.getNodeContent().getType() == 1)
        {
            if(!RightManager.hasAdjustNeLicenseRight())
            {
                m_redoState = false;
            }
        }
    }
    
    /**
     * A task row disables redo and force; delete and export stay allowed only when TaskProcess
     * reports the task at 100%.
     */
    private void dealNodeNotLeaf(TreeTableNode node)
    {
        m_redoState = false;
        m_forcState = false;
        
        if(TaskProcess.getInstance().getCompletePercent(node.getNodeContent().getTaskId())
                        .equals(PERCENT_FINISH))
        {
            if(node.getNodeContent().getType() != 2
                    && node.getNodeContent().getType() != 4)
            {
                LicDebugTracer.trace("LicenseTaskPanel#dealNodeNotLeaf finished");
            }
        }
        else
        {
            m_delState = false;
            m_exportState = false;
        }
    }
    
    /**
     * Retry the selected sub tasks.<br>
     */
    private void redoAction()
    {
        // getSelectedSubTaskId may show a file dialog, and it marks the selected subtasks and
        // updates the progress counters before this method continues.
        int[] subTaskIds = getSelectedSubTaskId();
        if(subTaskIds.length > 0)
        {   
        	// The subtask ids are taken out of the export handler's map before the retry request,
        	// whatever its result.
        	removeSubTaskFromMap(subTaskIds);
            // return result
            int error = -1;
            try
            {
                error = LicOperationManager.getInstance().retryTask(subTaskIds);
            }
            catch(Exception e)
            {
                // A true result from handleException stops silently; otherwise error stays -1 and
                // the error dialog is shown.
                if (GuiUtil.handleException(e))
                {
                    return;
                }
            }
            if(error != 0)
            {
                DCOptionPane.showErrorDialog(this, "operation failed !");
            }
        }
    }
    
    /**
     * Force execution of the selected sub tasks.<br>
     */
    private void forceExeTask()
    {
        // Same selection handling and side effects as redoAction.
        int[] subTaskIds = getSelectedSubTaskId();
        if(subTaskIds.length > 0)
        {
            // return result
            int error = -1;
            try
            {
                error = LicOperationManager.getInstance().forceExeTask(subTaskIds);
            }
            catch(Exception e)
            {
                if (GuiUtil.handleException(e))
                {
                    return;
                }
            }
            if(error != 0)
            {
                DCOptionPane.showErrorDialog(this, "operation failed !");
            }
            else
            {
                // Unlike redoAction, the ids leave the export map only after the server reports
                // success.
                removeSubTaskFromMap(subTaskIds);
            }
        }
    }
    
    /**
     * Removes each given subtask id from every list in the export handler's task-to-subtask map,
     * editing those lists in place.
     */
    private void removeSubTaskFromMap(int[] subTaskIds)
    {
        Map<Integer, List<Integer>> taskAndSubTaskIdMap = ExportInfoEventHandler.getInstance()
                .getTaskAndSubTaskIdMap();
        Collection<List<Integer>> values = taskAndSubTaskIdMap.values();
        // subTaskId is declared Integer, so list.remove resolves to remove(Object) and deletes the
        // value; with an int it would call remove(int) and delete by index. Only the first
        // occurrence in each list is removed.
        Integer subTaskId = -1;
        for(List<Integer> list : values)
        {
            for(int i = 0; i < subTaskIds.length; i++)
            {
                subTaskId = subTaskIds[i];
                if(list.contains(subTaskId))
                {
                    list.remove(subTaskId);
                }
            }
        }
    }
    
    /**
     * The first selected path sets the task id and type for the whole selection. A null or empty
     * selection, or a cancelled or failed file choice, returns an empty array with nothing
     * changed. Otherwise each selected node's state is set to -1 and TaskProcess is reduced by the
     * count, e.g. three subtasks of task 12 give decrease(12, 3).
     */
    private int[] getSelectedSubTaskId()
    {
        TreePath[] paths = stateTable.getSelectionPaths();
        if(paths == null)
        {
            return new int[0];
        }
        else if(paths.length < 1)
        {
            return new int[0];
        }
        // these task types need a file chosen before the sub tasks are run again
        int taskId = getTaskIdBySubTaskNode(paths[0]);
        // The type is read again for each comparison; all three calls use the same first path.
        if(getTaskTypeBySubTaskNode(paths[0]) == 1
                || getTaskTypeBySubTaskNode(paths[0]) == 0
                || getTaskTypeBySubTaskNode(paths[0]) == 3)
        {
            String saveFilePath = getSaveFilePath();
            if(null == saveFilePath || saveFilePath.isEmpty())
            {
                LicDebugTracer.trace("NELicenseInfo: class <" + getClass()
                        + ">: No select file for save.");
                return new int[0];
            }
            // The chosen file is registered under the task id before any retry, so later export
            // data for this task can find it.
            ExportNeLicInfoMgr.getInstance().addExprotFile(taskId, saveFilePath);
        }
        int[] subTaskIds = new int[paths.length];
        int i = 0;
        
        for(TreePath path : paths)
        {
            NeLicenseTask nodeContent = ((TreeTableNode)path.getLastPathComponent()).getNodeContent();
            
            // State -1 marks the subtask as submitted again before the table repaints.
            nodeContent.setState(-1);
            subTaskIds[i] = nodeContent.getSubTaskId();
            i++;
        }
        TaskProcess.getInstance().decrease(taskId, subTaskIds.length);
        
        model.fireTableUpdate();
        return subTaskIds;
    }
    
    private int getTaskIdBySubTaskNode(TreePath path)
    {
        return ((TreeTableNode)path.getLastPathComponent()).getNodeContent().getTaskId();
    }
    
    private int getTaskTypeBySubTaskNode(TreePath path)
    {
        return ((TreeTableNode)path.getLastPathComponent()).getNodeContent().getType();
    }

    /**
     * Remembers the last license file chosen so the next open dialog starts in its folder.
     */
    private File choiceFile = null;
    /**
     * Returns a file path for the first selected node: type 4 opens a file-open chooser for
     * license files, and other types use an xml save chooser in a report folder under user.dir.
     * Any exception returns "", which getSelectedSubTaskId treats as no file.
     */
    private String getSaveFilePath()
    {
        try
        {
            String currentDirectoryPath = "";
            if(4 == ((TreeTableNode)stateTable.getSelectionPaths()[0]
                        .getLastPathComponent()).getNodeContent().getType())
            {
                //It imports License file in upload license progress.
                int[] types =
                { 1, 5, 6 };
                // The start directory is the parent of the previous choice, or null on first use.
                currentDirectoryPath = FileOpenChooserUtil.showFileOpenChooser(types,
                        choiceFile == null ? null : choiceFile.getParent());
                choiceFile = new File(currentDirectoryPath);
                return currentDirectoryPath;
            }
            else
            {
                // The report folder sits under the working directory; mkdir creates only this last
                // level, and a failure returns null.
                String strPath = System.getProperty("user.dir") + System.getProperty("file.separator")
                        + "report/";
                File fileDoc = new File(strPath);
                if(!fileDoc.exists())
                {
                    boolean isSuccess = fileDoc.mkdir();
                    if(!isSuccess)
                    {
                        LicDebugTracer.trace("LicenseTaskPanel::getSaveFilePath::mkdir failed!");
                        return null;
                    }
                }
                DCSaveFileChooser chooser = new DCSaveFileChooser(strPath, true);
                // filter
                chooser.setAcceptAllFileFilterUsed(false);
                
                DCFileChooserFilter xml = new DCFileChooserFilter("xml", ResCenter.getInstance().getString(
                        "filefilter_xml"));
                chooser.addChoosableFileFilter(xml);
                chooser.showSaveDialog(DCFrameworkUtilities.getMainFrame());
                currentDirectoryPath = chooser.getSelectFilePath();
                // Appends the extension when ".xml" appears nowhere in the path, e.g. out becomes
                // out.xml; a path containing ".xml" anywhere is left unchanged.
                if(currentDirectoryPath.lastIndexOf(".xml") < 0)
                {
                    currentDirectoryPath = currentDirectoryPath + ".xml";
                }
                return currentDirectoryPath;
            }
        }
        catch(Exception e)
        {
            return "";
        }
    }
    
    /**
     * Export the results of the selected task to an xml file.<br>
     */
    private void exportAction()
    {
        // Uses the single selected row, since setMenuState enables this item only for one task
        // row.
        TreePath selPaths = stateTable.getSelectionPath();
        int taskId = ((TreeTableNode)selPaths.getLastPathComponent()).getNodeContent().getTaskId();
        FileChooser chooser = new FileChooser();
        chooser.setFileFilter(new String[] { "xml" }, new String[] { ResCenter.getInstance().getString(
                "filefilter_xml") });
        chooser.setAcceptAllFileFilterUsed(false);
        
        chooser.showOpenDialog(DCFrameworkUtilities.getMainFrame());
        String selectFilePath = chooser.getSelectFilePath();
        // The same .xml suffix rule as getSaveFilePath.
        if(selectFilePath.lastIndexOf(".xml") < 0)
        {
            selectFilePath = selectFilePath + ".xml";
        }
        
        // The file is registered with ExportNeLicInfoMgr before export() is called, so the handler
        // can find where to write for this task id.
        ExportNeLicInfoMgr.getInstance().addExprotFile(taskId, selectFilePath);
        ExportInfoEventHandler.getInstance().export(taskId);
    }
    
    /**
     * Custom listener to listen to the line heading to set the type of the
     * sequence Update the UI.<br>
     */
    private class TreeTableHeaderMouseListener extends MouseAdapter
    {
        /**
         * The same renderer instance the panel uses, passed in at construction.
         */
        private SortButtonRenderer headRenderer = null;
        
        TreeTableHeaderMouseListener(SortButtonRenderer _headRenderer)
        {
            headRenderer = _headRenderer;
        }
        
        public void mouseClicked(MouseEvent e)
        {
            if(SwingUtilities.isLeftMouseButton(e))
            {
                // The header text of the clicked column is mapped to its index in the model's
                // column names, and that index becomes the sort column.
                int columnIndex = stateTable.columnAtPoint(e.getPoint());
                TableColumnModel tableColumnModel = stateTable.getColumnModel();
                String columnName = (String)tableColumnModel.getColumn(columnIndex).getHeaderValue();
                currentColumnIndex = getActualColumnIndex(columnName);
                setSortColumn();
            }
        }
        
    }
    
    /**
     * Marks the current column as pressed and selected in the renderer; a renderer state of 1
     * means descending, any other state ascending. Then the table sorts on that column and
     * repaints.
     */
    private void setSortColumn()
    {
        headRenderer.setPressedColumn(currentColumnIndex);
        headRenderer.setSelectedColumn(currentColumnIndex);
        isAscent = true;
        if(1 == headRenderer.getState(currentColumnIndex))
        {
            isAscent = false;
        }
        stateTable.sort(currentColumnIndex);
        model.fireTableUpdate();
    }
    
    /**
     * Sorts a copy of cacheTaskSet by one column and refills the model; with no cached set the
     * model is left untouched.
     */
    public void sortColumn(final int index)
    {
        if(null == cacheTaskSet)
        {
            return;
        }
        List<NeLicenseTask> list = toList(cacheTaskSet);
        Collections.sort(list, new Comparator<Object>() {
            public int compare(Object o1, Object o2)
            {
                NeLicenseTask v1 = (NeLicenseTask)o1;
                NeLicenseTask v2 = (NeLicenseTask)o2;
                
                Object temp1 = v1.getColumnData(index);
                Object temp2 = v2.getColumnData(index);
                
                int reValue = 0;
                
                // Integers and Floats compare numerically; any other pair, including mixed types,
                // compares toString() text with the default-locale Collator.
                if(temp1 instanceof Integer && temp2 instanceof Integer)
                {
                    reValue = ((Integer)temp1).compareTo((Integer)temp2);
                }
                else if(temp1 instanceof Float && temp2 instanceof Float)
                {
                    reValue = ((Float)temp1).compareTo((Float)temp2);
                }
                else
                {
                    reValue = Collator.getInstance().compare(temp1.toString(), temp2.toString());
                    
                }
                // Ties on any column other than 0 fall back to the Integer in column 0. Example:
                // two tasks with equal status text and column-0 values 5 and 9 sort 5 first
                // ascending and 9 first descending, because the tie-break is negated along with
                // the main result.
                if(index != 0 && reValue == 0)
                {
                    reValue = ((Integer)v1.getColumnData(0)).compareTo((Integer)v2.getColumnData(0));
                }
                
                return isAscent ? reValue : -reValue;
            }
        });
        
        // Rows are rebuilt in sorted order.
        model.clear();
        model.addTaskData(list);
    }
    
    /**
     * Convert the set data to list
     * 
     * @param set
     * @return list
     */
    private List<NeLicenseTask> toList(Set<NeLicenseTask> set)
    {
        // Copies the set into a new list in the set's iteration order; the set itself is not
        // changed.
        List<NeLicenseTask> list = new ArrayList<NeLicenseTask>();
        Iterator<NeLicenseTask> ite = set.iterator();
        
        while(ite.hasNext())
        {
            list.add(ite.next());
        }
        
        return list;
    }
    
    /**
     * Get the sort index based on the listener heading actually column
     * name.<br>
     * @param columnName name of the column
     * @return int
     */
    private int getActualColumnIndex(String columnName)
    {
        // Returns -1 when no column name matches.
        String[] columnNames = model.getColumnName();
        for(int i = 0; i < columnNames.length; i++)
        {
            if(columnName.equals(columnNames[i]))
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Delegates to the model's lookup by task id.
     */
    public int getTaskType(int taskId)
    {
        return model.getTaskType(taskId);
    }
    
    /**
     * Refresh the panel
     */
    public void refreshPanel()
    {
        // Rows are cleared first; the table is refilled when initData(Set) next runs with data.
        model.clear();
        initData(true);
    }
    
    /**
     * Delegates to the model's lookup by task id.
     */
    public NeLicenseTask getTaskInfo(int taskId)
    {
        return model.getTaskInfo(taskId);
    }
    
    /**
     * Refresh the specified task data
     * 
     * @param taskId
     */
    public void refreshData(int taskId)
    {
        Set<NeLicenseTask> neLicenseTaskSet = null;
        try
        {
            NeLicenseTask taskInfo = model.getTaskInfo(taskId);
            String taskDes = model.getTaskDes(taskInfo);
            
            // A status entry is created on the first refresh of each task id.
            TaskStatus taskStatus = taskCompleteStatusMap.get(taskId);
            if(taskStatus == null)
            {
                taskStatus = new TaskStatus(taskId);
                taskCompleteStatusMap.put(taskId, taskStatus);
            }
            if(PERCENT_FINISH.equals(taskDes) && taskStatus.isComplete())
            {
                LicDebugTracer.trace("Task ID : " + taskId + " : Return event due to 100%.");
                return;
            }
            if(PERCENT_FINISH.equals(taskDes))
            {
                LicDebugTracer.trace("NELicenseInfo:Task ID : " + taskId
                        + ":  Proceed with 100%. Set the task as complete "
                        + "and refresh the table for the last time for this task. ");
                taskStatus.setComplete(true);
            }
            neLicenseTaskSet = ASNInvoker.getInstance().getNeLicenseTask();
            // Progress data is rebuilt before the finished-state check below reads it.
            TaskProcess.getInstance().init();
        }
        catch(Exception e)
        {
            if (!GuiUtil.handleException(e))
            {
                LicDebugTracer.trace("NELicenseInfo: class <" + getClass()
                        + "> occur exception when refresh datas: " + e);
            }
        }
        if(null != neLicenseTaskSet)
        {
            for(NeLicenseTask task : neLicenseTaskSet)
            {
                if(task.getTaskId() == taskId)
                {
                    // The model inserts the fresh task at the position given by the current sort
                    // column and direction.
                    model.setTaskInfo(task, currentColumnIndex, isAscent);
                    // Removing and then adding replaces an element the set considers equal, so
                    // later sorts see the fresh object.
                    cacheTaskSet.remove(task);
                    cacheTaskSet.add(task);
                    model.fireTableUpdate();
                }
            }
        }
        // Once progress reaches 100%, the model's task state is set to 0.
        if(TaskProcess.getInstance().getCompletePercent(taskId).equals(PERCENT_FINISH))
        {
            model.getTaskInfo(taskId).setState(0);
        }
        model.fireTableUpdate();
    }
    
    class TaskStatus
    {
        private boolean isComplete = false;

        private int taskID = -1;
        
        TaskStatus(int taskId)
        {
            this.taskID = taskId;
        }
        
        public boolean isComplete()
        {
            return isComplete;
        }
        public void setComplete(boolean isComplete)
        {
            this.isComplete = isComplete;
        }
    }
    
    /**
     * Null events are ignored; others go to dealNETaskMessage.
     */
    @Override
    public void notifyMessage(MessageEvent event) {
        if(event != null)
        {
            dealNETaskMessage(event);
        }
    }

    /**
     * Handles three command codes; all others are ignored. Each handled code ends with a table
     * reload, even when the payload is not of the expected type.
     */
    private void dealNETaskMessage(MessageEvent event)
    {
        int iErrCode = 0;
        FStruct oAsn = event.getData();
        
        switch(event.getCmdCode())
        {
            
            // This code carries an AsnNeLicTaskEventDataRsp, which is checked for errors and
            // progress, applied through updateLicenseTask, and then reloaded through reinitData
            // without the timed wait.
            case 99820256:
                if (oAsn instanceof AsnNeLicTaskEventDataRsp)
                {
                	AsnNeLicTaskEventDataRsp oNeDataRsp = (AsnNeLicTaskEventDataRsp)oAsn;
                    dealTaskEventErrorInfo(oNeDataRsp);
                    LicOperationManager.getInstance().updateLicenseTask(oNeDataRsp);
                }
                reinitData();
                break;
            // This code triggers the full server reload with the timed wait, on the thread that
            // delivers the message.
            case 99820258:
                initData(true);
                break;            
            // This code carries per-NE detail data; it feeds matching exports, updates the task,
            // reloads the table and refreshes QueryLicensePanel.
            case 99820259:
                if (oAsn instanceof AsnNeLicTaskEventDataMapRsp)
                {
                	AsnNeLicTaskEventDataMapRsp oAsnDataMapRsp =  (AsnNeLicTaskEventDataMapRsp)oAsn;
                    iErrCode = oAsnDataMapRsp.iErrCode.intValue();
                    // Payload byte fields become strings through new String(...), which decodes
                    // with the platform default charset.
                    String curFDN = new String(oAsnDataMapRsp.strFdn);
                    int iTaskID = oAsnDataMapRsp.iTaskID.intValue();
                    dealDataMapErrorInfo(iErrCode, oAsnDataMapRsp, curFDN, iTaskID);
                    LicOperationManager.getInstance().updateLicenseTask(oAsnDataMapRsp);
                }
                reinitData();
                QueryLicensePanel.getInstance().refresh(); 
                break;
            default:
                break;
        }
    }
    
    /**
     * Reports the outcome of one NE for a task event. Failures are routed by task type, and only
     * type 4 failures update the progress counters; successes update the counters for every type,
     * and type 4 successes also look up the NE name.
     */
    private void dealTaskEventErrorInfo(AsnNeLicTaskEventDataRsp oNeDataRsp)
    {
        int iErrCode = oNeDataRsp.iErrCode.intValue();
        int iTaskID = oNeDataRsp.iTaskID.intValue();
        String curFDN = new String(oNeDataRsp.strFdn);
        String strErr = new String(oNeDataRsp.strErr);
        String curNename = "";
        int taskType = oNeDataRsp.iTaskType.intValue();
        
        // For type 3 the thread sleeps in 300 ms steps while isFinishSend is false, which lasts as
        // long as the distribute branch of the action listener is running.
        if (3 == taskType)
        {
            // Make sure that cancel license task finish and then refresh task again
            while (!isFinishSend)
            {
                try 
                {
                	Thread.sleep(300);
                }
                catch (InterruptedException e)
                {
                	LicDebugTracer.trace(e);
                }
            }
        }
        if(0 != iErrCode)
        {
            // The task id currently shown in QueryLicensePanel decides in
            // dealErrorInfoFromTaskType whether a type 5 failure goes to its detail table.
            int detailID = QueryLicensePanel.getInstance().getTaskID();
            LicDebugTracer.trace("NELicenseInfo:NE license file task fail, task ID:" + iTaskID
                    + ", ErrorCode:" + iErrCode);
            dealErrorInfoFromTaskType(iTaskID, curFDN, strErr, taskType, detailID);
            if(taskType == 4)
            {
                getTaskProcess(iTaskID, taskType, true);
            }
            
        }
        else
        {
            getTaskProcess(iTaskID, taskType, false);
            if(4 == taskType)
            {
                //only upload NE need to judge NE
                curNename = getNeName(iTaskID, curFDN);

                // "<error>" is the value getNeName returns when no NE has this FDN.
                if("<error>".equals(curNename))
                {
                    LicDebugTracer
                            .trace("NELicenseInfo:Not find the NE name when upload NE license file, task ID:"
                                    + iTaskID + ", FDN:" + curFDN + ", cause:" + strErr);
                    return;
                    
                }
                else
                {
                    LicDebugTracer.trace("NELicenseInfo:Upload NE license file success, task ID:"
                            + iTaskID + ", FDN:" + curFDN);
                }
            }
        }
        
    }
    
    /**
     * Counts NE results per task and shows one bubble when a task is complete. A tracked task
     * increments its current count, and its fail count on failure; when the current count reaches
     * the NE count, a bubble shows the failure text if any NE failed and the tracker is removed.
     * Example: task 8 with 3 rows gets a tracker on its first report, and the bubble appears on
     * the report that makes the current count equal 3.
     */
    private void getTaskProcess(int iTaskID, int taskType, boolean isFailNE)
    {
        int iProTaskID;
        boolean isNewTask = true;
        // The success text is the default; a failing report switches to the failure text.
        String message = ResCenter.getInstance().getMergeString(
                "exetasksucceeded",
                new String[] { String.valueOf(iTaskID), Constants.TaskType.taskTypeName.get(taskType) });
        
        if(isFailNE)
        {
            message = ResCenter.getInstance().getMergeString(
                    "exetaskfailured",
                    new String[] { String.valueOf(iTaskID),
                            Constants.TaskType.taskTypeName.get(taskType) });
        }
        
        for(NeLicenseTaskProcess oTaskProcess : m_taskProList)
        {
            iProTaskID = oTaskProcess.getTaskID();
            int iCurCount = oTaskProcess.getNECurCount();
            int iFailCount = oTaskProcess.getNEFailCount();
            if(iProTaskID == iTaskID)
            {
                oTaskProcess.setNECurCount(iCurCount + 1);
                if(isFailNE)
                {
                    oTaskProcess.setNEFailCount(iFailCount + 1);
                }
                isNewTask = false;
                
                if(oTaskProcess.getNECurCount() == oTaskProcess.getNECount())
                {
                    if(oTaskProcess.getNEFailCount() > 0)
                    {
                        message = ResCenter.getInstance()
                                .getMergeString(
                                        "exetaskfailured",
                                        new String[] { String.valueOf(iTaskID),
                                                Constants.TaskType.taskTypeName.get(taskType) });
                    }
                    GuiUtil.showBubble(message);
                    // Returning right after the removal keeps the for-each from continuing over
                    // the modified list.
                    m_taskProList.remove(oTaskProcess);
                    return;
                    
                }
                
                break;
            }
            
        }
        if(isNewTask)
        {
            // An untracked task's NE count is the number of task rows with this id in
            // LicOperationManager's task set.
            int iTaskNECount = 0;
            Set<NeLicenseTask> oNeLicTaskSet = LicOperationManager.getInstance().getNeLicenseTask();
            for(NeLicenseTask oTask : oNeLicTaskSet)
            {
                if(iTaskID == oTask.getTaskId())
                {
                    iTaskNECount++;
                }
            }
            // A single-row task is complete with this one report, so its bubble shows at once and
            // no tracker is created.
            if(1 == iTaskNECount)
            {
                GuiUtil.showBubble(message);
                return;
            }
            
            // The tracker is created with the NE count and whether this first report failed.
            NeLicenseTaskProcess oTaskProcess = new NeLicenseTaskProcess(iTaskID, iTaskNECount,
                    isFailNE);
            m_taskProList.add(oTaskProcess);
            
        }
    }
    
    /**
     * On error code 0, builds the detail key/value map and a NeLicenseTaskDetail, then appends it
     * to every pending export with this task id; other codes are only traced.
     */
    private void dealDataMapErrorInfo(int iErrCode,
            AsnNeLicTaskEventDataMapRsp oAsnDataMapRsp,
            String curFDN,
            int iTaskID)
    {
        if(0 == iErrCode)
        {
            Map<String, String> detailMap = new HashMap<String, String>();
            for(Object detailObj : oAsnDataMapRsp.oAsnNeLicPairDataLst)
            {
                if(detailObj instanceof AsnNeLicPairData)
                {
                	AsnNeLicPairData oAsnPair = (AsnNeLicPairData)detailObj;
                    String detailKey = new String(oAsnPair.strKey);
                    String detailValue = new String(oAsnPair.strValue);
                    // An empty Esn value in the pair list is replaced by the message's own strEsn
                    // field.
                    if(detailKey.equals("Esn") && detailValue.equals(""))
                    {
                        detailValue = new String(oAsnDataMapRsp.strEsn);
                    }
                    detailMap.put(detailKey, detailValue);
                }
            }
            NeLicenseTaskDetail neTaskDetail = getNETaskDetail(oAsnDataMapRsp,
                    curFDN,
                    iTaskID,
                    detailMap);
            // There is no break here, so every export with this task id receives the detail.
            for(NeRequestExport task : m_exportList)
            {
                if(task.getTaskId() == iTaskID)
                {
                    task.addExportData(neTaskDetail);
                }
            }
        }
        else
        {
            LicDebugTracer.trace("NELicenseInfo:Export NE task information failure, task ID:"
                    + iTaskID + ", FDN:" + curFDN + ", cause:Error_Code_" + iErrCode);
            
        }
    }
    
    /**
     * Records a failed NE by task type. Type 5 adds an empty detail either to QueryLicensePanel's
     * detail table, when that panel shows this task, or to its export tasks. Types 0, 1 and 3 add
     * an empty detail to the first matching export so the failed NE still appears in the output.
     * Type 4 only logs.
     */
    private void dealErrorInfoFromTaskType(int iTaskID,
            String curFDN,
            String strErr,
            int taskType,
            int detailID)
    {
        switch(taskType)
        {
            case 5:
                List<String> oDetailHead = new ArrayList<String>();
                List<String[]> oDetailDatas = new ArrayList<String[]>();
                NeLicenseDetailInfo curNeDetailInfo = new NeLicenseDetailInfo(oDetailHead,
                        oDetailDatas,
                        curFDN);
                // A detailID of 0 means QueryLicensePanel shows no task, so the export path is
                // used.
                if(0 != detailID)
                {
                    if(iTaskID == detailID)
                    {
                        QueryLicensePanel.getInstance().addDetailTable(curNeDetailInfo, iTaskID);
                        LicDebugTracer.trace("NELicenseInfo:Query NE license Details failure, task ID:"
                                + iTaskID + ", cause:" + strErr);
                        break;
                    }
                }
                addExportDataInfo(iTaskID, curFDN, strErr, curNeDetailInfo);
                break;
            case 0:
            case 1:
            case 3:
                Map<String, String> detailMap = new HashMap<String, String>();
                List<NeLicenseTaskItemInfo> resItemList = new ArrayList<NeLicenseTaskItemInfo>();
                List<NeLicenseTaskItemInfo> funItemList = new ArrayList<NeLicenseTaskItemInfo>();
                // Empty maps and item lists stand for an NE that returned no data.
                NeLicenseTaskDetail neTaskDetail = new NeLicenseTaskDetail(curFDN,
                        iTaskID,
                        detailMap);
                neTaskDetail.setResItemInfo(resItemList);
                neTaskDetail.setFunItemInfo(funItemList);
                // getInstance() returns this panel while it is the singleton, so this reads
                // m_exportList.
                for(NeRequestExport task : getInstance().getExportList())
                {
                    if(task.getTaskId() == iTaskID)
                    {
                        task.addExportData(neTaskDetail);
                        LicDebugTracer.trace("NELicenseInfo:Export NE task information failure, task ID:"
                                + iTaskID + ", FDN:" + curFDN + ", cause:" + strErr);
                        break;
                    }
                }
                break;
            case 4:
                String curNename = getNeName(iTaskID, curFDN);
                if("<error>".equals(curNename))
                {
                    LicDebugTracer
                            .trace("NELicenseInfo:Not find the NE name when upload NE license file, task ID:"
                                    + iTaskID + ", FDN:" + curFDN + ", cause:" + strErr);
                    
                    return;
                }
                LicDebugTracer.trace("NELicenseInfo:Upload NE license file failure, task ID:"
                        + iTaskID + ", FDN:" + curFDN + ", cause:" + strErr);
                break;
            
            default:
                break;
        }
    }
    
    /**
     * Appends the detail to the first of QueryLicensePanel's export tasks with this task id.
     */
    private void addExportDataInfo(int iTaskID,
            String curFDN,
            String strErr,
            NeLicenseDetailInfo curNeDetailInfo)
    {
        
        for(LicExportTask task : QueryLicensePanel.getInstance().getListTask())
        {
            if(task.getTaskId() == iTaskID)
            {
                task.addExportData(curNeDetailInfo);
                LicDebugTracer.trace("NELicenseInfo:Export NE license detail failure, task ID:"
                        + iTaskID + ", FDN:" + curFDN + ", cause:" + strErr);
                break;
            }
        }
    }
    
    /**
     * Converts the resource and function item lists of the message into NeLicenseTaskItemInfo
     * lists, each item with its own attribute map, and wraps them with the FDN, task id and detail
     * map. Elements of unexpected types are skipped.
     */
    private NeLicenseTaskDetail getNETaskDetail(AsnNeLicTaskEventDataMapRsp oAsnDataMapRsp,
            String curFDN,
            int iTaskID,
            Map<String, String> detailMap)
    {
        List<NeLicenseTaskItemInfo> resItemList = new ArrayList<NeLicenseTaskItemInfo>();
        List<NeLicenseTaskItemInfo> funItemList = new ArrayList<NeLicenseTaskItemInfo>();
        Map<String, String> itemMap = new HashMap<String, String>();
        for(Object resObj : oAsnDataMapRsp.oAsnNeLicenseItemInfoRes)
        {
            if(resObj instanceof AsnNeLicenseItemInfo)
            {
                AsnNeLicenseItemInfo oAsnItemInfo = (AsnNeLicenseItemInfo)resObj;
                String itemKey = new String(oAsnItemInfo.strKey);
                int itemValue = oAsnItemInfo.iValue.intValue();
                // A new map for each item keeps items from sharing attribute entries.
                itemMap = new HashMap<String, String>();
                for(Object obj : oAsnItemInfo.oAsnNeLicPairDataLst)
                {

                    if(obj instanceof AsnNeLicPairData)
                    {
                        AsnNeLicPairData oAsnPair = (AsnNeLicPairData)obj;
                        String attribKey = new String(oAsnPair.strKey);
                        String attribValue = new String(oAsnPair.strValue);
                        itemMap.put(attribKey, attribValue);
                    }
                }
                NeLicenseTaskItemInfo itemInfo = new NeLicenseTaskItemInfo(itemKey,
                        itemValue,
                        itemMap);
                resItemList.add(itemInfo);
            }
        }
        
        for(Object funObj : oAsnDataMapRsp.oAsnNeLicenseItemInfoFunc)
        {
            if(funObj instanceof AsnNeLicenseItemInfo)
            {

                AsnNeLicenseItemInfo oAsnItemInfo = (AsnNeLicenseItemInfo)funObj;
                String itemKey = new String(oAsnItemInfo.strKey);
                int itemValue = oAsnItemInfo.iValue.intValue();
                itemMap = new HashMap<String, String>();
                for(Object obj : oAsnItemInfo.oAsnNeLicPairDataLst)
                {
                    if(obj instanceof AsnNeLicPairData)
                    {
                        AsnNeLicPairData oAsnPair = (AsnNeLicPairData)obj;
                        String attribKey = new String(oAsnPair.strKey);
                        String attribValue = new String(oAsnPair.strValue);
                        itemMap.put(attribKey, attribValue);
                    }
                }
                NeLicenseTaskItemInfo itemInfo = new NeLicenseTaskItemInfo(itemKey,
                        itemValue,
                        itemMap);
                funItemList.add(itemInfo);
            }
        }
        NeLicenseTaskDetail neTaskDetail = new NeLicenseTaskDetail(curFDN, iTaskID, detailMap);
        neTaskDetail.setResItemInfo(resItemList);
        neTaskDetail.setFunItemInfo(funItemList);
        // The ESN is set only when the message carries one.
        if(null != oAsnDataMapRsp.strEsn)
        {
            String esn = new String(oAsnDataMapRsp.strEsn);
            neTaskDetail.setEsn(esn);
        }
        return neTaskDetail;
    }
    
    /**
     * Linear search of all NE infos for the FDN; returns the NE label, or "<error>" when none
     * matches.
     */
    private String getNeName(int iTaskID, String curFDN)
    {
        String taskFDN;
        String curNename = "<error>";
        NeLicenseBaseInfo[] allNEInfo = NeLicenseInfoManager.getInstance().getAllNeLicenseInfo();
        for(NeLicenseBaseInfo oBaseInfo : allNEInfo)
        {
            taskFDN = oBaseInfo.getFdn();
            if(taskFDN.equals(curFDN))
            {
                curNename = oBaseInfo.getLabel();
                break;
            }
        }
        return curNename;
    }

    @Override
    public void release()
    {
        // Ends async message delivery to this panel.
        m_oAsyDetailCtr.removeAsynMessageListener(this);
        
    }
    /**
     * @param taskType 0 export 1 adjust 2 distribute
     * export the result
     * adjust result
     * distribute the task
     */
    private void exportTaskResult(int taskType)
    {
        // The task id and file path come from the dialog; m_isConfirm and the export flag are read
        // right after it is constructed.
        ExportNEApplyInfoDlg dlg = new ExportNEApplyInfoDlg(taskType);
        boolean isExportNelic = dlg.getIsExportNelic();
        if(dlg.m_isConfirm)
        {
            // The task list is reloaded, with the timed wait, before the export is set up.
            initData(true);
            String path = dlg.getFilePath();
            int taskID = dlg.getTaskID();
            NeRequestExport export = new NeRequestExport(path, taskID);
            export.startTask();
            // Added to m_exportList so per-NE data from later task events can find this export by
            // task id.
            m_exportList.add(export);
            if(isExportNelic)
            {
                int result = 0;
                try
                {
                    // A non-zero result shows the export failure message; if handleException
                    // returns true the method ends silently.
                    result = LicOperationManager.getInstance().notifyServerToExportNelic(taskID);
                }
                catch(Exception e1)
                {
                    if (GuiUtil.handleException(e1))
                    {
                        return;
                    }
                }
                if(result != 0)
                {
                    OptionPane.showMessageDialog(this, ResCenter.getInstance().getString(
                                "exportinfotask_failure"));
                }
            }
        }
    }
    
    /**
     * Static, so the wait guard used by initData(boolean) outlives clear() and any new instance.
     */
    private static boolean bSyncFinish = true;
    private static final String missNEName = "<error>";

    /**
     * Progress text that TaskProcess and the model give for a finished task.
     */
    private static final String PERCENT_FINISH = "100%";

    /**
     * Public wrapper for notifyAll; callers must hold this panel's monitor, as the synchronized
     * initData(Set) does, or Java throws IllegalMonitorStateException.
     */
    public void notifyALL()
    {
    	notifyAll();
    }
}
