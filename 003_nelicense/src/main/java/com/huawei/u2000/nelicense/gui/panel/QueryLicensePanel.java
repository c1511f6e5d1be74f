/*
 * Shows network-element license records in a sortable table and, in a tab below it, the license
 * detail rows for one selected record. The singleton panel is built once by initPanel,
 * initListener and initPopupMenu. The filter and refresh buttons read base records from
 * NeLicenseInfoManager through the current filter condition, which lives in a static field until
 * clear() resets it. The query button opens a progress dialog and starts a worker thread that asks
 * NeLicenseDetailManager for details and stores the returned task id; addDetailTable fills the
 * detail table only when the id it receives matches that stored id. A right-click menu exports all
 * or selected rows through LicExportTask objects kept in a list, using a save path the user picks.
 */
package com.huawei.u2000.nelicense.gui.panel;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCExtendedTable;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCSortableTableModel;
import com.huawei.dc.adapter.swimap.iview.util.DCFileChooserFilter;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.dc.adapter.swimap.iview.util.DCSaveFileChooser;
import com.huawei.u2000.component.table.customize.TableCustomizer;
import com.huawei.u2000.nelicense.common.Constants;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.huawei.u2000.nelicense.common.RightManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseDetailManager;
import com.huawei.u2000.nelicense.common.controller.NeLicenseInfoManager;
import com.huawei.u2000.nelicense.common.licdetailsinfo.LicExportTask;
import com.huawei.u2000.nelicense.gui.dlg.SearchLicenseFilterDialog;
import com.huawei.u2000.nelicense.gui.dlg.SimpleProgressDlg;
import com.huawei.u2000.nelicense.model.FilterCondition;
import com.huawei.u2000.nelicense.model.NeLicenseBaseInfo;
import com.huawei.u2000.nelicense.model.NeLicenseDetailInfo;
import com.huawei.u2000.nelicense.util.GuiUtil;
import com.swimap.iview.framework.mainframe.MDIFrame;
import com.swimap.iview.framework.util.FrameworkUtilities;
import com.swimap.iview.framework.windowmanagement.IInternalFrameInterface;
import com.swimap.iview.framework.windowmanagement.InternalFrame;

import java.awt.BorderLayout;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.table.TableColumn;

/**
 * 该类定义了License详细信息查询Panel
 */
public class QueryLicensePanel extends JPanel
{
    private static final long serialVersionUID = -8671448764963109246L;

    // QueryLicensePanel单例对象
    private static QueryLicensePanel instance;

    // 详细信息标签页面板
    private JTabbedPane tabbedPane = new JTabbedPane();

    // Query主面板的Table模型
    private DCSortableTableModel m_oLicInfoSortableTableModel;

    // 显示License基本信息的Table
    private DCExtendedTable m_oLicInfoTable = null;

    /**
     * Lower table in the detail tab. addDetailTable gives it a new model for each accepted result,
     * and clearDetailTable and getSelectedRow reset it to an empty model.
     */
    private DCExtendedTable detailTable = null;

    // 详细信息数据是否可以添加标记
    private boolean licDetailInfoDataAddable;

    /**
     * Title of the single detail tab, read from ResCenter when the panel is created.
     */
    private String detailDes = ResCenter.getInstance().getString("DetailMessage");

    // Query主面板的按钮
    private JButton filterButton = new JButton(ResCenter.getInstance().getString("filterData"));

    /**
     * Starts the detail query. It begins disabled, and the table mouse listener enables it only
     * when the user has the query right and exactly one row is selected.
     */
    private JButton queryButton = new JButton(ResCenter.getInstance().getString("BUTTON_QUERY_DETAIL"));

    /**
     * Re-reads the base records after asking the manager to refresh its data first.
     */
    private JButton refreshButton = new JButton(ResCenter.getInstance().getString("refresh"));

    // 导出全部记录
    private JMenuItem exportAllMenu = new JMenuItem(ResCenter.getInstance().getString("ExportAllRecord"));

    // 导出选中记录
    private JMenuItem exportSelectedMenu = new JMenuItem(ResCenter.getInstance().getString("ExportSelectedRecord"));

    // "fdn"列列名称
    private String fdnColumnName = "fdn";

    // 创建过滤框实例
    private static SearchLicenseFilterDialog dialog;

    // 主面板Table的栏目
    private String[] pagedTableColumnNames = new String[] {ResCenter.getInstance().getString("NE_Name"),
            ResCenter.getInstance().getString("NE_Desc"),
            ResCenter.getInstance().getString("NE_Type"),
            ResCenter.getInstance().getString("License_Version"),
            ResCenter.getInstance().getString("License_ESN"),
            ResCenter.getInstance().getString("License_Status"), fdnColumnName};

    // 主面板与详细信息面板的分割面板
    private JSplitPane frameSplitPane;

    // 记录License过滤条件
    private static FilterCondition filterCondition;

    // 默认License过滤条件
    private FilterCondition DEFAULT_FILTER_CONDITION = new FilterCondition(new int[] {0, 1, 2, 3, 4, 5}, "",
            new String[0]);

    // 定义下面Table的右键菜单
    private JPopupMenu popupMenu = null;

    // 当前查询详细信息的任务ID
    private int m_curTaskId;

    // 查询License详细信息的线程
    private Thread oGetLicenseInfo = null;

    // 进度条
    private SimpleProgressDlg m_oProgressDlg = null;

    // 上一次选择下标
    private int iOldSelectIndex = -1;

    /**
     * 获取单例
     *
     * @return QueryPanel实例
     */
    public static QueryLicensePanel getInstance()
    {
        // Lazy creation: the first call builds the panel with its listeners and popup menu. After
        // clear() drops the instance, the next call builds a new panel.
        if (null == instance)
        {
            instance = new QueryLicensePanel();
        }
        return instance;
    }

    /**
     * 清空资源
     */
    public static void clear()
    {
        // Disposes the dialog left from the last filter() call. It then empties and drops the
        // shared filter condition, so getFilterCondition falls back to the default, and finally
        // drops the singleton.
        if (null != dialog)
        {
            dialog.dispose();
            dialog = null;
        }
        if (null != filterCondition)
        {
            filterCondition.clear();
            filterCondition = null;
        }
        // Only the reference is dropped; the old panel itself is not disposed here.
        instance = null;
    }

    /**
     * 获取按钮面板
     *
     * @return JPanel
     */
    private JPanel getBtnPanel()
    {
        // Builds the bottom strip. The left FlowLayout panel stays empty, so the filter and
        // refresh buttons sit against the right edge in the east slot.
        JPanel btnPanel = new JPanel(new BorderLayout());

        filterButton.setName("QueryLicensePanel_filterBtn");
        refreshButton.setName("QueryLicensePanel_refreshBtn");
        // 设置按钮大小
        setButtonSize(filterButton);
        setButtonSize(refreshButton);

        // Mnemonics for the bottom buttons and the two export menu items; the query button gets
        // its own 'Q' in initPanel.
        filterButton.setMnemonic('i');
        refreshButton.setMnemonic('R');
        exportAllMenu.setMnemonic('A');
        exportSelectedMenu.setMnemonic('S');

        // 左面的按钮Panel
        JPanel leftBtnPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        // 右面的按钮Panel
        JPanel rightBtnPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));

        // 添加按钮
        rightBtnPanel.add(filterButton);
        rightBtnPanel.add(refreshButton);

        // 添加面板
        btnPanel.add(leftBtnPanel, BorderLayout.WEST);
        btnPanel.add(rightBtnPanel, BorderLayout.EAST);

        return btnPanel;
    }

    /**
     * 构造方法
     */
    private QueryLicensePanel()
    {
        // initPanel must run first, because initListener registers listeners on m_oLicInfoTable,
        // and initPanel is what creates that table.
        super();
        initPanel();
        initListener();
        initPopupMenu();
    }

    /**
     * 初始化面板
     */
    private void initPanel()
    {
        // 设置布局
        setLayout(new GridBagLayout());

        // 创建Table的模型
        m_oLicInfoSortableTableModel = new DCSortableTableModel(pagedTableColumnNames, 0);

        // 创建Table
        m_oLicInfoTable = new DCExtendedTable(m_oLicInfoSortableTableModel);
        m_oLicInfoTable.setName("QueryLicensePanel_licInfoTable");
        // Columns 0 to 5 are the visible data columns. The fdn column at index 6 is not listed as
        // sortable and is taken out of the view next.
        m_oLicInfoTable.setColumnSortable(new int[] {0, 1, 2, 3, 4, 5}, true);
        m_oLicInfoTable.setSortable(true);
        // A single header click is enough to sort.
        m_oLicInfoTable.setSortableClickCount(1);
        // The fdn value stays in the model, where queryNeLicenseDetailInfo and both export methods
        // read it at index pagedTableColumnNames.length - 1 (that is, 6). It is removed only from
        // the view.
        hideTheColumn(fdnColumnName);
        // Column reordering is off, so the view column positions stay fixed.
        m_oLicInfoTable.getTableHeader().setReorderingAllowed(false);

        // 加滚动条
        JScrollPane licInfoTableScrollPane = new JScrollPane(m_oLicInfoTable);

        // 下面显示License详细信息的Panel
        detailTable = new DCExtendedTable(new DCSortableTableModel());
        JScrollPane deatilPanel = new JScrollPane(detailTable);

        JPanel detailPanel = new JPanel(new BorderLayout());

        // The query button sits above the detail table, inside the tab, rather than in the bottom
        // strip with filter and refresh.
        JPanel queryBtnPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        queryButton.setName("QueryLicensePanel_QueryBtn");
        setButtonSize(queryButton);
        queryButton.setMnemonic('Q');
        // Disabled until the mouse listener sees exactly one selected row together with the query
        // right.
        queryButton.setEnabled(false);
        queryBtnPanel.add(queryButton);
        detailPanel.add(BorderLayout.NORTH, queryBtnPanel);
        detailPanel.add(BorderLayout.CENTER, deatilPanel);
        // 加切换面板和查询面板
        tabbedPane.addTab(detailDes, detailPanel);

        // 主面板与详细信息面板的分割面板
        frameSplitPane = new JSplitPane(javax.swing.JSplitPane.VERTICAL_SPLIT, false);
        // Vertical split with the base table on top and the detail tab below. A resize weight of
        // 0.8 gives the top 80% of any extra height: growing by 100 px adds 80 px to the table and
        // 20 px to the tab.
        frameSplitPane.setTopComponent(licInfoTableScrollPane);
        frameSplitPane.setBottomComponent(tabbedPane);
        frameSplitPane.setResizeWeight(0.8);
        frameSplitPane.setOneTouchExpandable(true);

        // 主面板
        add(frameSplitPane, new GridBagConstraints(0, 0, 1, 1, 1, 1, GridBagConstraints.CENTER,
                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
        // Row 0 holds the split pane with weighty 1, so it takes all spare vertical space. Row 1
        // holds the button strip with weighty 0 and horizontal fill only.
        add(getBtnPanel(), new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        setMinimumSize(Constants.Component.ComponentSize.NELICENSE_RIGHT_FRAME_MIN_SIZE);

        // Lets the user customize the base table's columns from the given configuration file. The
        // first column (NE name) is passed as not customizable.
        TableCustomizer oTableCustomizer = new TableCustomizer(m_oLicInfoTable,
                "conf/u2000nelicense/query_lic_info.xml");
        oTableCustomizer.setNotAllowCustomizedColumns(Arrays.asList(new TableColumn[] {m_oLicInfoTable.getColumnModel()
                .getColumn(0)}));

    }

    /**
     * 隐藏Table列
     */
    private void hideTheColumn(String columnName)
    {
        // getColumnIndex looks the column up by identifier, which for this model is the header
        // text, so "fdn" resolves to the last column. JTable.removeColumn drops it from the view's
        // column model only; the model data stays.
        int columnIndex = m_oLicInfoTable.getColumnModel().getColumnIndex(columnName);
        TableColumn tableColumn = m_oLicInfoTable.getColumnModel().getColumn(columnIndex);
        if (null != tableColumn)
        {
            m_oLicInfoTable.removeColumn(tableColumn);
        }
    }

    /**
     * 创建List面板的各种监听
     */
    private void initListener()
    {
        // On each release the query button is re-evaluated against the current selection.
        // tableMouseReleased then clears stale details and handles the popup menu.
        m_oLicInfoTable.addMouseListener(new MouseAdapter()
        {
            public void mouseReleased(MouseEvent e)
            {
                // The query right is checked on every release, so the button follows the current
                // rights rather than those at start-up.
                if (RightManager.hasQueryNeLicenseDetailInfoRight()
                        && m_oLicInfoTable.getSelectedRows().length == 1)
                {
                    queryButton.setEnabled(true);
                }
                else
                {
                    queryButton.setEnabled(false);
                }
                tableMouseReleased(e);
            }

            public void mouseClicked(MouseEvent e)
            {
                // A double click repeats the same enablement rule; it does not start a query by
                // itself.
                if (e.getClickCount() == 2)
                {
                    if (RightManager.hasQueryNeLicenseDetailInfoRight()
                            && m_oLicInfoTable.getSelectedRows().length == 1)
                    {
                        queryButton.setEnabled(true);
                    }
                    else
                    {
                        queryButton.setEnabled(false);
                    }
                }
            }
        });

        // Key releases are routed to tableKeyReleased.
        m_oLicInfoTable.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent e)
            {
                tableKeyReleased(e);
            }
        });

        // 过滤按钮
        filterButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                filter();
            }
        });

        // 查询License详细信息 按钮
        queryButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // A fresh progress dialog is created before getSelectedRow starts the worker
                // thread, so the thread can be attached to it and the dialog shown.
                initProgressDlg();
                getSelectedRow();
            }
        });

        // 更新按钮
        refreshButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                refresh();
            }
        });

        // 导出全部记录
        exportAllMenu.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                exportAllRecord();
            }
        });

        // 导出选中记录
        exportSelectedMenu.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                exportSelectedRecord();
            }
        });
    }

    /**
     * 将License详细信息添加至Table
     *
     * @param neLicenseDetailInfo
     *            信息
     * @param taskId
     *            任务ID
     */
    public void addDetailTable(NeLicenseDetailInfo neLicenseDetailInfo, long taskId)
    {

        // Old detail rows are cleared on every call, even when the incoming result is then
        // discarded.
        detailTable.clear();
        // Results are applied only when the task id equals the one stored by
        // queryNeLicenseDetailInfo and a single-row query is active. For example, a late result
        // for task 7 while m_curTaskId is 8 leaves the table empty. The long id is compared
        // against the widened int field.
        if (taskId == m_curTaskId && licDetailInfoDataAddable == true)
        {
            // Column keys from the result are replaced in place by their ResCenter texts, which
            // become the headers.
            String[] columns = (neLicenseDetailInfo.getColumns()).toArray(new String[0]);
            if (null != columns && columns.length > 0)
            {
                for (int i = 0; i < columns.length; ++i)
                {
                    columns[i] = ResCenter.getInstance().getString(columns[i]);
                }
            }
            // A new model is built from the data rows, as a String[][], together with the
            // translated headers.
            detailTable.setModel(new DCSortableTableModel(neLicenseDetailInfo.getDatas().toArray(
                    new String[0][]), columns));
        }
        detailTable.revalidate();
        // The progress dialog is closed whether or not the result was used.
        closeProgressDlg();
    }

    /**
     * 清空详细信息Table
     */
    public void clearDetailTable()
    {
        // Replacing the model with an empty one removes both rows and columns, not just the data.
        detailTable.setModel(new DCSortableTableModel());
        detailTable.revalidate();
    }

    /**
     * 初始化右键菜单
     */
    private void initPopupMenu()
    {
        // The menu is built only once, so a repeated call would not add the export items twice.
        if (popupMenu == null)
        {
            popupMenu = new JPopupMenu();
            popupMenu.add(exportAllMenu);
            popupMenu.add(exportSelectedMenu);
        }
    }

    /**
     * List Table鼠标事件
     *
     * @param e
     *            MouseEvent
     */
    public void tableMouseReleased(MouseEvent e)
    {
        // Releasing the mouse on a row other than the last one clears the detail table, so details
        // from one NE are not left beside another selection. rowAtPoint returns -1 below the last
        // row.
        if (m_oLicInfoTable.rowAtPoint(e.getPoint()) != iOldSelectIndex)
        {
            clearDetailTable();
        }
        // Remembers the row under the pointer for the next comparison.
        iOldSelectIndex = m_oLicInfoTable.rowAtPoint(e.getPoint());
        final MouseEvent mouseEvent = e;
        if (SwingUtilities.isRightMouseButton(e))
        {
            int row = m_oLicInfoTable.rowAtPoint(e.getPoint());
            int selectedRows[] = m_oLicInfoTable.getSelectedRows();

            // Arrays.binarySearch works here because JTable.getSelectedRows returns indices in
            // ascending order. A right-click on an unselected row selects only that row, while a
            // right-click inside the selection keeps it: with rows {2, 5} selected, a right-click
            // on 5 keeps both for export.
            if ((Arrays.binarySearch(selectedRows, row) < 0) && row >= 0)
            {
                m_oLicInfoTable.setRowSelectionInterval(row, row);
            }
            // The menu appears only when some row is selected, so a right-click on empty space
            // with nothing selected shows nothing.
            if (m_oLicInfoTable.getSelectedRows().length > 0)
            {
                popupMenu.show(mouseEvent.getComponent(), mouseEvent.getX(), mouseEvent.getY());
            }
        }
    }

    
    /**
     * 获取所选行
     */
    public void getSelectedRow()
    {
        // Only a single selected row starts a query. Otherwise the flag is cleared, which makes
        // addDetailTable ignore pending results, and the detail table is emptied.
        if (m_oLicInfoTable.getSelectedRows().length == 1)
        {
            licDetailInfoDataAddable = true;
            // An earlier query thread that is still alive is passed to destroy() before the new
            // thread replaces the reference.
            if (null != oGetLicenseInfo && oGetLicenseInfo.isAlive())
            {
                oGetLicenseInfo.destroy();
            }
            oGetLicenseInfo = new Thread(new Runnable()
            {
                public void run()
                {
                    try
                    {
                        // The selected row index is read when the worker thread runs, not when the
                        // button was pressed.
                        queryNeLicenseDetailInfo(new int[]
                        {m_oLicInfoTable.getSelectedRows()[0]});
                    }
                    catch (Exception e)
                    {
                        // Any exception from the query closes the progress dialog and is traced,
                        // so the dialog does not stay open after a failure.
                        closeProgressDlg();
                        LicDebugTracer.trace(e);
                    }
                }
            });
            oGetLicenseInfo.setName("QueryLicensePanel#getSelectedRow");

            // The thread is started before the dialog is shown. setThread hands it to the dialog.
            oGetLicenseInfo.start();
            // m_oProgressDlg can already be null here if the result arrived and addDetailTable
            // closed the dialog first.
            if (null != m_oProgressDlg)
            {
                m_oProgressDlg.setThread(oGetLicenseInfo);
                m_oProgressDlg.setVisible(true);
            }
        }
        else
        {
            // Zero or several selected rows: clearing the flag makes addDetailTable drop any
            // result that still arrives.
            licDetailInfoDataAddable = false;
            detailTable.setModel(new DCSortableTableModel());
        }
    }

    /**
     * List Table键盘事件
     *
     * @param e
     *            KeyEvent
     */
    public void tableKeyReleased(KeyEvent e)
    {

    }

    /**
     * 查询所选节点的License详细信息
     *
     * @param indexes
     *            行下标
     */
    public void queryNeLicenseDetailInfo(int[] indexes)
    {
        // Without the query right nothing is requested, and m_curTaskId keeps its old value.
        if (!RightManager.hasQueryNeLicenseDetailInfoRight())
        {
            LicDebugTracer.trace("NELicenseInfo:ho no right to query ne license detail information!");
            return;
        }
        int size = indexes.length;
        String[] neFdnArray = new String[size];
        // col is the last column index, 6, where the hidden fdn is kept in the model.
        int col = pagedTableColumnNames.length - 1;

        for (int i = 0; i < size; i++)
        {

            // Each requested row's fdn is read as text from the model at the given index.
            String neFdn = m_oLicInfoSortableTableModel.getValueAt(indexes[i], col).toString();
            neFdnArray[i] = neFdn;
        }

        try
        {
            // The manager returns two ints. Only a first value of 0 stores the second one as the
            // task id that addDetailTable later matches: {0, 12} sets m_curTaskId to 12, while any
            // other first value keeps the previous id.
            int[] detailResult = NeLicenseDetailManager.getInstance().getNeLicenseDetailInfo(neFdnArray);
            if (0 == detailResult[0])
            {
                m_curTaskId = detailResult[1];
            }

        }
        catch (Exception e)
        {

            // When GuiUtil.handleException returns false, the exception is traced and shown to the
            // user in a message box.
            if (!GuiUtil.handleException(e))
            {
                LicDebugTracer.trace("NELicenseInfo:QueryLicensePanel : queryNeLicenseDetailInfo : info : " + e);
                DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), e.toString());
            }
        }
    }

    /**
     * 获得任务ID
     *
     * @return 任务ID
     */
    public int getTaskID()
    {
        // The id that addDetailTable compares incoming results against.
        return m_curTaskId;
    }

    /**
     * 过滤器
     */
    public void filter()
    {
        // Each call builds a new dialog on the current condition and keeps it in the static field,
        // so clear() can dispose it. On confirmation the table is re-read without a manager
        // refresh.
        dialog = new SearchLicenseFilterDialog(getFilterCondition(), true);
        if (dialog.confirmShow())
        {
            updateNeLicInfo(false);
        }
    }

    /**
     * 获取Table模型
     *
     * @return Table模型
     */
    public DCSortableTableModel getTableModel()
    {
        return m_oLicInfoSortableTableModel;
    }

    /**
     * 导出全部记录
     */
    public void exportAllRecord()
    {
        // An empty table shows a fixed message and returns before any path is asked for.
        int count = m_oLicInfoTable.getRowCount();
        if (count == 0)
        {
            String message = "No record is selected.";
            DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), message);
            return;
        }
        // A cancelled chooser gives null; null or a blank path ends the export.
        String file = getFilePath();
        if (file == null || "".equals(file.trim()))
        {
            return;
        }

        // neFdn,neName
        Map<String, String> fdns = new HashMap<String, String>();
        String[] arrayFDN = new String[count];
        String neFdn;

        for (int i = 0; i < count; i++)
        {
            neFdn = m_oLicInfoSortableTableModel.getValueAt(i, pagedTableColumnNames.length - 1).toString();
            String neName = m_oLicInfoSortableTableModel.getValueAt(i, 0).toString();
            fdns.put(neFdn, neName);
            arrayFDN[i] = neFdn;
        }

        // The task receives the row count, the map, the path and the ordered fdn array. It is
        // started and then kept in listTask, where isExport and cancelSaveTask can find it.
        LicExportTask task = new LicExportTask(count, fdns, file, arrayFDN);
        // 启动并增加任务
        task.startTask();
        listTask.add(task);
    }

    // 存储耗时任务
    private List<LicExportTask> listTask = new ArrayList<LicExportTask>();

    /**
     * Returns the field itself, so callers see and can change the same list the panel uses.
     */
    public List<LicExportTask> getListTask()
    {
        return listTask;
    }

    /**
     * 判断是否在导出
     */
    public boolean isExport()
    {
        // True as soon as any kept task reports isRun; an empty list gives false.
        boolean isExport = false;
        for (LicExportTask task : listTask)
        {
            if (task.isRun())
            {
                isExport = true;
                break;
            }
        }
        return isExport;
    }

    /**
     * 删除某个任务
     */
    public void cancelSaveTask(int taskId)
    {
        // Removes the first task with the given id, then breaks at once, so the for-each loop
        // never continues over the changed list. An unknown id changes nothing. The task is only
        // dropped from the list; nothing here stops it.
        if (null == listTask || listTask.size() == 0)
        {
            return;
        }
        for (LicExportTask task : listTask)
        {
            if (task.getTaskId() == taskId)
            {
                listTask.remove(task);
                break;
            }
        }
    }
    
    /**
     * 导出选中记录
     */
    public void exportSelectedRecord()
    {
        // Same flow as exportAllRecord, but over the selected indices. count fills arrayFDN in
        // selection order: selected rows {1, 4} give arrayFDN = [fdn of row 1, fdn of row 4].
        int[] selectedRows = m_oLicInfoTable.getSelectedRows();
        int length = selectedRows.length;
        if (length == 0)
        {
            String message = "No record is selected.";
            DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), message);
            return;
        }

        String file = getFilePath();
        if (file == null || "".equals(file.trim()))
        {
            return;
        }
        // neFdn,neName
        Map<String, String> fdns = new HashMap<String, String>();
        String[] arrayFDN = new String[length];
        String neFdn;
        int count = 0;
        for (int i : selectedRows)
        {
            neFdn = m_oLicInfoSortableTableModel.getValueAt(i, pagedTableColumnNames.length - 1).toString();
            String neName = m_oLicInfoSortableTableModel.getValueAt(i, 0).toString();
            fdns.put(neFdn, neName);
            arrayFDN[count] = neFdn;
            count++;
        }
        // 创建任务
        LicExportTask task = new LicExportTask(length, fdns, file, arrayFDN);
        // 启动并增加任务
        task.startTask();
        listTask.add(task);
    }

    /**
     * 从保存界面返回保存路径
     *
     * @return 保存路径
     */
    private String getFilePath()
    {
        // The chooser opens in a report directory under the working directory, which is created if
        // missing. A failed mkdir is only traced, and the chooser still opens.
        String strPath = System.getProperty("user.dir") + System.getProperty("file.separator")
                + "report/";
        File fileDoc = new File(strPath);
        if (!fileDoc.exists())
        {
            boolean fileDir = fileDoc.mkdir();
            if (!fileDir)
            {
                LicDebugTracer.trace("QueryLicensePanel#getFilePath fail to make directory");
            }
        }

        DCSaveFileChooser chooser = new DCSaveFileChooser(strPath, true);
        // Only the XML filter is offered, so the current filter is that DCFileChooserFilter when
        // it is cast below.
        chooser.setAcceptAllFileFilterUsed(false);
        DCFileChooserFilter xml = new DCFileChooserFilter("xml", "XMLFiles");
        chooser.addChoosableFileFilter(xml);

        // Cancel or close returns null, which both export methods treat as an abort.
        if (chooser.showSaveDialog(DCFrameworkUtilities.getMainFrame()) != JFileChooser.APPROVE_OPTION)
        {
            return null;
        }

        // 得到用户输入的文件路径
        String savePath = chooser.getSelectedFile().getPath();
        // 根据用户选择的保存文件类型得到相应的文件类型后缀名
        String newfilterStr = "."
                + ((DCFileChooserFilter) chooser.getFileFilter()).getAllFilters().get(0).toString();
        // The filter's first entry decides the suffix, and lastIndexOf('.') decides whether one
        // was typed. "a" becomes "a.xml"; "a.XML" stays as typed because the typed suffix is
        // lowercased before comparing; "a.txt" becomes "a.txt.xml".
        int fileLength = savePath.lastIndexOf(".");

        // 如果用户输入的文件不包含后缀
        if (fileLength == -1)
        {
            // 将该文件加上相应的后缀
            savePath = savePath + newfilterStr;
        }
        else
        {
            // 得到用户输入该文件的后缀
            String oldFilterStr = savePath.substring(savePath.lastIndexOf("."), savePath.length())
                    .toLowerCase();

            // 如果用户输入的文件后缀与选择的保存文件的类型不符合
            if (!oldFilterStr.equals(newfilterStr))
            {
                // 将用户输入的文件加上相应的后缀
                savePath = savePath + newfilterStr;
            }
        }
        return savePath;

    }

    /**
     * 刷新
     */
    public void refresh()
    {
        // Reloads with a manager refresh, then clears the detail table because the selected row
        // may now hold another record.
        updateNeLicInfo(true);
        clearDetailTable();
    }

    /**
     * 更新记录
     *
     * @param isRefresh
     *            是否刷新
     */
    private void updateNeLicInfo(boolean isRefresh)
    {
        // isRefresh true asks the manager to refresh before reading. filter() passes false to
        // re-read with the new condition only.
        if (isRefresh)
        {
            NeLicenseInfoManager.getInstance().refresh();
        }
        // Rows are filled in the order of pagedTableColumnNames, ending with the fdn that the
        // hidden column holds.
        NeLicenseBaseInfo[] oNeLicInfos = NeLicenseInfoManager.getInstance().getNeLicenseInfo(getFilterCondition());
        Vector<Vector<String>> oLicVec = new Vector<Vector<String>>();
        for (NeLicenseBaseInfo oNeLicInfo : oNeLicInfos)
        {
            Vector<String> oLic = new Vector<String>();
            oLic.add(oNeLicInfo.getLabel());
            oLic.add(oNeLicInfo.getDesc());
            oLic.add(oNeLicInfo.getNeType());
            oLic.add(oNeLicInfo.getVersion());
            oLic.add(oNeLicInfo.getEsn());
            oLic.add(oNeLicInfo.getStrStatus());
            oLic.add(oNeLicInfo.getFdn());
            oLicVec.add(oLic);
        }
        // Clearing the data vector and then adding the new rows replaces every row in the model.
        m_oLicInfoSortableTableModel.getDataVector().clear();
        m_oLicInfoSortableTableModel.addRows(oLicVec);

        // An empty result still clears the table before the no-record message is shown.
        if (0 == oLicVec.size())
        {
            String message = ResCenter.getInstance().getString("noLicenseRecord");
            DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(), message);
        }
    }

    /**
     * 设置按钮的大小
     *
     * @param button
     *            被设置的按钮
     */
    private void setButtonSize(JButton button)
    {
        // Fixes each button at 80 by 21 pixels by setting its size, preferred, minimum and maximum
        // sizes alike, so layouts neither stretch nor shrink it.
        Dimension size = new Dimension(80, 21);
        button.setMargin(new Insets(2, 2, 2, 2));
        button.setSize(size);
        button.setPreferredSize(size);
        button.setMaximumSize(size);
        button.setMinimumSize(size);
    }

    /**
     * 获取过滤条件
     *
     * @return 过滤条件
     */
    public FilterCondition getFilterCondition()
    {
        // With no stored condition, the per-instance default condition built in this panel is
        // returned.
        if (null == filterCondition)
        {
            return DEFAULT_FILTER_CONDITION;
        }
        else
        {
            return filterCondition;
        }
    }

    /**
     * 设置过滤条件
     *
     * @param curCondition
     *            当前过滤条件
     */
    public void setFilterCondition(FilterCondition curCondition)
    {
        // Stores into the static field, so the condition is shared by panel instances until
        // clear() resets it.
        filterCondition = curCondition;
    }

    /**
     * 初始化进度条对话框
     */
    private void initProgressDlg()
    {
        // Any earlier dialog is disposed first, so the field refers to at most one progress
        // dialog.
        closeProgressDlg();

        m_oProgressDlg = new SimpleProgressDlg(ResCenter.getInstance().getString("LICENSE_INFO_PROGRESS"), true,
                ResCenter.getInstance().getString("GETTING_LICENSE_INFO_PROGRESS"), this)
        {
            private static final long serialVersionUID = 1L;

            // Cancel disposes the dialog and drops the reference. The query thread is not stopped
            // here, and addDetailTable still applies a late result whose task id matches.
            public void cancelButtonActionPerformed()
            {
                if (null == m_oProgressDlg)
                {
                    return;
                }
                m_oProgressDlg.dispose();
                m_oProgressDlg = null;
            }

            protected void closeDialog()
            {
                super.dispose();
            }
        };
        m_oProgressDlg.setLocationRelativeTo(this);
        IInternalFrameInterface oInternalFrame = ((MDIFrame) FrameworkUtilities.getMainFrame()).getWindowManager()
                .getActiveWindow();
        // The modal parent is reset and then set to the active internal frame when there is one.
        // Otherwise the dialog is brought to the front and the case is traced.
        m_oProgressDlg.setModalParent(null);
        m_oProgressDlg.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        if (null != oInternalFrame && oInternalFrame instanceof InternalFrame)
        {
            m_oProgressDlg.setParentDefault(false);
            m_oProgressDlg.setParentDefault(false);
            m_oProgressDlg.setModalParent((InternalFrame) oInternalFrame);
        }
        else
        {
            m_oProgressDlg.toFront();
            LicDebugTracer.trace("QueryLicensePanel#initProgressDlg#oInternalFrame is not InternalFrame.");
        }

    }

    /**
     * 显示进度条对话框
     */
    private void showProgressDlg()
    {
        // Shows the dialog on the event dispatch thread, checking at that moment that it still
        // exists.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                if (null != m_oProgressDlg)
                {
                    m_oProgressDlg.setVisible(true);
                }
            }
        });
    }

    /**
     * 关闭进度条对话框
     */
    private void closeProgressDlg()
    {
        // Once the reference is null, further calls do nothing. addDetailTable, the worker
        // thread's error path and initProgressDlg all call this.
        if (null != m_oProgressDlg)
        {
            m_oProgressDlg.dispose();
            m_oProgressDlg = null;
        }
    }

}
