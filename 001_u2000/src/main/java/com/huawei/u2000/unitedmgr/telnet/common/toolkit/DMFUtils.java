package com.huawei.u2000.unitedmgr.telnet.common.toolkit;

import com.huawei.core.util.TEOperationShowMgr;
import com.huawei.core.util.TEResourceUtil;
import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.swimap.external.sm.adapter.message.EmfSecurityInterface;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Helpers of the telnet functions: user, strings, error messages and prompts.
 */
public final class DMFUtils {
    /** string resource file of the telnet functions */
    public static final String RESOURCE_FILE = "u2000/unitedmgr/telnet/resources/stringresource.ini";

    private DMFUtils() {
    }

    public static long getUserID() {
        return U2kCommonSecurityUtil.getUserID();
    }

    public static String getString(String key) {
        return TEResourceUtil.getInstance(RESOURCE_FILE).getString(key);
    }

    /** @return the text of a server error code */
    public static String getErrMsg(int errorCode) {
        return TEOperationShowMgr.errcodeToErrString(errorCode);
    }

    /** Shows the result of a failed command. */
    public static void showOperResultDialog(int cmdCode, int result) {
        TEOperationShowMgr.showOperationDlg(result);
    }

    public static void showPromptMessageDialog(Component parent, String message) {
        JOptionPane.showMessageDialog(parent, message);
    }

    public static EmfSecurityInterface getEmfSecurityInterface() {
        return U2kCommonSecurityUtil.getSecInf();
    }
}
