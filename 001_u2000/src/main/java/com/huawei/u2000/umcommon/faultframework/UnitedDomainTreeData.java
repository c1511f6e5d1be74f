/*
 * A process-wide registry of domain nodes keyed by domain ID. The tree panel reads it to build its
 * children, and the frame reads it to close every panel.
 */
package com.huawei.u2000.umcommon.faultframework;

import java.util.HashMap;
import java.util.Map;

public class UnitedDomainTreeData {

    /**
     * 按域ID注册所有设备域节点到panelMap中
     */
    private Map<Integer, DomainTreeNodeObj> panelMap = new HashMap<Integer, DomainTreeNodeObj>();

    private static UnitedDomainTreeData instance = null;

    public synchronized static UnitedDomainTreeData getInstance() {
        if (null == instance) {
            instance = new UnitedDomainTreeData();
        }
        return instance;
    }

    private UnitedDomainTreeData() {

    }

    public synchronized void addPanelMap(DomainTreeNodeObj treeNodeObj) {
        // Registering a second node with an existing ID replaces the first.
        this.panelMap.put(treeNodeObj.getDomainID(), treeNodeObj);
    }

    public Map<Integer, DomainTreeNodeObj> getPanelMap() {
        return this.panelMap;
    }

    public void clearMap() {
        if (null != this.panelMap) {
            this.panelMap.clear();
        }
    }
}
