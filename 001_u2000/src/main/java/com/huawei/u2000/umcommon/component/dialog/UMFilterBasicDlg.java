/*
 * Abstract filter dialog on top of UMBasicDlg that builds the inherited button bar: OK, Cancel and
 * Reset aligned right, under a one-pixel gray separator. Subclasses put their inputs in
 * contentPanel and implement processorFilterQuery. OK runs checkFilterDataValidate; when the data
 * is valid, it hides the dialog, runs the query and then calls the cancel handling. Reset clears
 * the direct children of contentPanel.
 */
package com.huawei.u2000.umcommon.component.dialog;

import com.huawei.imap12.utility.help.InmHelpMgr;
import com.huawei.imap12.utility.ipaddress.IPAddressTextField;
import com.huawei.u2000.util.UMLogger;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.text.JTextComponent;

/**
 * 过滤公用界面类
 *
 */
public abstract class UMFilterBasicDlg extends UMBasicDlg {

    private static final long serialVersionUID = -9162571124693667375L;

    /**
     * Reset only visits the direct children of this panel, so fields nested in inner panels keep
     * their values.
     */
    protected JPanel contentPanel = new JPanel();

    public UMFilterBasicDlg(String strTitle) {
        super(strTitle);
        try {
            initButtonPnl();
        } catch (Exception exception) {
            UMLogger.exception("init UMFilterBasicDlg failed.", exception);
        }
    }

    /**
     * Runs the one-argument constructor first; a failure to register help is logged and the dialog
     * is still usable.
     */
    public UMFilterBasicDlg(String strTitle, String strHelpID) {
        this(strTitle);

        try {
            InmHelpMgr.instance().helpComponent(this, InmHelpMgr.instance().getHelpID(strHelpID));
        } catch (Exception exception) {
            UMLogger.exception("init UMFilterBasicDlg failed.", exception);
        }
    }

    private void initButtonPnl() {
        // A 1x1 panel with a gray line border, stretched across the top of the button bar, draws
        // the separator.
        JPanel p = new JPanel();
        // 向顶部添加分隔条
        p.setBorder(BorderFactory.createLineBorder(Color.gray));
        p.setPreferredSize(new Dimension(1, 1));
        JPanel btnPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 10));
        btnPanel.add(okButton);
        btnPanel.add(Box.createHorizontalStrut(10));
        btnPanel.add(cancelButton);
        btnPanel.add(Box.createHorizontalStrut(10));
        btnPanel.add(resetButton);
        btnPanel.add(Box.createHorizontalStrut(0));

        buttonPanel.setLayout(new BorderLayout());
        buttonPanel.add(p, BorderLayout.NORTH);
        buttonPanel.add(btnPanel, BorderLayout.CENTER);
        resetButton.addActionListener(new java.awt.event.ActionListener() {

            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                resetButtonActionPerformed();
            }

        });
        // Closing the window disposes the dialog instead of only hiding it.
        this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);

    }

    /**
     * 对重置按钮的处理, 设置为缺省.
     */
    protected void resetButtonActionPerformed() {
        //根据实际情况复写
        Component[] temp = contentPanel.getComponents();
        if (null != temp) {
            for (int i = 0; i < temp.length; i++) {
                // IPAddressTextField is tested before JTextComponent so that its own setText is
                // used. A combo box with items goes back to its first item, and other component
                // types are left as they are.
                if (temp[i] instanceof IPAddressTextField) {
                    ((IPAddressTextField) temp[i]).setText("");
                } else if (temp[i] instanceof JTextComponent) {
                    ((JTextComponent) temp[i]).setText("");
                } else if (temp[i] instanceof JComboBox) {
                    if (((JComboBox) temp[i]).getItemCount() >= 1) {
                        JComboBox comboBox = (JComboBox) temp[i];
                        if (comboBox.getItemCount() > 0) {
                            comboBox.setSelectedIndex(0);
                        }
                    }
                }
            }
        }
    }

    /**
     * 对ok按钮的处理, 彻底修改需要重写
     */
    @Override
    protected void okButtonActionPerformed() {
        // When the check fails, the dialog stays open and nothing runs. The dialog is hidden
        // before the query, and the cancel handling runs even when the query throws.
        if (this.checkFilterDataValidate()) {
            this.setVisible(false);
            try {
                processorFilterQuery();
            } catch (Exception ex) {
                UMLogger.exception("Class UMFilterBasicDlg, okButtonActionPerformed() ", ex);
            }

            this.cancelButtonActionPerformed();
        }
    }

    /**
     * 对返回过滤数据的有效性检查, 先占个位置, 具体需要在子类实现
     *
     * @return 过滤数据有效性.true - 有效, false - 过滤数据无效.
     */
    protected boolean checkFilterDataValidate() {
        //过滤数据有效性检查.
        return true;
    }

    /**
     * 具体过滤正确后的处理, 需要重写.
     *
     */
    public abstract void processorFilterQuery();
}
