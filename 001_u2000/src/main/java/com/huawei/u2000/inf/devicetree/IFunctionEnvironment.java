package com.huawei.u2000.inf.devicetree;

/**
 * 功能执行环境接口类
 * 主要功能
 * 1. 定义功能执行环境的接口方法
 * <p>
 */
public interface IFunctionEnvironment {
    /**
     * 数据结构类型（树）
     */
    int DATA_STRUCT_TYPE_TREE = 1;
    /**
     * 数据结构类型（列表）
     */
    int DATA_STRUCT_TYPE_LIST = 2;

    /**
     * 获取功能ID
     *
     * @return 功能ID 功能ID
     */
    int getFunID();

    /**
     * 获取加载标记
     *
     * @return boolean 加载标记
     */
    boolean getDelayLoagFlag();

    /**
     * 获取数据结构类型
     *
     * @return 数据结构类型
     */
    int getDataStructType();
}
