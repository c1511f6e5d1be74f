/*
 * Concrete, mutable tree-node record. The constructors or the setters fill the submap flag, FDN,
 * name, submap ID and extension map, and the overridden IDeviceTreeData getters hand them back.
 * Equality and hash code come from IDeviceTreeData, which keys submaps on submapID and network
 * elements on FDN. Changing isSubmap, fdn or submapID while the object sits in a hash-based
 * collection therefore loses it.
 */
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
public class DeviceTreeData extends IDeviceTreeData {
    /**
     * 标识是否为子网
     */
    private boolean isSubmap = false;

    /**
     * 网元FDN
     */
    private String fdn = "";

    /**
     * Name属性，网元名称或者子网名称
     */
    private String name = "";

    /**
     * 子网码
     */
    private String submapID = "";


    /**
     * 扩展属性
     */
    private Map<String, String> extendMap = null;

    /**
     * 构造函数
     */
    public DeviceTreeData() {
        // Leaves every field at its default: not a submap, empty strings and a null extension map.
        super();
    }

    /**
     * 构造实例
     * <p>
     * 子网和网元下面的字段都是必须取值。
     * <p>
     *
     * @param isSubmap 是否为子网
     * @param fdn      网元FDN
     * @param name     Name属性，网元名称或者子网名称
     * @param submapID 子网码
     */
    public DeviceTreeData(boolean isSubmap, final String fdn, final String name, final String submapID) {
        // Arguments are stored as given. A null fdn or submapID makes the inherited hashCode throw
        // for that kind of node.
        this.isSubmap = isSubmap;
        this.fdn = fdn;
        this.name = name;
        this.submapID = submapID;
    }

    /**
     * 获取扩展属性
     *
     * @return Map 扩展属性
     */
    @Override
    public Map<String, String> getExtendMap() {
        return extendMap;
    }

    @Override
    public String getFDN() {
        return fdn;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getSubmapID() {
        return submapID;
    }

    @Override
    public boolean isSubmap() {
        return isSubmap;
    }

    public String getFdn() {
        return fdn;
    }

    public void setFdn(String fdn) {
        this.fdn = fdn;
    }

    public void setSubmap(boolean isSubmap) {
        this.isSubmap = isSubmap;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubmapID(String submapID) {
        this.submapID = submapID;
    }

    public void setExtendMap(Map<String, String> extendMap) {
        this.extendMap = extendMap;
    }
}
