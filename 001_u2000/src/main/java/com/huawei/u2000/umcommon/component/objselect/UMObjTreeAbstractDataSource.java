/*
 * Abstract base for object selection tree data sources. Subclasses supply the root name, search
 * types and mountChildren, plus two members outside the interface: getObjTreeDataList, which
 * returns the root data, and isBuildTreeFromTopo, a flag. The interface's getTreeDataList returns
 * null by default.
 */
package com.huawei.u2000.umcommon.component.objselect;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;
import com.huawei.u2000.umcommon.component.selecttree.filter.UMSelectTreeSearTypeStruct;
import com.huawei.u2000.umcommon.component.selecttree.inf.IUMSelectTreeDataSource;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 对象选择树数据源的抽象类
 * 
 */
public abstract class UMObjTreeAbstractDataSource implements IUMSelectTreeDataSource {

    /**
     * 获取顶级节点的显示名称
     * 
     * @return 顶级节点的显示名称
     */
    @Override
    public abstract String getRootNodeName();
    
    /**
     * 获取树节点的查询条件
     * 
     * @return 树查询条件
     */
    @Override
    public abstract LinkedHashMap<String, UMSelectTreeSearTypeStruct> getSearchTypeModelMap();
    
    /**
     * 获取树的根节点数据，此处默认返回null
     * 
     * @return null
     */
    @Override
    public List<UMSelectTreeData> getTreeDataList() {
        // Root data is expected from getObjTreeDataList; a subclass overrides this method only if
        // it also wants to serve data through the interface method.
        return null;
    }
    
    /**
     * 获取根节点数据List
     * 
     * @return 树的根节点数据
     */
    public abstract List<UMSelectTreeData> getObjTreeDataList();
    
    /**
     * 是否需要从拓扑树构建对象树
     * 
     * @return 是否需要从拓扑树构建对象树
     */
    public abstract boolean isBuildTreeFromTopo();
    
    /**
     * 为数据集加载子项
     * 
     * @param selectDataList 需要加载子项的数据集合
     * @return 已经加载完子项的原数据集合
     */
    @Override
    public abstract List<UMSelectTreeData> mountChildren(final List<UMSelectTreeData> selectDataList);
}
