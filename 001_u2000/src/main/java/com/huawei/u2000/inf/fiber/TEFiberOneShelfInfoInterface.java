package com.huawei.u2000.inf.fiber;

/**
 * OneShelfInfoInterface
 * 提供shelf的名称、类型和设备ID信息
 */
public interface TEFiberOneShelfInfoInterface {


    /**
     * 获取shelf的名字
     *
     * @return shelf名字
     */
    String getName();


    /**
     * 获取shelf类型名称
     *
     * @return shelf类型
     */
    String getTypeName();


    /**
     * 获取shelf类型ID
     *
     * @return shelf类型ID
     */
    int getTypeID();

    /**
     * 获取shelf的DEVID
     *
     * @return shelf的DEVID
     */
    int getDevID();
}
