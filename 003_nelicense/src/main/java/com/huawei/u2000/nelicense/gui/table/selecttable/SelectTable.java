/*
 * A Swing table that uses column 0 as a Boolean check column and a chosen key column as each row's
 * identity. Every Boolean written through setValueAt passes the row's key and the new state to a
 * single relation listener, which may in turn check other rows by key through setValueSelected. A
 * right-click popup menu with select, deselect, select-all and deselect-all items writes column 0,
 * skipping rows whose column 3 reads "--"; which items are enabled is recomputed from the clicked
 * row before the menu is shown. A cell's tooltip shows its full text when a label renderer's text
 * is wider than its column.
 */
package com.huawei.u2000.nelicense.gui.table.selecttable;

import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCExtendedTable;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCHeaderListener;
import com.huawei.dc.adapter.swimap.iview.templates.extendedtable.DCSortButtonRenderer;
import com.huawei.u2000.nelicense.common.LicDebugTracer;
import com.huawei.u2000.nelicense.common.ResCenter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.text.View;

/**
 * <p>
 * 功能：nesector的选择表</p>
 */
 /** 
  *  选择表格。
  * 
  * 
  */
@SuppressWarnings("serial")
public class SelectTable extends DCExtendedTable
{
    /** 序列ID。 */
    private static final long serialVersionUID = 1L;

    /** 键入到过滤空格。 */
    private static final String FILTER_KEY_SPACE = "SPACE";

    /** 项目选择。 */
    protected JMenuItem itemSelect;

    /** 项目取消选择。 */
    protected JMenuItem itemDeselect;

    /** 项目取消全选。 */
    protected JMenuItem itemDeselectAll;

    /** 全选项。 */
    protected JMenuItem itemSelectAll;

    /** 模式。 */
    private DefaultSelectTableModel model;

    /** 监听。 */
    private IRalationSelectListener listener;

    /** 隐键列。 */
    private int keyColumn;

    /** 行高。 */
    private static final int ROW_HEIGHT = 21;
    
    /** 宽。 */
    private static final int WIDTH = 520;
    
    /** 高。 */
    private static final int HEIGHT = 300;
    
    /** 展示工具提示问题，当忽略。 */
    private boolean showTipWhenOmit = true;    

     
    /** 
     * 构造方法。
     * 
     * @param _model
     *            模型。
     * @param _keyColumn
     *            关键列。
     */
    public SelectTable(DefaultSelectTableModel _model, int _keyColumn)
    {
        super(_model);

        // Must be assigned before init(), because init's setColumnSortable(true) calls
        // model.setColumnSortable for each column.
        this.model = _model;
        // A model column index whose values identify rows for setValueSelected and for relation
        // events.
        this.keyColumn = _keyColumn;

        init();
    }    

    /**
     * 初始化。
     */
    private void init()
    {
        // Built first, so the four item fields exist before any click can reach showPopupMenu.
        setupPopupMenu();
        setReorderingAllowed(false);
        // Covers only the columns present at construction; columns added later get no sort header
        // renderer.
        setColumnSortable(true);
        setRowHeight(ROW_HEIGHT);
        // Calls the private no-argument overload, which registers an edit-stopping listener on
        // mouse release.
        addMouseListener();
        // Binds the space key to an action that does nothing, replacing whatever action the
        // table's input map held for it.
        filterKeyInput(FILTER_KEY_SPACE);

    }

    /**
     * 获得默认的选择表格模型。
     * 
     * @return 默认的选择表格模型。
     */
    public DefaultSelectTableModel getDefaultSelectTableModel()
    {
        return model;
    }

    /** 
     * 设置在特定列行位置的值。
     * 
     * @see javax.swing.table.TableModel#setValueAt(Object, int, int)
     * @param aValue
     *            值。
     * @param row
     *            列。
     * @param column
     *            行。
     */
    @Override
    public void setValueAt(Object aValue, int row, int column)
    {
        // 当set值的时候，抑制了cell的排序
        setSortAgain(false);
        super.setValueAt(aValue, row, column);
        // Only Boolean writes, that is the check column, raise a relation event; other values are
        // stored silently.
        if (aValue instanceof Boolean)
        {
            boolean b = ((Boolean) aValue).booleanValue();
            // If the listener calls setValueSelected, this method is re-entered for the other row
            // before the cell update below is fired.
            fireRalationSelectListener(model.getValueAt(row, keyColumn), b);

            // show update cell immediately
            model.fireTableCellUpdated(row, column);
        }

        // 设置表格是否按列排序，如果有排序，动态的维护
        setSortAgain(true);
    }
    
    /**
     * 添加鼠标监听。
     */
    private void addMouseListener()
    {
        addMouseListener(new MouseAdapter()
        {
            public void mouseReleased(MouseEvent e)
            {
                // Ends any active edit when a click finishes, so the edited value is stored at
                // once.
                stopCellEdit();
            }
        });

    }

    /**
     * 过滤关键输入。
     * 
     * @param key
     *            关键字。
     */
    private void filterKeyInput(String key)
    {
        // The key string serves both as the key-stroke description and as the action name, e.g.
        // "SPACE" becomes the space key stroke bound to the action named "SPACE".
        getInputMap().put(KeyStroke.getKeyStroke(key), key);
        getActionMap().put(key, getEmptyAction());
    }

    /**
     * 获得空的动作。
     * 
     * @return 空的动作。
     */
    private AbstractAction getEmptyAction()
    {
        // A new no-op action is created on each call.
        return new AbstractAction()
        {
            private static final long serialVersionUID = 1L;

            /** 
             * 参看接口。
             * 
             * @param evt
             *            事件。
             */
            public void actionPerformed(ActionEvent evt)
            {
                // do nothing
            }
        };

    }

    /**
     * 停止单元格编辑。
     */
    public void stopCellEdit()
    {
        // The guard is needed because getCellEditor returns null when no cell is being edited.
        if (isEditing())
        {
            getCellEditor().stopCellEditing();
        }
    }

    /**
     * 设置值选中。
     * 
     * @param value
     *            行值。
     * @param b
     *            是否选中。
     * @return true表示选中。
     */
    public boolean setValueSelected(Object value, boolean b)
    {
        // Linear scan that stops at the first row whose key equals value. Key cells must be
        // non-null, since equals is called on them. Returns false when no key matches.
        int count = model.getRowCount();
        for (int row = 0; row < count; row++)
        {
            Object obj = model.getValueAt(row, keyColumn);
            if (obj.equals(value))
            {
                // Goes through this class's setValueAt, so the relation listener fires for this
                // row too.
                setValueAt(Boolean.valueOf(b), row, 0);
                return true;
            }
        }

        return false;
    }

    /**
     * 设置值选中。
     * 
     * @param values
     *            行值数组。
     * @param b
     *            是否选中。
     */
    public void setValueSelected(Object[] values, boolean b)
    {
        // Each value is handled on its own; values with no matching row are ignored.
        for (int i = 0; i < values.length; i++)
        {
            setValueSelected(values[i], b);
        }
    }

    /**
     * 添加相互关系的选择监听。
     * 
     * @param _listener
     *            监听。
     */
    public void addRalationSelectListener(IRalationSelectListener _listener)
    {
        // Holds one listener only: each call replaces the previous one, and null turns events off.
        this.listener = _listener;
    }

    /**
     * 相互关系选择监听。
     * 
     * @param ralatedObj 关系对象
     * @param isSelected
     *            是否选择。
     */
    private void fireRalationSelectListener(Object ralatedObj, boolean isSelected)
    {
        if (null != listener)
        {
            listener.ralationSelect(ralatedObj, isSelected);
        }
    }

    /**
     * 选择第一行。
     */
    public void selectedFirstRow()
    {
        if (getRowCount() > 0)
        {
            // Changes the row selection only; the check column is left as it is.
            getSelectionModel().setSelectionInterval(0, 0);
        }
    }

    /**
     * 选择最后一行。
     */
    public void selectedLastRow()
    {
        int rowCount = getRowCount();
        if (rowCount > 0)
        {
            // With 4 rows this selects the interval 3 to 3.
            getSelectionModel().setSelectionInterval(rowCount - 1, rowCount - 1);
        }
    }

    /**
     * 设置所有的项目有效。
     * 
     * @param enabled
     *            是否有效。
     */
    private void setAllItemEnabled(boolean enabled)
    {
        itemSelect.setEnabled(enabled);
        itemDeselect.setEnabled(enabled);
        itemDeselectAll.setEnabled(enabled);
        itemSelectAll.setEnabled(enabled);
    }

    /**
     * 设置所选行的item是否有效。
     * 
     * @param row
     *            选择行。
     */
    private void setItemEnabledAsSelectedRow(int row)
    {
        // row is -1 when the click falls below the last row.
        if (row >= 0)
        {
            // A right-click also moves the selection to the clicked row.
            getSelectionModel().setSelectionInterval(row, row);
            String neName = (String) getValueAt(row, 3);
            if ("--".equals(neName))//离线
            {
                itemSelect.setEnabled(false);
                itemDeselect.setEnabled(false);

            }
            else
            {
                // A checked row can only be deselected and an unchecked row can only be selected.
                if (getValueAt(row, 0).equals(Boolean.TRUE))
                {
                    itemSelect.setEnabled(false);
                    itemDeselect.setEnabled(true);
                }
                else
                {
                    itemSelect.setEnabled(true);
                    itemDeselect.setEnabled(false);
                }
            }

            // The two all-row items start disabled and are enabled when the loop finds column 3 of
            // the clicked row other than "--"; the selection was just set to a single row, so the
            // loop normally runs once.
            itemSelectAll.setEnabled(false);
            itemDeselectAll.setEnabled(false);
            for (int i = 0; i < getSelectedRowCount(); i++)
            {
                neName = (String) getValueAt(row, 3);
                if (!"--".equals(neName))//离线
                {
                    itemSelectAll.setEnabled(true);
                    itemDeselectAll.setEnabled(true);
                    break;
                }
            }
        }
        else
        {
            // Leaves the all-row items as setAllItemEnabled set them.
            itemSelect.setEnabled(false);
            itemDeselect.setEnabled(false);
        }
    }

    /** 标识默认右键弹出式菜单是否启用。 */
    private boolean isDefaultPopupMenuEnabled = true;

    /**
     * 显示弹出式菜单。
     * 
     * @return true表示可用。
     */
    private boolean isDefaultPopupMenuEnabled()
    {
        return isDefaultPopupMenuEnabled;
    }

    /**
     * 设置默认弹出式菜单是否起用。
     * 
     * @param value
     *            是否启用Popup菜单。
     */
    public void setDefaultPopupMenuEnabled(boolean value)
    {
        // The flag only decides whether the menu is shown; item states are still recomputed on
        // each right-click.
        this.isDefaultPopupMenuEnabled = value;
    }

    /** 菜单。 */
    private JPopupMenu menu;

    /**
     * 设置弹出式菜单。
     */
    public void setupPopupMenu()
    {
        // Builds the menu eagerly; the menu then opens on mouseClicked, so a press and release on
        // the same spot is needed.
        getPopupMenu();
        addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent e)
            {
                showPopupMenu(e);
            }
        });
    }

    /**
     * 显示弹出式菜单。
     * 
     * @param e
     *            事件。
     */
    public void showPopupMenu(MouseEvent e)
    {
    	if (SwingUtilities.isRightMouseButton(e))
        {
            // All items first follow the table's enabled state; with several rows selected they
            // stay that way.
            setAllItemEnabled(isEnabled());
            int[] rows = getSelectedRows();
            // Per-row item states apply only when at most one row is selected and the table is
            // enabled.
            if (rows.length <= 1&& isEnabled())
            {
                setItemEnabledAsSelectedRow(rowAtPoint(e.getPoint()));

            }

            if (isDefaultPopupMenuEnabled())
            {
                // Shown at the click point, in the coordinates of the component that received the
                // event.
                menu.show(e.getComponent(), e.getX(), e.getY());
            }
        }
    }

    /**
     * 获得Popup菜单项目。
     * 
     * @return 弹出式菜单。
     */
    public JPopupMenu getPopupMenu()
    {
        // Built once; later calls return the same menu and items.
        if (menu == null)
        {
            menu = new JPopupMenu();
            // 不为多语言
            menu.setName("SM_SelectTable_PopupMenu");

            // The boolean argument is the value written to column 0: true for select all, false
            // for deselect all.
            itemSelectAll = new MenuItemSelectAll(
            		ResCenter.getInstance().getString("MENU_SELECT_ALL"), 'A', true);
            itemDeselectAll = new MenuItemSelectAll(
            		ResCenter.getInstance().getString("MENU_DESELECT_ALL"), 'D', false);
            itemSelect = new MenuItemSelect(ResCenter.getInstance().getString("MENU_SELECT"), 'T',
                    true);
            itemDeselect = new MenuItemSelect(ResCenter.getInstance().getString("MENU_DESELECT"),
                    'C', false);

            menu.add(itemSelect);
            menu.add(itemDeselect);
            menu.add(itemSelectAll);
            menu.add(itemDeselectAll);
        }

        return menu;
    }

    /**
     * 设置重新组织顺序是否允许。
     * 
     * @param allowed
     *            如果允许则为true，否则为false。
     */
    private void setReorderingAllowed(boolean allowed)
    {
        // Stops the user from dragging columns into a new order.
        getTableHeader().setReorderingAllowed(allowed);
    }

    /**
     * <p>
     * 功能：设置某一列可以排序</p>
     * @param sortable 每列是否可以排序
     * @param column 第几列, 注意, 数据列从0开始.
     */
    public void setColumnSortable(boolean sortable, int column)
    {
        // A new renderer is made per column, and each call registers its own header listener on
        // the shared table header.
        DCSortButtonRenderer headRenderer = new DCSortButtonRenderer();

        tableHeader.addMouseListener(new DCHeaderListener(tableHeader, headRenderer,
                1));

        // Records the sortable flag in the model by column index; the header renderer below is
        // installed whatever that flag is.
        model.setColumnSortable(column, sortable);

        // 加入按钮, 注意, 数据列从0开始.
        TableColumn tableColumn = columnModel.getColumn(column);

        tableColumn.setHeaderRenderer(headRenderer);
    }
    
    /**
     * <p>
     * 功能：设置某列,是否生成 SortButton, true:生成<br>
     *       只有是sortButton 的列, 才可以排序, 默认全部列可以排序.<br>
     *       只针对 ExtendTable 使用者.</p>
     * @param sortable 是否排序 , true, 可排序
     */
    public void setColumnSortable(boolean sortable)
    {
        // Uses the column count at the time of the call.
        int count = getColumnCount();
        for (int i = 0; i < count; i++)
        {
            setColumnSortable(sortable, i);
        }
    }

    /**
     * 选择菜单项
     */
    private abstract class SelectMenuItem extends JMenuItem
    {
        /** 序列ID。 */
        private static final long serialVersionUID = -4289922561069034216L;
        
        /** 是否选择标识符。 */
        protected boolean isSelected;

        /**
         * 构造方法。
         * 
         * @param name
         *            名字。
         * @param vk
         *            中间字母。
         * @param isSelected
         *            是否选择标识符。
         */
        public SelectMenuItem(String name, char vk, boolean isSelected)
        {
            super(name); 
            this.isSelected = isSelected;
            // Unlike the menu's fixed name, each item's component name includes its resource text,
            // so it varies with the loaded resources.
            setName("SM_SelectTable_" + name);
            setMnemonic(vk);

            // A click on any item runs the subclass's selectPerformed.
            this.addActionListener(new ActionListener()
            {
				public void actionPerformed(ActionEvent e)
                {
                    selectPerformed();
                }
            });
        }

        public abstract void selectPerformed();
    }

    /**
     * 全选项菜单项
     */
    private class MenuItemSelectAll extends SelectMenuItem
    {
        /**
         * 构造方法。
         * 
         * @param name
         *            名字。
         * @param vk
         *            中间字母。
         * @param isSelected
         *            是否选择标识符。
         */
        public MenuItemSelectAll(String name, char vk, boolean isSelected)
        {
            super(name, vk, isSelected);
        }

        /**
         * 选中执行动作。
         * 
         * @see com.huawei.u2000.nelicense.gui.table.selecttable.SelectTable.SelectMenuItem#selectPerformed()
         */
        public void selectPerformed()
        {
            // Each write goes through setValueAt, so the relation listener fires once per row that
            // is changed.
            int count = getRowCount();
            for (int i = 0; i < count; i++)
            {
                String neName = (String) getValueAt(i, 3);
                if (!"--".equals(neName))//离线
                {
                    setValueAt(Boolean.valueOf(isSelected), i, 0);
                }
            }
        }
    }

    /**
     * 选择菜单项。
     */
    private class MenuItemSelect extends SelectMenuItem
    {
        /**
         * 构造方法。
         * 
         * @param name
         *            名字。
         * @param vk
         *            vk。
         * @param isSelected
         *            是否选择。
         */
        public MenuItemSelect(String name, char vk, boolean isSelected)
        {
            super(name, vk, isSelected);
        }

        /**
         * 选择执行动作。
         * 
         * @see com.huawei.u2000.nelicense.gui.table.selecttable.SelectTable.SelectMenuItem#selectPerformed()
         */
        public void selectPerformed()
        {
            // Works on the selected rows only, with the same "--" filter as select all.
            for (int i = 0; i < getSelectedRows().length; i++)
            {
                int[] row = getSelectedRows();
                String neName = (String) getValueAt(row[i], 3);
                if (!"--".equals(neName))//离线
                {
                    setValueAt(Boolean.valueOf(isSelected), row[i], 0);
                }
            }
        }
    }

    /**
     * 清除所有的选择行。
     */
    public void clearAllSelectedRow()
    {
        // Each model row is set to FALSE through setValueAt, raising one relation event per row,
        // before the row selection is cleared.
        int count = model.getRowCount();
        for (int row = 0; row < count; row++)
        {
            model.getValueAt(row, keyColumn);
            setValueAt(Boolean.FALSE, row, 0);
        }
        getSelectionModel().clearSelection();
        clearNotSavedCells();
    }     

    /**
     * 测试方法。
     * 
     * @param args
     *            无。
     */
    public static void main(String[] args)
    {
        JDialog dlg = new JDialog();
        dlg.setSize(WIDTH, HEIGHT);
        dlg.setResizable(false);
        Container container = dlg.getContentPane();
        container.setLayout(new BorderLayout());

        // Demo data with three columns; the Desc column serves as the key column below.
        String[] columnNames =  {"Select","Name","Desc"};
        Object[][] rows = 
        { 
        { Boolean.TRUE, "user.one", "test001" },
        { Boolean.FALSE, "user.two", "test002" } ,
        { Boolean.TRUE, "user.three", "test003" } 
        };
        
        final DefaultSelectTableModel model = new DefaultSelectTableModel(
                rows, columnNames); 
        // Adds a fourth row after construction.
        model.addRow(new Object[]
        { Boolean.TRUE, "user.four", "test004" });

        // Key column 2 makes "test001" to "test004" the row keys.
        final SelectTable table = new SelectTable(model, 2);
        // Right-clicks still update item states, but the menu is not shown.
        table.setDefaultPopupMenuEnabled(false);
        // Links two rows. Checking test001 fires ("test001", true), which calls
        // setValueSelected("test003", true); that write fires ("test003", true), which matches
        // neither branch, so the chain stops. Unchecking test003 likewise unchecks test001.
        table.addRalationSelectListener(new IRalationSelectListener()
        {
			public void ralationSelect(Object ralatedobj, boolean isSelected)
            {
                if (isSelected && "test001".equals(ralatedobj.toString()))
                {
                    table.setValueSelected("test003", isSelected);
                }
                if (!isSelected && "test003".equals(ralatedobj.toString()))
                {
                    table.setValueSelected("test001", isSelected);
                }
            }
        });

        // The scroll pane shows the table header.
        container.add(new JScrollPane(table), BorderLayout.CENTER);

        dlg.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        dlg.setLocationRelativeTo(dlg.getOwner());

        dlg.setVisible(true);
    }    
    
    /** 
     * 参看接口。 
     * Returns the tooltip location in this component's coordinates. 
     * Returns <code>null</code> when there is no tooltip text, otherwise a point
     * offset from the mouse position.
     * 
     * @param event the mouse event for the mouse motion received
     * @return the tooltip location, or <code>null</code> for the default location
     */
    public Point getToolTipLocation(MouseEvent event)
    {
        // Returning null lets Swing place a tooltip at its default location.
        if (null == getToolTipText(event))
        {
            return null;
        }
        Point location = new Point();
        // Places the tip below and to the right of the cursor, e.g. a cursor at (100, 40) gives
        // (120, 50) in table coordinates.
        location.x = event.getPoint().x+ 20;
        location.y = event.getPoint().y+ 10;
        return location;
    }
    
    /** 
     * 参看接口。 
     * 
     * @param e 鼠标事件
     * @return 注释数据
     */
    public String getToolTipText(MouseEvent e)
    {
		String tip = null;
        // The field is private and assigned only at its declaration, so this branch always runs.
        if (showTipWhenOmit)
        {
            // rowAtPoint and columnAtPoint return -1 when the point lies outside the table's
            // cells.
            int row = rowAtPoint(new Point(e.getX(), e.getY()));
            int col = columnAtPoint(new Point(e.getX(), e.getY()));
            if ((col != -1) && (row != -1))
            {
                // Builds the renderer component as for painting, with focus off, so its text, font
                // and icon can be measured.
                TableCellRenderer render = getCellRenderer(row, col);
                Component
                        cellRender = render.getTableCellRendererComponent(this,
                                getValueAt(row, col), isCellSelected(row, col),
                                false, row, col);
                // Renderers that are not labels, such as check boxes, never get the full-text tip.
                if (cellRender instanceof JLabel)
                {
                    JLabel jl = (JLabel) cellRender;
                    // One pixel is taken off the column width before the fit test.
                    if (needTooltip(jl, getColumnModel().getColumn(col)
                            .getWidth()-1))
                        tip = jl.getText();
                }
            }
        }
        // When the text fits, the superclass tooltip is used instead.
        if (tip == null)
            tip = super.getToolTipText(e);
        return tip;
    }
    
    /**
     * 判断标签文本是否超出可用宽度而需要提示。
     */
    private boolean needTooltip(JLabel label,int width)
	{
		if (label == null)
		{
			LicDebugTracer.trace("NELicenseInfo:SelectTable | needTooltip label is null.");
			return false;
		}
			
		String text = label.getText();
		// Measures the icon that is actually painted: the disabled icon when the label is
		// disabled.
		Icon icon = (label.isEnabled()) ? label.getIcon()
				: label.getDisabledIcon();

		if ((icon == null) && (text == null))
		{
			return false;
		}
		FontMetrics fm = label.getFontMetrics(label.getFont());
		// getInsets fills the Insets object it is passed and returns it.
		Insets insets = label.getInsets(new Insets(0,0,0,0));

		// For example, a width of 99 with insets of 1 on each side gives 97.
		int viewWidth = width - (insets.left + insets.right);
		
		int iconWidth =0;
		
		int textWidth = 0;
		
		boolean orientationIsLeftToRight = true;
		// LEADING and TRAILING are resolved to LEFT or RIGHT by component orientation; only CENTER
		// changes the result below.
		if (label != null && !label.getComponentOrientation().isLeftToRight())
			orientationIsLeftToRight = false;
		int horizontalTextPosition = label.getHorizontalTextPosition();
		switch (horizontalTextPosition)
		{
		case SwingConstants.LEADING:
			horizontalTextPosition = (orientationIsLeftToRight) ? SwingConstants.LEFT
					: SwingConstants.RIGHT;
			break;
		case SwingConstants.TRAILING:
			horizontalTextPosition = (orientationIsLeftToRight) ? SwingConstants.RIGHT
					: SwingConstants.LEFT;
		}
		if (icon != null)
		{
			iconWidth = icon.getIconWidth();
		}
		else
		{
			iconWidth = 0;
		}
		boolean textIsEmpty = (text == null) || text.equals("");
		View v = null;
		if (textIsEmpty)
		{
			textWidth = 0;
			text = "";
		} else
		{
			// Swing stores a rendered View under the "html" client property when a label's text is
			// HTML, so its preferred span gives the width of the formatted text rather than the
			// markup.
			v = (View) label.getClientProperty("html");
			if (v != null)
			{
				textWidth = (int) v.getPreferredSpan(View.X_AXIS);
			} else
			{
				textWidth = SwingUtilities.computeStringWidth(fm, text);
			}
		}
		// The icon-text gap counts only when there is both an icon and text.
		int gap = (textIsEmpty || (icon == null)) ? 0 : label.getIconTextGap();
		if (!textIsEmpty)
		{
			int availTextWidth;
			// Centred text lies over the icon, so it has the full view width.
			if (horizontalTextPosition == SwingConstants.CENTER)
			{
				availTextWidth = viewWidth;
			} else
			{
				// For example, viewWidth 97, a 16-pixel icon and a gap of 4 leave 77 pixels, so
				// text 80 pixels wide gets the tip.
				availTextWidth = viewWidth - (iconWidth + gap);
			}
			if (textWidth > availTextWidth)
				return true;
		}
		// Empty text or text that fits needs no tooltip.
		return false;
	}
}
