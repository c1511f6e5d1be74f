/*
 * Walks up the container chain of the given panel to the nearest TETopoOperationFrame and enables
 * its apply button only when the flag is true and the frame reports apply authority; with no such
 * ancestor nothing changes.
 */
package com.huawei.u2000.umcommon.fiber;

import com.huawei.u2000.inventory.fiber.create.TETopoOperationFrame;
import com.huawei.u2000.util.UMLogger;

import java.awt.Container;

import javax.swing.JPanel;

public class U2kTopoProPanelAdapter implements U2kTopoProPanelInterface {

    public void topoPropertyDialogStatusChanged(boolean createOrModify, JPanel dialog) {
        Container parent = dialog.getParent();

        // The loop ends at null or at the frame, and each ancestor passed over is logged by class
        // name.
        while (parent != null && !(parent instanceof TETopoOperationFrame)) {
            UMLogger.debug(parent.getClass().getName());
            parent = parent.getParent();

        }

        if (parent instanceof TETopoOperationFrame) {
            ((TETopoOperationFrame) parent).setApplyButtonEnable(createOrModify
                    && ((TETopoOperationFrame) parent).hasApplyAuthority());
        }

    }

}
