package com.huawei.u2000.umcommon.component.selecttree.inf;

import com.huawei.u2000.umcommon.component.selecttree.UMSelectTreeData;

import java.util.List;

import javax.swing.JPopupMenu;

/**
 * this is interface used to use the tree event and call method
 * 
 * 
 */
public interface IUMSelectTreeOperator {
    /**
     * this method used to call by select tree and you must implements
     * 
     * @param selectDatas 当前处于选中的树节点所对应的自定义对象
     */
    void updateSelectedObject(List<UMSelectTreeData> selectDatas);

    /**
     * get a custom of data
     * 
     * @param selectedUserObjs userObjects of selected nodes
     * @return the object wanted
     */
    List<?> getCustomSelectedData(List<UMSelectTreeData> selectedUserObjs);

    /**
     * get popup menu for the node
     * 
     * @param userData tree data
     * @return special popup menu
     */
    JPopupMenu getPopupMenu(UMSelectTreeData userData);

    /**
     * 根据输入的结点的userdataobject的值选中结点
     * 
     * @param selectDatas
     *            要选中的结点的userdataobject的值的列表
     */
    void selectNode(List<UMSelectTreeData> selectDatas);

    /**
     * 刷新树结构，在树打开后，里面相对应的数据可能已经有了变化，所以需要刷新树结构。
     */
    void doRefreshTree();

    /*
     * destroy usage data to avoid memory lock
     */
    public void destroy();
}
