package com.huawei.u2000.unitedmgr.nesyntime;

import javax.swing.JPanel;

/**
 * Panel of a domain in the NE time-synchronisation window.
 */
public class U2KDeviceContainPanel extends JPanel {
    private static final long serialVersionUID = 1L;
}
