/*
 * Shows the result of an operation: an icon chosen from the message type, a summary text, a row of
 * buttons and a per-object result table (object, result, reason) that starts hidden. The detail
 * button reveals the table and grows the window from 500x180 to 500x360, and the collapse button
 * reverses this. Each constructor stores its arguments and then runs jbInit, extraInit and
 * initName in that order inside one try block. jbInit builds the layout and listeners, extraInit
 * builds the read-only table model from the supplied vector, and initName sets component names; an
 * exception in any of them is only logged. Rows added later through addDetailMessage fire a model
 * listener, which switches the detail and save buttons on or off and re-fits the reason column.
 * Subclasses extend the dialog through btnPnl, the addButton methods and the doClickContinue and
 * extendAction hooks.
 */
package com.huawei.u2000.umcommon.component.dialog;

import com.huawei.core.util.TEAbstractOriginalJDialog;
import com.huawei.imap12.utility.InmButton;
import com.huawei.imap12.utility.InmButtonGroup;
import com.huawei.imap12.utility.InmResourceManager;
import com.huawei.imap12.utility.InmScreenToolKit;
import com.huawei.imap12.utility.InmTable;
import com.huawei.imap12.utility.InmTextAreaCellRenderer;
import com.huawei.imap12.utility.InmUtilResourceManager;
import com.huawei.imap12.utility.log.InmLogging;
import com.huawei.imap12.utility.operResult.InmOperResultStruct;
import com.huawei.imap12.utility.operResult.InmOperResultVector;
import com.huawei.imap12.utility.operResult.InmOperationShowMgr;
import com.huawei.u2000.util.UMLogger;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class UMExtendOperationShowDlg extends TEAbstractOriginalJDialog {
    private static final long serialVersionUID = -7429439081414602532L;

    /**
     * Built with the platform separator; the header texts, button labels, default summary and save
     * file name are all looked up from this resource.
     */
    private static String resourceFile = "imap12" + File.separator + "util" + File.separator + "resources"
            + File.separator + "operresource.ini";

    // 根panel
    private JPanel parentPnl = new JPanel();

    private JPanel tablePnl = new JPanel();

    // 操作信息列表
    private JScrollPane operScrollPane = new JScrollPane();

    private InmTable table = new InmTable() {
        public boolean isUseAdapdation() {
            return false;
        }
    };

    /**
     * Holds the three header strings in display order; filled in extraInit.
     */
    private Vector vcColumn = null;

    /**
     * The caller's row vector, kept as the same object; DefaultTableModel uses it as its row
     * store, so rows added later land in it, and dispose empties it.
     */
    private Vector vcData = null;

    /**
     * Stays null until extraInit assigns it, and addDetailMessage and processTableModelChanged use
     * it without a null check.
     */
    private DefaultTableModel tableModel = null;

    /**
     * The three header texts also serve as the identifiers that table.getColumn looks up, so each
     * must differ from the other two.
     */
    private final String colOperObj = InmResourceManager.getString(resourceFile, "OPER_OBJ");

    private final String colOperResult = InmResourceManager.getString(resourceFile, "OPER_RES");

    private final String colReason = InmResourceManager.getString(resourceFile, "REASON");

    private JPanel topPnl = new JPanel();

    /**
     * Protected so that subclasses, and callers through getBtnPnl, can add their own buttons next
     * to the built-in ones.
     */
    protected JPanel btnPnl = new JPanel();

    private JLabel iconLbl = new JLabel();

    /**
     * Only read in jbInit to pick the icon; getIconForType maps any unknown value to the
     * information icon.
     */
    private int messageType = JOptionPane.INFORMATION_MESSAGE;

    /**
     * When null, extraInit shows the resource text OPER_OVER instead.
     */
    private String infoStr = null;

    private JScrollPane infoScrllPn = new JScrollPane();

    private JTextArea infoTextArea = new JTextArea();

    private InmButton detailBtn = new InmButton();

    private InmButton extendBtn = new InmButton();

    private InmButton saveToFileBtn = new InmButton();

    private InmButton closeBtn = new InmButton();

    private InmButton continueBtn = new InmButton();

    private InmButton noDetailBtn = new InmButton();

    /**
     * The window is always this wide; only the height switches between the two values below.
     */
    private static final int WindowWidth = 500;

    private static final int WindowHeightCollapse = 180;

    private static final int WindowHeightExtend = 360;

    /**
     * When false, saveToFileBtn gets no text, group slot, panel slot, listener or name.
     * processTableModelChanged still toggles its enabled state, but the button is never shown.
     */
    private boolean isSaveToFile = false;

    // 以下图标信息起到一个图标资源管理器的作用
    private static final Icon CRISIS_IMAGEICON = InmResourceManager.getCommonIcon("imap12/images/crisisconfirm.png");

    /**
     * 模态框形式Crisis级别的消息类型
     */
    public static final int CRISIS_MESSAGETYPE = 4;

    /**
     * Defaults isSaveToFile to true, so the save button is shown.
     */
    public UMExtendOperationShowDlg(Dialog dlg, String title, String infoStr, Vector vcData, boolean isModal,
                                    int messageType) {
        this(dlg, title, infoStr, vcData, isModal, messageType, true);
    }

    /**
     * @param isSaveToFile 是否显示 保存到文件按钮
     */
    public UMExtendOperationShowDlg(Dialog dlg, String title, String infoStr, Vector vcData, boolean isModal,
                                    int messageType, boolean isSaveToFile) {
        super(dlg, title, isModal);
        this.infoStr = infoStr;
        this.vcData = vcData;
        this.messageType = messageType;
        this.isSaveToFile = isSaveToFile;
        // Any exception is only logged, so the constructor still returns a dialog that may be only
        // partly built.
        try {
            jbInit();
            extraInit();
            initName();
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }
    }

    /**
     * Same as the Dialog-owner variant, but owned by a Frame; the save button is shown by default.
     */
    public UMExtendOperationShowDlg(Frame parentFrame, String title, String infoStr, Vector vcData, boolean isModal,
                                    int messageType) {
        this(parentFrame, title, infoStr, vcData, isModal, messageType, true);
    }

    /**
     * @param isSaveToFile 是否显示 保存到文件按钮
     */
    public UMExtendOperationShowDlg(Frame parentFrame, String title, String infoStr, Vector vcData, boolean isModal,
                                    int messageType, boolean isSaveToFile) {
        super(parentFrame, title, isModal);
        this.infoStr = infoStr;
        this.vcData = vcData;
        this.messageType = messageType;
        this.isSaveToFile = isSaveToFile;
        try {
            jbInit();
            extraInit();
            initName();
        } catch (Exception ex) {
            UMLogger.exception(ex);
        }
    }

    /**
     * 添加某条的详细信息
     */
    public void addDetailMessage(InmOperResultStruct resultData) {
        if (resultData == null) {
            return;
        }
        // addRow fires a model event, so processTableModelChanged runs and enables the detail and
        // save buttons.
        tableModel.addRow(InmOperationShowMgr.operResultToVector(resultData));
    }

    /**
     * 添加多条详细信息
     */
    public void addDetailMessage(InmOperResultVector resultData) {
        // A null or empty vector adds nothing and fires no model event.
        if (resultData == null || resultData.size() == 0) {
            return;
        }
        Vector v = InmOperationShowMgr.operResultVectorToCommonVector(resultData);
        // Rows are added one at a time, so the model listener runs once for each row.
        for (int i = 0; i < v.size(); i++) {
            tableModel.addRow((Vector) v.elementAt(i));
        }
    }

    private void jbInit() {
        // extendBtn、continueBtn在操作结果框中初始不显示
        extendBtn.setVisible(false);
        continueBtn.setVisible(false);

        detailBtn.setText(InmResourceManager.getString(resourceFile, "DETAIL_1"));
        if (isSaveToFile) {
            saveToFileBtn.setText(InmUtilResourceManager.getString("button_SaveToFile"));
        }
        closeBtn.setText(InmResourceManager.getString(resourceFile, "CLOSE"));
        // Left blank on purpose; callers set the text through getContinueBtn when they show the
        // button.
        continueBtn.setText("");
        noDetailBtn.setText(InmResourceManager.getString(resourceFile, "DETAIL_2"));

        // 统一按钮的大小
        InmButtonGroup group = new InmButtonGroup(5);
        group.add(detailBtn);

        if (isSaveToFile) {
            group.add(saveToFileBtn);
        }
        group.add(closeBtn);
        group.add(noDetailBtn);
        group.add(continueBtn);

        // 为关闭按钮注册“enter”
        InmScreenToolKit.registerEnterAction(this, closeBtn, JComponent.WHEN_FOCUSED);
        // 注册“esc”
        InmScreenToolKit.registerEscapeAction(this, closeBtn, JComponent.WHEN_IN_FOCUSED_WINDOW);
        // 注册“enter”
        InmScreenToolKit.registerEnterAction(this, closeBtn, JComponent.WHEN_IN_FOCUSED_WINDOW);

        // Resolved once here, so changing messageType afterwards does not change the icon.
        iconLbl.setIcon(getIconForType(messageType));

        // With auto-resize off, the widths set by setReasonTCPreferredWidth stay as set, and a
        // wide reason column scrolls sideways.
        table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // 设置不带弹出式菜单
        table.setShowCustomPopupMenu(false);

        infoTextArea.setWrapStyleWord(true);
        infoTextArea.setLineWrap(true);
        infoTextArea.setBorder(BorderFactory.createEmptyBorder());
        infoTextArea.setEditable(false);
        // Gives the read-only text area the label background so that it reads as plain text.
        infoTextArea.setBackground(UIManager.getColor("Label.background"));

        infoScrllPn.setBorder(BorderFactory.createEmptyBorder());
        infoScrllPn.setPreferredSize(new Dimension(300, 80));

        // 关闭窗口时销毁对话框
        this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);

        // ============================================================================
        this.getContentPane().add(parentPnl);
        parentPnl.setLayout(new BorderLayout(20, 20));
        parentPnl.add(topPnl, BorderLayout.NORTH);
        parentPnl.add(tablePnl, BorderLayout.CENTER);

        // ============================================================================
        // topPanel
        // Begin
        topPnl.setLayout(new GridBagLayout());
        // The icon takes no extra space, and the info pane gets all spare width and height. btnPnl
        // spans both columns of the second row.
        topPnl.add(iconLbl, new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets(5, 10, 5, 5), 0, 0));
        topPnl.add(infoScrllPn, new GridBagConstraints(1, 0, 1, 1, 1.0, 1.0, GridBagConstraints.WEST,
                GridBagConstraints.BOTH, new Insets(20, 10, 5, 5), 0, 0));
        topPnl.add(btnPnl, new GridBagConstraints(0, 1, 2, 1, 1.0, 0.0, GridBagConstraints.EAST,
                GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

        infoScrllPn.getViewport().add(infoTextArea);
        // A FlowLayout places buttons in the order they were added: extend, detail, collapse,
        // save, continue, close, all aligned right.
        btnPnl.setLayout(new FlowLayout(FlowLayout.RIGHT, 8, 0));
        btnPnl.add(extendBtn);
        btnPnl.add(detailBtn);
        btnPnl.add(noDetailBtn);
        if (isSaveToFile) {
            btnPnl.add(saveToFileBtn);
        }
        btnPnl.add(continueBtn);
        btnPnl.add(closeBtn);
        // End

        // ============================================================================
        // operScrollPane
        // Begin
        tablePnl.setLayout(new BorderLayout());
        tablePnl.add(operScrollPane, BorderLayout.CENTER);
        operScrollPane.getViewport().add(table);

        // End

        detailBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                detailBtn_actionPerformed();
            }

        });
        noDetailBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                noDetailBtn_actionPerformed();
            }

        });
        if (isSaveToFile) {
            saveToFileBtn.addActionListener(new java.awt.event.ActionListener() {

                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    saveToFileBtn_actionPerformed();
                }

            });
        }

        closeBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                closeBtn_actionPerformed(e);
            }

        });

        continueBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                doClickContinue();
            }

        });

        extendBtn.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                extendAction();
            }

        });

        // Moves focus from the detail button to the next button that is shown; which one depends
        // on whether the save button exists.
        if (isSaveToFile) {
            detailBtn.setNextFocusableComponent(saveToFileBtn);
        } else {
            detailBtn.setNextFocusableComponent(closeBtn);
        }
        // Starts collapsed: the table and the collapse button are hidden, save is disabled and the
        // window is 500x180.
        tablePnl.setVisible(false);
        noDetailBtn.setVisible(false);
        if (isSaveToFile) {
            saveToFileBtn.setEnabled(false);
        }
        this.setSize(WindowWidth, WindowHeightCollapse);
    }

    /**
     * 点击 继续按钮的 处理
     */
    public void doClickContinue() {
        // Hook for the continue button, which jbInit hides. Here it only logs, so subclasses
        // override it to act.
        UMLogger.debug("UMFiberOperationShowDlg,  doClickContinue()");
    }

    /**
     * 点击 展开按钮的 处理
     */
    public void extendAction() {
        // Hook for the extend button, which also starts hidden. Here it only logs.
        UMLogger.debug("UMFiberOperationShowDlg,  extendAction()");
    }

    /**
     * getBtnPnl
     *
     * @return JPanel
     */
    public JPanel getBtnPnl() {
        return btnPnl;
    }

    protected void addButton(JButton btn) {
        // The new button goes after every existing button, so it ends up after closeBtn.
        int count = btnPnl.getComponentCount();
        // Keeps the button's own width but copies closeBtn's height, so the new button lines up
        // with the others.
        Dimension d = new Dimension(btn.getPreferredSize().width, closeBtn.getPreferredSize().height);
        btn.setPreferredSize(d);
        btn.setMaximumSize(d);
        btn.setMaximumSize(d);
        btnPnl.add(btn, new GridBagConstraints(count, 0, 1, 1, 0, 0, GridBagConstraints.SOUTHEAST,
                GridBagConstraints.NONE, new Insets(0, 10, 10, 10), 0, 0));
    }

    public void addButton(Component btn, int index) {
        // Sizes btn the same way as the other addButton overload before it is placed.
        Dimension d = new Dimension(btn.getPreferredSize().width, closeBtn.getPreferredSize().height);
        btn.setPreferredSize(d);
        btn.setMaximumSize(d);
        btn.setMaximumSize(d);
        // Inserts btn at position index in btnPnl's component list. An index beyond the current
        // count makes Container.add throw.
        btnPnl.add(btn, new GridBagConstraints(index, 0, 1, 1, 0, 0, GridBagConstraints.SOUTHEAST,
                GridBagConstraints.NONE, new Insets(0, 10, 10, 10), 0, 0), index);
        Component[] Components = btnPnl.getComponents();
        // Re-adds each component after the new one, taken from a snapshot, in their existing
        // order.
        for (int i = index + 1; i < Components.length; i++) {
            btnPnl.add(Components[i], new GridBagConstraints(i, 0, 1, 1, 0, 0, GridBagConstraints.SOUTHEAST,
                    GridBagConstraints.NONE, new Insets(0, 10, 10, 10), 0, 0));
        }
    }

    /**
     * 扩展反馈详细信息
     */

    protected void expandDetail() {
        // Lets subclasses open the detail view in code, with the same effect as pressing the
        // detail button.
        detailBtn_actionPerformed();
    }

    /**
     * 设置 原因列的 最适宽度
     */
    private void setReasonTCPreferredWidth() {
        // Gives the reason column the width left over after the other two columns. Example: a 480
        // px viewport with two 125 px columns gives 480 - 125 - 125 = 230. If the viewport has not
        // been laid out yet, the result is small or negative, and TableColumn raises it to the 100
        // px minimum.
        TableColumn objTC = table.getColumn(colOperObj);
        TableColumn resultTC = table.getColumn(colOperResult);
        TableColumn reasonTC = table.getColumn(colReason);

        // Uses the visible width of the viewport, which is only correct after layout; that is why
        // detailBtn_actionPerformed calls validate first.
        int viewPortWidth = operScrollPane.getViewport().getExtentSize().width;
        reasonTC.setPreferredWidth(
                viewPortWidth - objTC.getPreferredWidth() - resultTC.getPreferredWidth());
        validate();
        repaint();
    }

    /**
     * 一些扩展初始化
     */
    private void extraInit() {
        vcColumn = new Vector();
        vcColumn.addElement(colOperObj);
        vcColumn.addElement(colOperResult);
        vcColumn.addElement(colReason);
        // A null input is replaced by an empty vector, so the model can be built and dispose has a
        // vector to clear.
        if (vcData == null) {
            // 不影响程序运行，提示即可
            InmLogging.warning("The input data of InmOperationShowDlg is null.");
            vcData = new Vector();
        }
        // Every cell is read-only; the table only displays results.
        tableModel = new DefaultTableModel(vcData, vcColumn) {
            @Override
            public boolean isCellEditable(int row, int col) {
                return false;
            }
        };
        table.setModel(tableModel);
        tableModel.addTableModelListener(new TableModelListener() {
            @Override
            public void tableChanged(TableModelEvent e) {
                processTableModelChanged();
            }

        });

        if (infoStr == null) {
            infoTextArea.setText(InmResourceManager.getString(resourceFile, "OPER_OVER"));
        } else {
            infoTextArea.setText(infoStr);
        }
        // Moves the caret to the start so that a long summary shows from its first line.
        infoTextArea.setCaretPosition(0);
        // set colModel
        TableColumn objTC = table.getColumn(colOperObj);
        TableColumn resultTC = table.getColumn(colOperResult);
        TableColumn reasonTC = table.getColumn(colReason);
        // The object and result columns start at 125 px, and the reason column gets its preferred
        // width later from setReasonTCPreferredWidth.
        objTC.setMaxWidth(1000);
        objTC.setMinWidth(60);
        objTC.setPreferredWidth(125);
        objTC.setCellRenderer(new InmTextAreaCellRenderer());
        resultTC.setMaxWidth(1000);
        resultTC.setMinWidth(60);
        resultTC.setPreferredWidth(125);
        resultTC.setCellRenderer(new InmTextAreaCellRenderer());
        reasonTC.setMaxWidth(1500);
        reasonTC.setMinWidth(100);
        reasonTC.setCellRenderer(new InmTextAreaCellRenderer());
        boolean hasValue = (tableModel.getRowCount() > 0);
        detailBtn.setEnabled(hasValue);
    }

    private void processTableModelChanged() {
        // When the model becomes empty, the view collapses and both buttons are disabled.
        // Otherwise both are enabled, even while the view is collapsed, and the reason column is
        // re-fitted.
        if (tableModel.getRowCount() == 0) {
            noDetailBtn_actionPerformed();
            detailBtn.setEnabled(false);
            saveToFileBtn.setEnabled(false);
        } else {
            detailBtn.setEnabled(true);
            saveToFileBtn.setEnabled(true);
            setReasonTCPreferredWidth();
        }
    }

    private void closeBtn_actionPerformed(ActionEvent e) {
        this.dispose();
    }

    /**
     * 垃圾资源回收
     */
    @Override
    public void dispose() {
        // This is the vector that was passed to the constructor, so the caller's vector is emptied
        // as well.
        if (vcData != null) {
            vcData.clear();
        }
        super.dispose();
    }

    /**
     * The window is resized and the table shown before validate, so the viewport width is up to
     * date when the reason column is sized. Focus moves to the collapse button so that keyboard
     * users can reverse the action.
     */
    private void detailBtn_actionPerformed() {// 查看详细信息
        this.setSize(WindowWidth, WindowHeightExtend);
        tablePnl.setVisible(true);
        noDetailBtn.setVisible(true);
        detailBtn.setVisible(false);
        if (isSaveToFile) {
            saveToFileBtn.setEnabled(true);
        }
        validate();
        repaint();
        setReasonTCPreferredWidth();
        noDetailBtn.requestFocus();
    }

    private void noDetailBtn_actionPerformed() { // 收起详细信息
        // Reverses the expand steps and moves focus back to the detail button.
        this.setSize(WindowWidth, WindowHeightCollapse);
        tablePnl.setVisible(false);
        noDetailBtn.setVisible(false);
        detailBtn.setVisible(true);
        if (isSaveToFile) {
            saveToFileBtn.setEnabled(false);
        }
        validate();
        repaint();
        detailBtn.requestFocus();
    }

    private void saveToFileBtn_actionPerformed() {
        // Suggests a file name built from the resource text operationresult plus ".txt".
        table.doSave(this, InmResourceManager.getString(resourceFile, "operationresult") + ".txt");
    }

    /**
     * 该方法用于初始化组件的名字， 以方便UIAgent脚本识别组件
     */
    private void initName() {
        this.setName("_Window_Result");
        detailBtn.setName("_Button_DetailInfo");
        if (isSaveToFile) {
            saveToFileBtn.setName("_Button_SaveToFile");
        }
        closeBtn.setName("_Button_Close");
        noDetailBtn.setName("_Button_NoDetailInfo");
        infoTextArea.setName("_TextField_ResultInfo");
        table.setName("_Table_DetailInfo");
    }

    /**
     * 根据消息类型得到相应的图标
     *
     * @param messageType
     * @return the Icon associated with the messageType, or null if none can be
     * found
     */
    protected Icon getIconForType(int messageType) {
        // Maps the four JOptionPane types (error 0, information 1, warning 2, question 3) to
        // look-and-feel icons and 4 to the crisis icon. Anything else, such as PLAIN_MESSAGE (-1),
        // gets the information icon.
        switch (messageType) {
            case JOptionPane.ERROR_MESSAGE:
                return UIManager.getIcon("OptionPane.errorIcon");
            case JOptionPane.INFORMATION_MESSAGE:
                return UIManager.getIcon("OptionPane.informationIcon");
            case JOptionPane.WARNING_MESSAGE:
                return UIManager.getIcon("OptionPane.warningIcon");
            case JOptionPane.QUESTION_MESSAGE:
                return UIManager.getIcon("OptionPane.questionIcon");
            case CRISIS_MESSAGETYPE:
                return UMExtendOperationShowDlg.CRISIS_IMAGEICON;
            default:
                return UIManager.getIcon("OptionPane.informationIcon");
        }
    }

    /**
     * jbInit hides this button and leaves its text blank, so callers use this getter to label it,
     * show it and place it.
     */
    public JButton getContinueBtn() {
        return continueBtn;
    }

    /**
     * @return	 extendBtn
     */
    public JButton getExtendBtn() {
        return extendBtn;
    }
}
