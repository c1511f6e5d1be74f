package com.huawei.u2000.unitedmgr.telnet.protocol.snmpexttemplate;

import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFTableDialog;

/**
 * SNMP extension templates of the system.
 */
public class SNMPExtTemplateMgrDlg extends DMFTableDialog {
    private static final long serialVersionUID = 1L;

    public SNMPExtTemplateMgrDlg() {
        super("snmpExtTemplate.title", new String[] {"snmpExtTemplate.name", "snmpExtTemplate.version"});
    }
}
