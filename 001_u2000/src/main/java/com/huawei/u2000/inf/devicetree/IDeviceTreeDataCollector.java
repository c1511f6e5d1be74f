package com.huawei.u2000.inf.devicetree;

import com.huawei.u2000.component.tree.GeneralObjectTreeFindCondition;
import com.huawei.u2000.component.tree.GeneralObjectTreeNodeStruct;

import java.util.List;

/**
 * <p>
 * 收集数据接口
 * <p>
 * 类功能描述:
 * 用户实现的拓扑树数据。
 * <p>
 */
public interface IDeviceTreeDataCollector {


    /**
     * 取拓扑上的网元数据
     *
     * @param collectorInputData 其它输入条件
     * @return 树节点列表
     */
    List<GeneralObjectTreeNodeStruct> getNEOnTopo(IFunctionEnvironment collectorInputData);

    /**
     * 加载子网下的网元
     *
     * @param submaps            需要加载的子网列表
     * @param collectorInputData 其它输入条件
     * @return 树节点列表
     */
    List<GeneralObjectTreeNodeStruct> loadNEUnderSubmap(List<GeneralObjectTreeNodeStruct> submaps, IFunctionEnvironment collectorInputData);

    /**
     * 获取GUI需要查询的对象
     *
     * @param condition          查找条件
     * @param collectorInputData 其它输入条件
     * @return List
     */
    List<GeneralObjectTreeNodeStruct> findObjectTreeDatas(final GeneralObjectTreeFindCondition condition, IFunctionEnvironment collectorInputData);
}
