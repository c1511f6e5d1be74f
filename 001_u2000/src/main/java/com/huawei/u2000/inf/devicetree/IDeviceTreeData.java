package com.huawei.u2000.inf.devicetree;

import java.util.Map;

/**
 * 树节点数据接口
 * <p>
 * 类功能描述:
 * 1. 定义拓扑数据项，用于提供SBI在拓扑初始化时的临时数据传递功能
 * 2. 该类不跟大拓扑交互，不参与拓扑寻路。
 * <p>
 */
public abstract class IDeviceTreeData {

    /**
     * 是否为子网
     *
     * @return 是或否，是true,否false
     */
    public abstract boolean isSubmap();

    /**
     * 获取网元FDN
     *
     * @return 网元FDN
     */
    public abstract String getFDN();

    /**
     * 获取子网码
     *
     * @return 子网码
     */
    public abstract String getSubmapID();

    /**
     * 节点名称
     *
     * @return Name属性，网元名称或者子网名称
     */
    public abstract String getName();

    /**
     * 获取扩展属性
     *
     * @return Map 扩展属性
     */
    public abstract Map<String, String> getExtendMap();


    /**
     * 要区分子网和网元
     *
     * @param obj obj
     * @return boolean
     */
    @Override
    public final boolean equals(Object obj) {
        // Two subnets match on submap ID and two network elements on FDN; a subnet never equals a
        // network element, even with the same ID string.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IDeviceTreeData)) {
            return false;
        }
        IDeviceTreeData tmp = (IDeviceTreeData) obj;

        //如果都是子网
        if (tmp.isSubmap() && isSubmap()) {
            return tmp.getSubmapID().equals(this.getSubmapID());
        }
        // 都是网元时用getFDN进行比较
        if ((!tmp.isSubmap()) && (!isSubmap())) {
            return tmp.getFDN().equals(this.getFDN());
        }
        return false;
    }

    /**
     * 取唯一标识符的哈希
     *
     * @return hashCode
     */
    @Override
    public int hashCode() {
        // Hashes the same key that equals compares, chosen by isSubmap, so equal nodes always
        // share a hash; a null key throws here.
        return isSubmap() ? getSubmapID().hashCode() : getFDN().hashCode();
    }
}
