/*
 * Callback for a topology property dialog's create-or-modify status changing.
 */
package com.huawei.u2000.umcommon.fiber;

import javax.swing.JPanel;

public interface U2kTopoProPanelInterface {
    public void topoPropertyDialogStatusChanged(final boolean createOrModify, final JPanel dialog);
}
