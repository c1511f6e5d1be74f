package com.huawei.u2000.inf.unitedmgr.localnm;

import java.util.List;

/**
 * 本地网管模块化信息接口
 * 
 */
public interface UMLocalNMInterface {
    /**
     * 获取所有的网管信息
     * 
     * @return 网管信息列表，如果没有网管信息，则返回null
     */
    public List<UMLocalNMDataObj> getAllNM();

    /**
     * 根据网管ID查找对应的网管信息
     * 
     * @param iNMID
     *            网管ID
     * @return 网管信息，如果找不到则返回null
     */
    public UMLocalNMDataObj getNM(int iNMID);
}
