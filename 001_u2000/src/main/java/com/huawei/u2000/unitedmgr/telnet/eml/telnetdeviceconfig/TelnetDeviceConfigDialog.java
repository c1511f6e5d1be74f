package com.huawei.u2000.unitedmgr.telnet.eml.telnetdeviceconfig;

import com.huawei.u2000.unitedmgr.telnet.common.toolkit.DMFTableDialog;
import com.huawei.u2000.unitedmgr.telnet.protocol.common.data.parammodel.TelnetParamEntity;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Telnet configuration of the chosen devices.
 */
public final class TelnetDeviceConfigDialog extends DMFTableDialog {
    private static final long serialVersionUID = 1L;

    private static TelnetDeviceConfigDialog instance;

    private TelnetDeviceConfigDialog() {
        super("telnetDevice.title", new String[] {"telnetDevice.devName", "telnetDevice.devID"});
    }

    /** @return the dialog, showing the devices of the list (topo objects) */
    public static synchronized TelnetDeviceConfigDialog getInstance(List<?> devList) {
        if (null == instance) {
            instance = new TelnetDeviceConfigDialog();
        }
        List<EmfTopoObjectInfo> devices = new ArrayList<EmfTopoObjectInfo>();
        for (Object device : devList) {
            devices.add((EmfTopoObjectInfo) device);
        }
        instance.tableModel.setRowCount(0);
        for (TelnetParamEntity row : new TelnetDeviceConfigController().getTelnetParamList(devices)) {
            instance.tableModel.addRow(new Object[] {row.devName, row.devID});
        }
        return instance;
    }
}
