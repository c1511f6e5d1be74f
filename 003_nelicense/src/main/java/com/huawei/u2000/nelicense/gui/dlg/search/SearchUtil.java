/*
 * Shows the result messages of a search on the Swing event thread. showActionDialog stores the
 * text in a static field and then runs one of two shared Runnables. It runs them directly when
 * already on the event thread and through invokeLater otherwise.
 */
package com.huawei.u2000.nelicense.gui.dlg.search;

import com.huawei.dc.adapter.swimap.iview.framework.util.DCFrameworkUtilities;
import com.huawei.dc.adapter.swimap.iview.util.DCOptionPane;
import com.huawei.u2000.nelicense.common.ResCenter;

import java.text.MessageFormat;

import javax.swing.SwingUtilities;

/**
 * 
 * 查找框使用的工具类
 * 
 */
public class SearchUtil {
    /**
     * 搜索字符串的最大长度
     */
    private static final int MAX_SEARCH_TEXT_LEN = 128;

    /**
     * 查找的内容
     */
    private static String findText = "";

    /**
     * 弹出消息框
     * 
     * @param text
     *            查找内容
     * @param hasSuccess
     *            是否找到
     */
    public static void showActionDialog(String text, boolean hasSuccess) {
        // Stored in the static field because showNotFoundDlgAction reads it when it runs, not when
        // it is scheduled, so it shows the text of the latest call.
        findText = text;
        if (hasSuccess)
        {
            showFinishedDlg();
        }
        else
        {
            showNotFoundDlg();
        }
    }

    /**
     * 显示未找到查找内容的消息框
     */
    private static void showNotFoundDlg() {
        // On the event thread the dialog is shown before this method returns; from other threads
        // it is queued.
        if (SwingUtilities.isEventDispatchThread()) {
            showNotFoundDlgAction.run();
        } else {
            SwingUtilities.invokeLater(showNotFoundDlgAction);
        }

    }

    /**
     * 显示到达文档尾部的消息框
     */
    private static void showFinishedDlg() {
        if (SwingUtilities.isEventDispatchThread()) {
    
            showFinishedDlgAction.run();
        } else {
            SwingUtilities.invokeLater(showFinishedDlgAction);
        }

    }

    /**
     * 显示到达文档尾部的消息框
     */
    private static Runnable showFinishedDlgAction = new Runnable() {
        @Override
        public void run() {
            DCOptionPane.showMessageDialog(DCFrameworkUtilities.getMainFrame(),
                    ResCenter.getInstance().getString("Search_finished"));
        }
    };

    /**
     * 显示未找到查找内容的消息框
     */
    private static Runnable showNotFoundDlgAction = new Runnable() {
        @Override
        public void run() {
            String selText = findText;
            // Long texts are cut so the message stays readable: a 200-character text becomes its
            // first 128 characters plus "...".
            if (selText.length() > MAX_SEARCH_TEXT_LEN) {
                selText = selText.substring(0, MAX_SEARCH_TEXT_LEN) + "...";
            }

            String errorMsg = ResCenter.getInstance().getString(
                    "Search_NotFound");
            // The resource string is a MessageFormat pattern, and the text fills its first
            // argument.
            MessageFormat msgFormat = new MessageFormat(errorMsg);
            errorMsg = msgFormat.format(new String[] { selText });

            DCOptionPane.showLineWrapOptionDialog(
                    DCFrameworkUtilities.getMainFrame(), errorMsg,
                    1);
        }
    };
}
