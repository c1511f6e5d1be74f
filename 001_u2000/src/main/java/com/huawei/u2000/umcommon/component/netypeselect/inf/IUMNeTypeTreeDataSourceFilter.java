package com.huawei.u2000.umcommon.component.netypeselect.inf;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;

import java.util.List;

/**
 * the filter of ne type tree data source 
 */
public interface IUMNeTypeTreeDataSourceFilter {

    /**
     * filter the tree data
     *
     * @param selectDataList the tree data list
     * @return filtered tree data list
     */
    List<UMSelectTreeData> filter(
            final List<UMSelectTreeData> selectDataList);
}
