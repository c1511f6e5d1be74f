/*
 * Holds the key that marks the topology tree root, shared by the tree code.
 */
package com.huawei.u2000.umcommon.component.devicetree;

public interface DeviceTreeConstant {

    /**
     * 拓扑树根节点key
     */
    String ROOT = "root";
}
