package com.huawei.u2000.inf.devicetree;

/**
 * 树控件刷新代理接口
 * 主要功能
 *
 *       1. 注册数据收集接口
 *       2. 注销数据收集接口
 */
public interface IDeviceTreeDataAgent {

    /**
     * 默认的查找模式
     */
    interface DefautltSearchModel {

        /**
         * 按IP查找
         */
        String SEARCH_MODEL_NE_IP = "neIP";

        /**
         * 按网元名查找
         */
        String SEARCH_MODEL_NE = "ne";

        /**
         * 按网元类型查找
         */
        String SEARCH_MODEL_NE_TYPE = "netype";

        /**
         * 按子网名查找
         */
        String SEARCH_MODEL_SUBMAP = "submap";

        /**
         * 按单板类型查找
         */
        String SEARCH_MODEL_BORAD = "board";

    }

    /**
     * 向拓扑收集模块注册数据收集类
     *
     * @param dataCollector dataCollector
     */
    void registerDataCollector(final IDeviceTreeDataCollector dataCollector);

    /**
     * 向拓扑收集模块注销数据收集类
     *
     * @param dataCollector dataCollector
     */
    void unregisterDataCollector(final IDeviceTreeDataCollector dataCollector);


}
