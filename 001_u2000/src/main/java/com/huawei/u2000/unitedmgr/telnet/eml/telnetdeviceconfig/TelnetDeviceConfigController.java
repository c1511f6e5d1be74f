package com.huawei.u2000.unitedmgr.telnet.eml.telnetdeviceconfig;

import com.huawei.u2000.unitedmgr.telnet.protocol.common.data.parammodel.TelnetParamEntity;
import com.huawei.u2000.util.UMFDNUtil;
import com.swimap.external.topo.adapter.message.EmfTopoContainerInfo;
import com.swimap.external.topo.adapter.message.EmfTopoNodeInfo;
import com.swimap.external.topo.adapter.message.EmfTopoObjectInfo;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the telnet parameter rows of the devices chosen in the topology.
 */
public class TelnetDeviceConfigController {
    private List<EmfTopoObjectInfo> devList = new ArrayList<EmfTopoObjectInfo>();

    public void setDevList(List<EmfTopoObjectInfo> devList) {
        this.devList = devList;
    }

    /** @return the rows of the devices set with setDevList */
    public List<TelnetParamEntity> getServerTableInfo() {
        return getTelnetParamList(devList);
    }

    /** @return one row per device */
    public List<TelnetParamEntity> getTelnetParamList(List<EmfTopoObjectInfo> devices) {
        List<TelnetParamEntity> rows = new ArrayList<TelnetParamEntity>();
        for (EmfTopoObjectInfo device : devices) {
            int devID;
            if (device instanceof EmfTopoNodeInfo) {
                devID = ((EmfTopoNodeInfo) device).m_iDevID;
            } else if (device instanceof EmfTopoContainerInfo) {
                devID = ((EmfTopoContainerInfo) device).m_iDevID;
            } else {
                devID = UMFDNUtil.getNeIDFromFDN(device.m_szID);
            }
            rows.add(new TelnetParamEntity(BigInteger.valueOf(devID), device.m_szLabel));
        }
        return rows;
    }
}
