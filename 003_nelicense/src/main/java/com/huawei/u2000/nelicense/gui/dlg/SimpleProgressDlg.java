/*
 * A small wait dialog that shows a prompt, an animated icon and a Cancel button while some other
 * thread works. The caller hands over that thread with setThread. When the user confirms Cancel,
 * the cancelButtonActionPerformed hook runs, the dialog is disposed, and the thread is interrupted
 * if it is still alive. The two empty protected methods are hooks that a subclass can override.
 */
package com.huawei.u2000.nelicense.gui.dlg;

import com.huawei.u2000.component.dialog.BaseInternalDialog;
import com.huawei.u2000.nelicense.common.ResCenter;
import com.swimap.iview.util.OptionPane;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * 此类用于检测过程的进度条的提示框，点击取消按钮结束检测
 */
public class SimpleProgressDlg extends BaseInternalDialog
{
    private static final long serialVersionUID = 1589630493597060170L;

    /** 用于显示检测进程的标签 */
    private JLabel ProgressLabel = null;

    /** 取消按钮 */
    private JButton m_cancelRollBtn = null;

    /** 用于显示进度的滚动标识 */
    private ImageIcon m_RollIcon = null;

    /** 此数值决定对话框的父窗口 */
    private Component com_2 = null;

    /**
     * Null until setThread is called; this class only interrupts it and never starts or joins it.
     */
    private Thread thread = null;

    /**
     * 唯一的构造函数
     * @param strTitle 对话框的显示的头
     * @param bIsModal 是否模态
     * @param sPrompt 显示的提示
     * @param componentm 父窗口
     */
    public SimpleProgressDlg(String strTitle, boolean bIsModal, String sPrompt, Component componentm)
    {
        super(bIsModal);
        this.setModal(bIsModal);
        jInit(strTitle, sPrompt);
        // Used as the parent of the cancel confirmation prompt.
        com_2 = componentm;
    }

    /**
     * 创建界面，对话框
     * @param strTitle 对话框显示的头
     * @param sPrompt 标签提示
     */
    private void jInit(String strTitle, String sPrompt)
    {
        setSize(378, 90);
        this.setResizable(false);
        this.setLocationRelativeTo(com_2);
        getContentPane().setLayout(new GridBagLayout());
        ProgressLabel = new JLabel(sPrompt);
        JLabel ProressLbl = new JLabel();
        m_RollIcon = ResCenter.getInstance().getIMageIcon("icons/wait_for_next.gif");
        ProressLbl.setIcon(m_RollIcon);
        ProressLbl.setPreferredSize(new Dimension(255, 21));
        ProressLbl.setMinimumSize(new Dimension(255, 21));
        // The prompt sits alone in row 0; the icon label and the Cancel button below share cell
        // (0,1), the icon anchored west and the button east, so they show on one line.
        getContentPane().add(ProgressLabel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 12, 0, 12), 0, 0));
        getContentPane().add(ProressLbl, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 12, 0, 12), 0, 0));
        // The button must exist before its listener is registered and before it is added to the
        // content pane.
        initializeCancelRollBtn();
        registerCancelRollBtnListener();
        getContentPane().add(
                m_cancelRollBtn,
                new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.EAST,
                        GridBagConstraints.NONE, new Insets(5, 12, 0, 12), 0, 0));
        if (null != strTitle)
        {
            setTitle(strTitle);
        }
    }

    /**
     * 此方法增加取消按钮的显示
     */
    protected void initializeCancelRollBtn()
    {
        m_cancelRollBtn = new JButton(ResCenter.getInstance().getString("CANCEL_BUTTON"));
        m_cancelRollBtn.setName("Components_ProgressDlg_m_cancelBtn");
        m_cancelRollBtn.setPreferredSize(new Dimension(80, 21));
        m_cancelRollBtn.setMinimumSize(new Dimension(80, 21));
    }

    /**
     * 添加btn的监听动作
     */
    protected void registerCancelRollBtnListener()
    {
        m_cancelRollBtn.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                cancelRollBtnActionPerformed();
            }
        });
    }

    /**
     * 取消按钮事件处理函数，要求用户确认，确认后关闭对话框并停止关联的线程
     */
    protected void cancelRollBtnActionPerformed()
    {
        // Only YES goes on to cancel; NO or closing the prompt leaves the dialog and the task
        // running.
        int confirm = OptionPane.showConfirmDialog(com_2, ResCenter.getInstance().getString(
                "CANCEL_PROMPT"), ResCenter.getInstance().getString("confirm"),JOptionPane.YES_NO_OPTION);
        if (confirm == JOptionPane.YES_OPTION)
        {
            // The order is: subclass hook, then dispose, then interrupt. interrupt only sets the
            // thread's flag, so the task stops only if it checks that flag or is blocked in an
            // interruptible call.
            cancelButtonActionPerformed();
            this.dispose();
            if (null != thread && thread.isAlive())
            {
            	 // 中断这个线程
                thread.interrupt();
            }
        }
    }

    /**
     * 取消按钮的事件处理函数
     */
    protected void cancelButtonActionPerformed()
    {
    }

    /**
     * 关闭
     */
    protected void closeDialog()
    {
    }

    /**
     * Should be called before the user can press Cancel; otherwise there is no thread to interrupt
     * and cancelling only closes the dialog.
     */
    public void setThread(Thread thread)
    {
        this.thread = thread;
    }

    public Thread getThread()
    {
        return this.thread;
    }
}
