package com.huawei.u2000.umcommon.fiber;

import com.huawei.core.util.TENameTextField;
import com.huawei.core.util.TENameValuePair;
import com.huawei.core.util.TEOperationShowMgr;
import com.huawei.core.util.TEResourceUtil;
import com.huawei.core.util.table.PropertyInfo;
import com.huawei.imap12.common.InmInternalFrame;
import com.huawei.imap12.common.InmMainFrame;
import com.huawei.imap12.topo.InmTopoUtil;
import com.huawei.imap12.utility.InmOptionPane;
import com.huawei.imap12.utility.InmToolkit;
import com.huawei.u2000.umcommon.topo.U2kTopoUtil;
import com.huawei.u2000.util.UMLogger;
import com.swimap.external.topo.adapter.message.EmfTopoPathInfo;
import com.swimap.external.topo.adapter.message.EmfTopoPathListener;
import com.swimap.external.topo.adapter.message.EmfTopoValueChangeEvent;
import com.swimap.external.topo.adapter.message.EmfTopoValueChangeIf;
import com.swimap.external.topo.adapter.message.EmfTopoValueChangeListener;
import com.swimap.iview.framework.windowmanagement.IInternalFrameInterface;
import com.swimap.netgo.easel.Easel;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;

/**
 * Base template panel for creating and modifying topology objects. Most hooks here return fixed
 * values (true, false, 0 or "") and do nothing else. The create path runs through processAction,
 * createApply and the click position taken from pathChange_performed.
 */
public class U2kTopoObjCfgTempletPanel extends JPanel implements U2kTopoObjCfgTemplet, U2kTopoCreateObjectPanelIf,
        EmfTopoValueChangeListener, EmfTopoPathListener {

    /**
     * Holds one listener only: addValueChangeEvent replaces it, removeValueChangeEvent clears it,
     * and handleChangeEvent does nothing while it is null.
     */
    private EmfTopoValueChangeIf m_oParentValueChangeIf = null;

    /**
     * The max length of version.
     */
    protected static final int MAX_VERSION_LENGTH = 12;

    /**
     * action type = create
     */
    protected static final int CREATE = 1;

    /**
     * action type = modify
     */
    protected static final int MODIFY = 2;

    /**
     * action type = delete
     */
    protected static final int DELETE = 3;

    /**
     * the resource string file
     */
    public static final String SOURCE_FILE = "u2000" + File.separator + "fiber" + File.separator + "resources"
            + File.separator + "stringresource.ini";

    /**
     * the resource of string
     */
    protected static final TEResourceUtil res = TEResourceUtil.getInstance(SOURCE_FILE);

    /**
     * the item that stands for "not configured"
     */
    public static final TENameValuePair NULL_NE = new TENameValuePair(0, res.getString("ID_NotConfigured"));

    /**
     * the topo adapter for property panel
     */
    protected U2kTopoProPanelAdapter adapter = new U2kTopoProPanelAdapter();

    /**
     * whether the NE ID can be modified
     */
    public boolean canModifyNEID = false;

    /**
     * the device type selected in the topology tree
     */
    protected int deviceType = -1;

    // position at which the object is created
    private Point p = new Point();
    /**
     * Set by createApply() and suspendEvent: true once a position was picked on the Easel, false
     * when the user confirmed quitting selection.
     */
    private boolean canCreated = false;
    /**
     * Stays true in LCT mode. Outside LCT, createApply() sets it to false and nothing shown here
     * sets it back.
     */
    private boolean canHide = true;
    private String helpString = null;

    /**
     * To get the help string.
     * 
     * @return helpString - The help string.
     */
    public String getHelpString() {
        return helpString;
    }

    /**
     * To set the help string.
     * 
     * @param helpString
     *            - The help string.
     */
    public void setHelpString(final String helpString) {
        this.helpString = helpString;
    }

    /**
     * the method of create ne item.
     * 
     * @param parentID
     *            - the x position.
     * @param parentNEType
     *            - the y position.
     * 
     * @return - if create ne successful return true or return false.
     */
    public boolean createApply(int parentID, int parentNEType) {
        return true;
    }

    /**
     * Wraps createApply(int, int), passing the last position recorded by pathChange_performed as
     * its two arguments. In LCT mode the enclosing window is made visible again afterwards;
     * otherwise it is left alone.
     */
    public boolean createApply() {
        Window parent = SwingUtilities.getWindowAncestor(this);
        boolean ret = false;
        if (!InmToolkit.isLCT()) {
            canHide = false;
            canCreated = true;
        } else {
            canCreated = true;
        }

        // p is (0, 0) until a path change event has arrived.
        ret = createApply(p.x, p.y);
        if (canHide) {
            parent.setVisible(true);
        }

        return ret;

    }

    /**
     * the method of modify ne item.
     * 
     * @return - if modify ne successful return true or return false.
     */
    public boolean modifyApply() {
        return true;
    }

    /**
     * Runs a nested event loop on the event dispatch thread that pumps events by hand until one of
     * two things happens. A left click on or inside an Easel sets canCreated to true; a confirmed
     * quit after a right click or Escape sets it to false. Off the dispatch thread it returns at
     * once and changes nothing.
     */
    private void suspendEvent() {
        boolean isSuspend = true;

        if (SwingUtilities.isEventDispatchThread()) {
            EventQueue eq = Toolkit.getDefaultToolkit().getSystemEventQueue();
            do {
                try {
                    // getNextEvent blocks until an event is queued. Each event is dispatched here
                    // so the UI keeps working while this loop holds the dispatch thread.
                    AWTEvent evt = eq.getNextEvent();

                    Object obj = evt.getSource();
                    if (evt instanceof MouseEvent) {
                        MouseEvent me = (MouseEvent) evt;
                        // When users right click the mouse button, select mode
                        // should exit

                        if (MouseEvent.MOUSE_CLICKED == me.getID() && SwingUtilities.isRightMouseButton(me)) {
                            IInternalFrameInterface oTopInternalFrame = InmMainFrame.getCurrentInternalFrame();

                            // With an InmInternalFrame on top, a right click is passed on like any
                            // other event and no quit prompt appears.
                            if (oTopInternalFrame instanceof InmInternalFrame) {
                                ((Component) obj).dispatchEvent(evt);
                                continue;
                            }

                            // Only a result of 0 ends the loop; any other answer keeps selection
                            // mode running.
                            if (InmOptionPane.showConfirmDialog(res.getString("ID_QUIT_SELECT"),
                                    res.getString("ID_TITLE_SELECT"), 2) == 0) {
                                canCreated = false;
                                isSuspend = false;

                            }

                        } else if (obj instanceof JFrame) {

                            // findComponentAt returns the deepest component under the pointer,
                            // which may be a child of the Easel rather than the Easel itself.
                            Component com = JFrame.class.cast(obj).findComponentAt(me.getPoint());

                            if (com instanceof Easel) {
                                ((Component) obj).dispatchEvent(evt);

                                if (MouseEvent.MOUSE_CLICKED == me.getID() && SwingUtilities.isLeftMouseButton(me)) {
                                    canCreated = true;
                                    isSuspend = false;
                                }

                            } else {
                                // Walks up the parents so a click on a component nested inside an
                                // Easel also counts as a pick.
                                while (!(com instanceof Easel) && com != null) {
                                    com = com.getParent();
                                }

                                if (com != null) {
                                    ((Component) obj).dispatchEvent(evt);

                                    if (MouseEvent.MOUSE_CLICKED == me.getID() && SwingUtilities.isLeftMouseButton(me)) {

                                        canCreated = true;
                                        isSuspend = false;
                                    }

                                } else {
                                    ((Component) obj).dispatchEvent(evt);
                                }

                            }

                        } else {
                            ((Component) obj).dispatchEvent(evt);
                        }

                    } else if (evt instanceof KeyEvent) {
                        // Key events are never dispatched while this loop runs; only Escape has
                        // any effect.
                        KeyEvent ke = (KeyEvent) evt;

                        if (ke.getKeyCode() == KeyEvent.VK_ESCAPE) {

                            if (InmOptionPane.showConfirmDialog(res.getString("ID_QUIT_SELECT"),
                                    res.getString("ID_TITLE_SELECT"), 2) == 0) {
                                canCreated = false;
                                isSuspend = false;
                            }
                        }

                    } else if (evt instanceof ActiveEvent) {

                        ((ActiveEvent) evt).dispatch();

                    } else if (obj instanceof Component) {

                        ((Component) obj).dispatchEvent(evt);

                    } else if (obj instanceof MenuComponent) {

                        ((MenuComponent) obj).dispatchEvent(evt);

                    }
                } catch (InterruptedException ie) {
                    // Exceptions are logged and the loop goes on, so a failing dispatch does not
                    // end selection mode.
                    UMLogger.exception(ie);
                } catch (Exception exception) {
                    UMLogger.exception(exception);
                }

            } while (isSuspend);
        }

    }

    /**
     * Records where the new object is to be created; createApply() reads this position.
     */
    public void pathChange_performed(EmfTopoPathInfo oPathInfo) {

        p.x = oPathInfo.m_iPosX;
        p.y = oPathInfo.m_iPosY;

    }

    /**
     * the method of delete ne item.
     * 
     * @return - if delete ne successful return true or return false.
     */
    public boolean deleteApply() {
        return true;
    }

    /**
     * the method of get create or modify confige dialog title.this title will be set to dialog's title.
     * 
     * @return create or modify confige dialog title
     */
    public String getTitle() {
        return "";
    }

    /**
     * th emethod based on confige information check whether has failed .
     * 
     * @return if the configure information is validate return true or return false
     */
    public boolean getPropertyValueAndVerify() {
        return true;
    }

    public boolean cancelApply() {
        return true;
    }

    /**
     * 
     * @return int - the id of element that is on tree..
     */
    public int getOID() {
        return 0;
    }

    /**
     * get the name
     * 
     * @return the name
     */
    public String getName() {
        return "";
    }

    /**
     * after the data of table is update,this method will be call to do something such as prompt user save..
     * 
     */
    public void processTableModelChanged(boolean ismodify) {

    }

    /**
     * the method of config property item panel.
     * 
     * @param objOTID
     * @param parentViewID
     * @param tNodeType
     * @param parentSubmapID
     * @param nodeStatus
     * @return
     */
    public boolean initCreatePanel(int objOTID, String parentViewID, String tNodeType, String parentSubmapID,
            int nodeStatus) {
        return true;
    }

    public boolean initCreatePanel(String parentViewID, String tNodeType, String parentSubmapID, int nodeStatus) {
        return true;
    }

    /**
     * show these attribute in modify panel.
     * 
     * @param neID
     */
    public boolean initQueryModifyPanel(int neID) {
        return true;
    }

    /**
     * initialize the modify panel for managed item
     * 
     * @param neID
     * @param neType
     * @return
     */
    public boolean initModifyPanel(int neID, int neType) {
        // The default reports an adapter failure and returns false, so modify fails unless this
        // method is overridden.
        TEOperationShowMgr.showOperationDlg(res.getString("ID_ADAPTER_FAILED"));
        return false;
    }

    /**
     * set operation indicator for this template,should set indicator before initial(modify)
     * 
     * @param opIndicator
     *            the operation indicator
     */
    public void setOpIndicator(int opIndicator) {
    }

    /**
     * 
     * set operation code for this template,should set before initial
     * 
     * @param opCode
     *            the operation code
     */

    public void setOpCode(int opCode) {

    }

    /**
     * set operation setType for this template, should set before initial
     * 
     * @param opSetType
     */

    public void setOpSetType(int opSetType) {

    }

    /**
     * query the current NE.
     * 
     * @return the query info
     */
    public boolean queryNEAttrib() {
        return false;
    }

    /**
     * The parent listener is notified first, then the Apply button of the enclosing operation
     * frame is enabled or disabled.
     */
    public void topoPropertyDialogStatusChanged(boolean enableFlag, JPanel dialog) {
        handleChangeEvent(enableFlag);
        adapter.topoPropertyDialogStatusChanged(enableFlag, dialog);
    }

    public JPanel getPanel() {
        return this;
    }

    /**
     * override the method to let config configure panel support query operation
     * 
     * @return if can support query operation return true .
     */
    public boolean isSupportQry() {
        return false;
    }

    /**
     * dynamic change the table size.
     * 
     * @param table
     */
    protected void resizeTable(JTable table) {
        // Fits the height to the rows plus 5 px and keeps the current preferred width. For
        // example, 10 rows of 16 px give 165 px. The panel is given the same size.
        int height = table.getRowHeight();
        int count = table.getRowCount();

        int h = height * count;
        int w = (int) table.getPreferredSize().getWidth();

        Dimension size = new Dimension(w, h + 5);
        table.setAutoResizeMode(JTable.AUTO_RESIZE_SUBSEQUENT_COLUMNS);
        table.setPreferredSize(size);
        table.setMaximumSize(size);
        this.setPreferredSize(size);
    }

    /**
     * set the table property.
     * 
     * @param table
     *            :table object.
     * @param conMap
     *            :the editor components by property name.
     * @param propertyList
     *            :the properties to be set to the table.
     */
    public static void setTableProperty(final JTable table, final Hashtable conMap, final Vector propertyList) {

        // Row i of the table shows propertyList element i, with the name in column 0. The table
        // needs at least propertyList.size() rows. Any exception ends the whole loop and is
        // logged, leaving the later rows unset.
        Color uneditableColor = table.getTableHeader().getBackground();
        Color editableColor = table.getBackground();
        JComponent editorComponent = null;

        try {
            for (int i = 0; i < propertyList.size(); i++) {
                PropertyInfo sInfo = (PropertyInfo) propertyList.elementAt(i);

                table.setValueAt(" " + sInfo.propertyName, i, 0);

                Component propertyNameRenderer = ((DefaultTableCellRenderer) table.getCellRenderer(i, 0)).getTableCellRendererComponent(
                        table, table.getValueAt(i, 0), false, false, i, 0);

                propertyNameRenderer.setBackground(uneditableColor);

                // conMap is keyed by the bare property name, without the leading space added for
                // display. Every listed property needs an entry, or the loop stops through the
                // catch below.
                editorComponent = (JComponent) conMap.get(sInfo.propertyName);

                if (editorComponent instanceof TENameTextField) {

                    ((TENameTextField) editorComponent).setTextEx(sInfo.value == null ? "" : sInfo.value.toString());
                } else if (editorComponent instanceof JTextField) {

                    ((JTextField) editorComponent).setText(sInfo.value == null ? "" : sInfo.value.toString());
                } else if (editorComponent instanceof JComboBox) {
                    TENameValuePair nameValuePair;
                    int count = ((JComboBox) editorComponent).getItemCount();
                    for (int index = 0; index < count; index++) {

                        nameValuePair = (TENameValuePair) ((JComboBox) editorComponent).getItemAt(index);

                        if (nameValuePair != null && nameValuePair.name != null) {
                            // A null value selects the last item when it equals NULL_NE and clears
                            // the selection otherwise. This is checked only once an item with a
                            // non-null name is reached.
                            if (sInfo.value == null) {
                                TENameValuePair temp = (TENameValuePair) ((JComboBox) editorComponent).getItemAt(((JComboBox) editorComponent).getItemCount() - 1);
                                if (temp.equals(NULL_NE)) {
                                    ((JComboBox) editorComponent).setSelectedItem(temp);
                                    break;
                                }
                                ((JComboBox) editorComponent).setSelectedItem(null);
                                break;
                            }

                            // Matches on item name against value.toString(). With no match, the
                            // selection is left as it was.
                            if (nameValuePair.name.equals(sInfo.value.toString())) {
                                ((JComboBox) editorComponent).setSelectedIndex(index);
                                break;
                            }
                        }
                    }
                } else if (editorComponent instanceof JCheckBox) {

                    ((JCheckBox) editorComponent).setSelected(((Boolean) sInfo.value).booleanValue());
                }

                // Read-only properties get the header colour so they look like the name column.
                if (!sInfo.rw) {
                    editorComponent.setBackground(uneditableColor);
                } else {
                    editorComponent.setBackground(editableColor);
                }

            }
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }

    }

    public void initPanel(int parentNeID, int parentNeType) {

    }

    public boolean modifyNEID() {

        return false;
    }

    /**
     * Renders an editable cell with its editor component, so the cell already looks like the
     * editor. A read-only cell uses the given component, or a new DefaultTableCellRenderer on each
     * call when none was given.
     */
    public static class CellReneder implements TableCellRenderer {
        private Component render = null;
        private Color unEdite = null;

        public CellReneder(final Component render, Color unEditableColor) {
            this.render = render;
            this.unEdite = unEditableColor;

        }

        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                int row, int column) {

            Component com = null;
            // With no colour given, the header background of the first table rendered is taken and
            // kept for all later calls.
            if (null == unEdite) {
                unEdite = table.getTableHeader().getBackground();
            }

            if (table.isCellEditable(row, column)) {

                com = table.getCellEditor(row, column).getTableCellEditorComponent(table, value, isSelected, row, column);

                return com;
            }

            if (null == render) {
                JLabel panel = new DefaultTableCellRenderer();
                panel.setBackground(unEdite);
                // The cell value must be non-null; it is shown through toString().
                panel.setText(table.getValueAt(row, column).toString());
                return panel;
            } else {

                Class[] para = new Class[1];
                para[0] = String.class;

                Object[] mPara = new Object[1];
                mPara[0] = table.getValueAt(row, column).toString();

                try {
                    // Reflection lets any component with a public setText(String) serve as the
                    // renderer. If it has none, the error is logged and the component is returned
                    // with its old text.
                    Method med = render.getClass().getMethod("setText", para);
                    med.invoke(render, mPara);
                } catch (Exception e) {
                    UMLogger.exception(e);
                }

                render.setBackground(unEdite);

                return render;
            }

        }

    }

    public JPanel getCreateInputPanel() {
        // The indicator is set before initCreatePanel, as setOpIndicator requires.
        setOpIndicator(1);
        initCreatePanel(U2kTopoUtil.getCurrentViewID(), "default",
                InmTopoUtil.getTopoInterface().getBaseViewRootSubmapID(), 0);
        // Deferred so that a listener added right after this method returns still receives the
        // first change event.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                handleChangeEvent(true);
            }
        });
        return this;
    }

    public boolean processAction(int actionType) {

        // Only CREATE does real work here. MODIFY just calls cancelApply(), and every other type
        // returns true, with unknown types logged.
        switch (actionType) {
        case CREATE:
            boolean bResult = false;
            // Short-circuit: createApply() is not called when verification fails.
            if (getPropertyValueAndVerify() && createApply()) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {

                        processTableModelChanged(false);

                    }
                });

                bResult = true;
            }

            return bResult;
        case MODIFY:
            cancelApply();
            return true;
        case DELETE:
            return true;
        case 4:
            return true;
        case 5:
            return true;
        default:
            UMLogger.debug("---wrong param when create equipment. action type ==== " + actionType);
            return true;
        }
    }

    /**
     * Left empty, so focus requests on this panel have no effect.
     */
    public void requestFocus() {
    }

    protected void handleChangeEvent(boolean bValueChange) {
        if (m_oParentValueChangeIf != null) {
            m_oParentValueChangeIf.changeEvent(new EmfTopoValueChangeEvent(0, bValueChange));
        }
    }

    public void addValueChangeEvent(EmfTopoValueChangeIf valueChange) {
        m_oParentValueChangeIf = valueChange;
    }

    public void removeValueChangeEvent() {
        m_oParentValueChangeIf = null;
    }

    /**
     * set the device type, corresponding to the selected type in the topology tree
     */
    public void setDeviceType(int devType) {
        deviceType = devType;

    }

    /**
     * get the device type
     */
    public int getDeviceType() {
        return deviceType;
    }

    public void dispose() {

    }

    public void preHandleData(List paramList) {

    }

}
