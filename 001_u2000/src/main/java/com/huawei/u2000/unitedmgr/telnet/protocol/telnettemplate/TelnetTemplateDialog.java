package com.huawei.u2000.unitedmgr.telnet.protocol.telnettemplate;

import com.huawei.u2000.umcommon.security.U2kCommonSecurityUtil;
import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFTableDialog;

/**
 * Telnet templates (name, user, port) of the system.
 */
public class TelnetTemplateDialog extends DMFTableDialog {
    private static final long serialVersionUID = 1L;

    /** true until the dialog has been prepared for its first showing */
    public boolean firstShow = true;

    public TelnetTemplateDialog() {
        super("telnetTemplate.title",
            new String[] {"telnetTemplate.name", "telnetTemplate.user", "telnetTemplate.port"});
    }

    /** @return whether the user may manage telnet templates (system settings: administrators) */
    public static boolean hasRight() {
        return U2kCommonSecurityUtil.isAdmin();
    }

    /** Empties the template table for a new showing. */
    public void initTableModel() {
        tableModel.setRowCount(0);
    }
}
