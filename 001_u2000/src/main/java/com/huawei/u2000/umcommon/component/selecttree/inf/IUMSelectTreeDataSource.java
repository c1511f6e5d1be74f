package com.huawei.u2000.umcommon.component.selecttree.inf;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.tree.UMSelectTreeOutsideNoticer;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * the API definition for tree data source in select tree.
 * 
 * 
 */
public interface IUMSelectTreeDataSource {
    /**
     * @return the tree data from the first level
     */
    List<UMSelectTreeData> getTreeDataList();

    /**
     * 描述 ： 根据每个节点只对应的userdata来挂载下面的节点, 该接口供给树类在delay情况下调用
     * 
     * @param selectDatas
     *            UMSelectTreeData
     * 
     * @return List
     */
    List<UMSelectTreeData> mountChildren(List<UMSelectTreeData> selectDatas);

    /**
     * @return specify the data's root node name
     */
    String getRootNodeName();

    /**
     * return all the searchNames which shold be shown in searching dropdownlist
     * and their levels
     * 
     * @return attribute map
     */
    LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap();

    /**
     * Supplies the UMSelectTreeOutsideNoticer objects tied to this data source, in list order.
     */
    List<UMSelectTreeOutsideNoticer> getOutsideNoticerList();

    /**
     * destroy usage data to avoid memory lock
     */
    public void destroy();
}
